package com.jalvolia.zoomlogin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvolia.sdk.SdkIntSource;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public final class ExecutorDelivery1 {
    public static final class IconCompatParcelizer {
        public static int IconCompatParcelizer = 2131689651;
        private static final byte[] emptyBytes = {};
        private static final byte[] dataBytes;
        private static final int dataSeed;

        // Each returned array holds an optional string in slot 0, a mixed value in slot 2, the token in slot 3
        // and, in slot 4, the token or a value changed from it when a check fails.
        public static Object[] setContentView(Context context, int i, int flags, int seed) {
            try {
                byte[] bs = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i3 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int i4 = OpaqueIntSource.RemoteActionCompatParcelizer();
                int i5 = i3 * -337;
                int i6 = ~i3;
                int i7 = ~i4;
                int i8 = ~(i7 & i6 | i6 ^ i7);
                int i9 = ~(0xffffff81 ^ i3 | ~0x7e & i3);
                int i10 = ((i5 | 0xa6da) << 1) - (i5 ^ 0xa6da)
                        - ~-(-((i8 ^ i9 | i8 & i9 | ~(i3 ^ i4 | i3 & i4)) * -338)) - 1;
                int i11 = ~(i6 ^ 0x7e | i6 & 0x7e) * 338;
                int i12 = ~(i6 | ~i4);
                int i13 = i3 & 0x7e | i3 ^ 0x7e;
                int i14 = ~(i13 & i4 | i13 ^ i4);
                Object[] os = new Object[1];
                decodeBytes(bs, null, (i10 ^ i11) + ((i10 & i11) << 1) + (i14 & i12 | i12 ^ i14) * 338, null, os);
                String s = (String) os[0];
                byte[] bs1 = {1, 1, 0, 1, 1, 1, 1};
                int[] is = {};
                Object[] os1 = new Object[1];
                decodeBits(true, bs1, is, os1);
                String s1 = (String) os1[0];
                byte[] bs2 = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1};
                int[] is1 = {};
                Object[] os2 = new Object[1];
                decodeBits(false, bs2, is1, os2);
                String s2 = (String) os2[0];
                Throwable e;
                l1: {
                    if (context == null) {
                        byte[] bs3 = {};
                        int i15 = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] os3 = new Object[1];
                        decodeBytes(bs3, null, i15, null, os3);
                        String s3 = (String) os3[0];
                        long longValue;
                        try {
                            Object[] os4 = {s3};
                            Object o = ReflectionCache.read(-210191854);
                            if (o == null) {
                                int i16 = 40 - TextUtils.getCapsMode("", 0, 0);
                                char c = (char) Drawable.resolveOpacity(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i17 = 3286 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                byte[] bs4 = dataBytes;
                                byte b = (byte) (bs4[17] + 1);
                                byte b1 = (byte) -bs4[5];
                                Object[] os5 = new Object[1];
                                decodeInto((byte) 25, b, b1, os5);
                                o = ReflectionCache.IconCompatParcelizer(i16, c, i17, -73477098,
                                        false, (String) os5[0], new Class[]{String.class});
                            }
                            longValue = (Long) ((Method) o).invoke(null, os4);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        long l = longValue;
                        long l1 = 653378125;
                        int i16 = (int) SystemClock.uptimeMillis();
                        long l2 = 764;
                        long l3 = l;
                        long l4 = -1;
                        long l5 = i16 ^ l4;
                        long l6 = (l5 | l1) ^ l4;
                        long l7 = (l1 ^ l4 | l3) ^ l4;
                        long l8 = 765 * l1 + -1527 * l + (l3 | l6) * l2 + -1528 * (l7 | (l5 | l3) ^ l4)
                                + l2 * (l7 | (l1 | l3 ^ l4) ^ l4 | l6) + 528828802;
                        int i17 = ~i;
                        int i18 = (int) (l8 >> 32)
                                & -794490358 + (0xbbff77ad | i17) * 184 + (~(0x90e7672c | i17) | 0xabda76ad) * 184;
                        int i19 = (int) Runtime.getRuntime().maxMemory();
                        int i20 = ~i19;
                        int i21 = (int) l8 & 2055568080 + (~(0x3adfdbc1 | i20) | 0xe5358617) * 226
                                + (~(i20 | 0xffffdfd7) | (~(0x1aca79e8 | i19) | 0x20158201)) * -113
                                + ~(0x3adfdbc1 | i19) * 113;
                        Object[] os4;
                        if ((i18 & i21 | i18 ^ i21) != 0) {
                            Object[] os5 = new Object[5];
                            os5[2] = new int[1];
                            int[] is2 = (int[]) (os5[3] = new int[1]);
                            int[] is3 = (int[]) (os5[4] = new int[1]);
                            ((int[]) is2)[0] = i;
                            ((int[]) is3)[0] = i & ~0x32 | i17 & 0x32;
                            os5[1] = null;
                            os5[0] = null;
                            os4 = os5;
                            int nextInt = new Random().nextInt();
                            int i22 = 1926379163 + (~(~nextInt | 0x96fe6601) | 0x10100ca) * 446
                                    + (~(nextInt | 0x97ff66cb) | 0x10444201) * 446 - 1077977092;
                            int i23 = (seed ^ i22) + ((seed & i22) << 1);
                            int i24 = i23 << 13;
                            int i25 = (i23 | i24) & ~(i23 & i24);
                            int i26 = i25 >>> 17;
                            int i27 = (i25 | i26) & ~(i25 & i26);
                            int i28 = i27 << 5;
                            ((int[]) os4[2])[0] = (i27 | i28) & ~(i27 & i28);
                        } else {
                            Object[] os5 = new Object[5];
                            os5[2] = new int[1];
                            int[] is2 = (int[]) (os5[3] = new int[1]);
                            int[] is3 = (int[]) (os5[4] = new int[1]);
                            ((int[]) is2)[0] = i;
                            ((int[]) is3)[0] = i;
                            os5[1] = null;
                            os5[0] = null;
                            os4 = os5;
                            int i22 = (int) Runtime.getRuntime().totalMemory();
                            int i23 = ~i22;
                            int i24 = -26160839 + (~(0xee7faeb8 | i23) | ~(0x9739747d | i22)) * 217
                                    + (~(i22 | 0xee7faeb8) | 0x800102) * 217 + (~(0x9739747d | i23) | 0x11805147) * 217;
                            int i25 = i24 * -500;
                            int i26 = ~i24;
                            int i27 = ~i26;
                            int i28 = ~(0xffffffff ^ i | i);
                            int i29 = (i25 << 1) - i25 - ~((i27 & i28 | i27 ^ i28) * 501) - 1;
                            int i30 = ~(i26 | 0xffffffff ^ i26) * 1002;
                            int i31 = ((i29 | i30) << 1) - (i30 ^ i29);
                            int i32 = ~(0xffffffff ^ i17 | i17 | i24) * 501;
                            int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
                            int i34 = SdkIntSource.IconCompatParcelizer();
                            int i35 = i33 * -381 + seed * 192;
                            int i36 = ~i33;
                            int i37 = -(-(i36 * -191));
                            int i38 = ((i35 | i37) << 1) - (i35 ^ i37);
                            int i39 = -(-((i33 | ~(seed ^ i34 | seed & i34)) * 191));
                            int i40 = (i38 & i39) + (i39 | i38);
                            int i41 = ~i34;
                            int i42 = -(-((~(i41 & seed | i41 ^ seed) | ~(i36 | seed)) * 191));
                            int i43 = (i40 & i42) + (i42 | i40);
                            int i44 = i43 << 13;
                            int i45 = i44 & ~i43 | ~i44 & i43;
                            int i46 = i45 >>> 17;
                            int i47 = ~i45 & i46 | ~i46 & i45;
                            int i48 = i47 << 5;
                            ((int[]) os4[2])[0] = ~i47 & i48 | ~i48 & i47;
                        }
                        if (((int[]) os4[4])[0] != i) {
                            return os4;
                        }
                        byte[] bs4 = {};
                        int[] is2 = {};
                        Object[] os5 = new Object[1];
                        decodeBits(false, bs4, is2, os5);
                        String s4 = (String) os5[0];
                        long longValue1;
                        try {
                            Object[] os6 = {s4};
                            Object o = ReflectionCache.read(-210191854);
                            if (o == null) {
                                int i22 = Color.red(0) + 40;
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int i23 = TextUtils.indexOf("", "") + 3285;
                                byte[] bs5 = dataBytes;
                                byte b = (byte) (bs5[17] + 1);
                                byte b1 = (byte) -bs5[5];
                                Object[] os7 = new Object[1];
                                decodeInto((byte) 25, b, b1, os7);
                                o = ReflectionCache.IconCompatParcelizer(i22, c, i23, -73477098,
                                        false, (String) os7[0], new Class[]{String.class});
                            }
                            longValue1 = (Long) ((Method) o).invoke(null, os6);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        long l9 = longValue1;
                        long l10 = 309233345;
                        int i22 = (int) Runtime.getRuntime().freeMemory();
                        long l11 = l10;
                        long l12 = l9 ^ l4;
                        long l13 = l9;
                        long l14 = i22;
                        long l15 = l14 ^ l4;
                        long l16 = -830 * l10 + 832 * l9 + -831 * ((l12 | l15) ^ l4 | (l11 | l13 | l14) ^ l4)
                                + -1662 * ((l12 | l11 | l14) ^ l4)
                                + 831 * ((l11 ^ l4 | l15) ^ l4 | (l11 | l14) ^ l4 | (l13 | l14) ^ l4) + 872973582;
                        int i23 = (int) (l16 >> 32) & -1019427974 + (~(0xdf7b5eff | i17) | ~(0xfeeefbbf | i17)) * -184
                                + (~(0xc57106ca | i17) | 0x1a0a5835 | ~(0xe4e4a38a | i17)) * 184 - 620876776;
                        int i24 = (int) l16 & -1086028799 + (0xb6fffeee | i) * -676
                                + (~(0xb0d3e8a4 | i17) | 0x49000111) * 676
                                + (~(0x67e3e4e | i17) | 0xb081c0a0 | ~(0xf9d3e9b5 | i)) * 676;
                        Object[] os6;
                        if ((i23 & i24 | i23 ^ i24) != 0) {
                            Object[] os7 = new Object[5];
                            os7[2] = new int[1];
                            int[] is3 = (int[]) (os7[3] = new int[1]);
                            int[] is4 = (int[]) (os7[4] = new int[1]);
                            ((int[]) is3)[0] = i;
                            ((int[]) is4)[0] = i ^ 0x3c;
                            os7[1] = null;
                            os7[0] = null;
                            os6 = os7;
                            int myUid = android.os.Process.myUid();
                            int i25 = ~myUid;
                            int i26 = 320620557 + (~(0x77fd5130 | i25) | 0x2498b99) * -328 + (myUid | 0x2498b99) * 164
                                    + (~(myUid | 0x8802aecf) | 0x2490110 | ~(i25 | 0x77fddbb9)) * 164;
                            int i27 = ~i26;
                            int i28 = ~(i27 & i | i27 ^ i);
                            int i29 = 5871 - ~-(-(i26 * 367)) + (i26 ^ 0x10 | i26 & 0x10) * -366
                                    + (i28 & 0x10 | i28 ^ 0x10) * -366;
                            int i30 = ~(~0x10 & i26 | 0xffffffef ^ i26);
                            int i31 = ~i26;
                            int i32 = i31 & 0x10 | i31 ^ 0x10;
                            int i33 = ~(i32 & i | i32 ^ i);
                            int i34 = -(-((i30 & i33 | i30 ^ i33) * 366));
                            int i35 = seed + ((i29 & i34) + (i29 | i34));
                            int i36 = i35 << 13;
                            int i37 = (i35 | i36) & ~(i35 & i36);
                            int i38 = i37 ^ i37 >>> 17;
                            int i39 = i38 << 5;
                            ((int[]) os6[2])[0] = ~i38 & i39 | ~i39 & i38;
                        } else {
                            Object[] os7 = new Object[5];
                            os7[2] = new int[1];
                            int[] is3 = (int[]) (os7[3] = new int[1]);
                            int[] is4 = (int[]) (os7[4] = new int[1]);
                            ((int[]) is3)[0] = i;
                            ((int[]) is4)[0] = i;
                            os7[1] = null;
                            os7[0] = null;
                            os6 = os7;
                            int myUid = android.os.Process.myUid();
                            int i25 = ~myUid;
                            int i26 = seed - ~(-1565514527 + (myUid | 0x4488a1) * 988
                                    + (~(0x1b4588b5 | i25) | 0x44005400) * -1976
                                    + (~(myUid | 0xa0feabeb) | 0x4488a1 | ~(0x5f015414 | i25)) * 988) - 1;
                            int i27 = i26 << 13;
                            int i28 = (i26 | i27) & ~(i26 & i27);
                            int i29 = i28 >>> 17;
                            int i30 = ~i28 & i29 | ~i29 & i28;
                            ((int[]) os6[2])[0] = i30 ^ i30 << 5;
                        }
                        if (((int[]) os6[4])[0] != i) {
                            return os6;
                        }
                        byte[] bs5 = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 0, 1,
                                1, 1, 0, 1, 0, 1, 1, 1, 1};
                        int[] is3 = {};
                        Object[] os7 = new Object[1];
                        decodeBits(false, bs5, is3, os7);
                        String s5 = (String) os7[0];
                        long longValue2;
                        try {
                            Object[] os8 = {s5};
                            Object o = ReflectionCache.read(735891634);
                            if (o == null) {
                                int i25 = KeyEvent.normalizeMetaState(0) + 40;
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                int i26 = 3285 - KeyEvent.keyCodeFromString("");
                                byte b = (byte) (dataSeed & 0x3c);
                                byte[] bs6 = dataBytes;
                                byte b1 = (byte) bs6[7];
                                byte b2 = (byte) bs6[5];
                                Object[] os9 = new Object[1];
                                decodeInto(b, b1, b2, os9);
                                o = ReflectionCache.IconCompatParcelizer(i25, c, i26, 591052470,
                                        false, (String) os9[0], new Class[]{String.class});
                            }
                            longValue2 = (Long) ((Method) o).invoke(null, os8);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        long l17 = longValue2;
                        long l18 = 755285844;
                        long l19 = 959;
                        long l20 = l17 ^ l4;
                        long l21 = i;
                        long l22 = l21 ^ l4;
                        int i25 = i17;
                        long l23 = 960 * l18 + -1917 * l17 + ((l20 | l22) ^ l4 | (l18 | l21) ^ l4) * l19 + -959 * l20
                                + l19 * ((l20 | l21) ^ l4 | (l22 | l18) ^ l4) + -1115045069;
                        int i26 = (int) (l23 >> 32)
                                & 1640486298 + (~(0xd3f7afff | i) | 0x81b2a5ab) * -756 + (0xd3f7afff | i25) * 756;
                        int myTid = android.os.Process.myTid();
                        int i27 = (int) l23 & 1320243365 + (~(0x9d6b0a1e | myTid) | 0x4280b460) * 1504
                                + ~(myTid | 0xdfebbe7e) * -1504 - 1484741200;
                        long l24;
                        Object[] os8;
                        if ((i26 & i27 | i26 ^ i27) != 0) {
                            Object[] os9 = new Object[5];
                            int[] is4 = (int[]) (os9[2] = new int[1]);
                            int[] is5 = (int[]) (os9[3] = new int[1]);
                            int[] is6 = (int[]) (os9[4] = new int[1]);
                            ((int[]) is5)[0] = i;
                            ((int[]) is6)[0] = i & ~0x50 | i25 & 0x50;
                            os9[1] = null;
                            os9[0] = null;
                            os8 = os9;
                            int i28 = ~(0x6fb7666 | i);
                            int i29 = -841101383 + (~(0xf9048999 | i) | 0x24b6662 | ~(0x8cb4999c | i)) * -880
                                    + (~(0xf9048999 | i25) | 0x734b6663 | i28) * -880 + i28 * 880 + 16;
                            l24 = l21;
                            int i30 = (seed ^ i29) + ((seed & i29) << 1);
                            int i31 = i30 << 13;
                            int i32 = (i30 | i31) & ~(i30 & i31);
                            int i33 = i32 >>> 17;
                            int i34 = ~i32 & i33 | ~i33 & i32;
                            int i35 = i34 << 5;
                            ((int[]) is4)[0] = ~i34 & i35 | ~i35 & i34;
                        } else {
                            l24 = l21;
                            Object[] os9 = new Object[5];
                            os9[2] = new int[1];
                            int[] is4 = (int[]) (os9[3] = new int[1]);
                            int[] is5 = (int[]) (os9[4] = new int[1]);
                            ((int[]) is4)[0] = i;
                            ((int[]) is5)[0] = i;
                            os9[1] = null;
                            os9[0] = null;
                            os8 = os9;
                            int i28 = (~(0xb51afb1b | i25) | ~(0xd09e281a | i) | ~(i25 | 0x2f61d7e5)) * 959 - 1730834836
                                    + (~(0xb51afb1b | i) | ~(0xd09e281a | i25) | ~(i | 0x2f61d7e5)) * 959;
                            int write1 = create.write();
                            int i29 = i28 * -1917;
                            int i30 = ~i28;
                            int i31 = ~write1;
                            int i32 = (~(i31 & i30 | i30 ^ i31) | ~write1) * 959;
                            int i33 = (i29 ^ i32) + ((i29 & i32) << 1);
                            int i34 = i30 * -959;
                            int i35 = ~i28;
                            int i36 = ~(i35 & write1 | i35 ^ write1);
                            int i37 = ~~write1;
                            int i38 = seed + ((i33 & i34) + (i34 | i33) - ~-(-((i37 & i36 | i36 ^ i37) * 959)) - 1);
                            int i39 = i38 << 13;
                            int i40 = ~i38 & i39 | ~i39 & i38;
                            int i41 = i40 >>> 17;
                            int i42 = ~i40 & i41 | ~i41 & i40;
                            ((int[]) os8[2])[0] = i42 ^ i42 << 5;
                        }
                        if (((int[]) os8[4])[0] != i) {
                            return os8;
                        }
                        byte[] bs6 = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0,
                                1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1};
                        int[] is4 = {};
                        Object[] os9 = new Object[1];
                        decodeBits(false, bs6, is4, os9);
                        String s6 = (String) os9[0];
                        long longValue3;
                        try {
                            Object[] os10 = {s6};
                            Object o = ReflectionCache.read(735891634);
                            if (o == null) {
                                int i28 = (ViewConfiguration.getTapTimeout() >> 16) + 40;
                                char c = (char) (android.os.Process.myTid() >> 22);
                                int i29 = (KeyEvent.getMaxKeyCode() >> 16) + 3285;
                                byte b = (byte) (dataSeed & 0x3c);
                                byte[] bs7 = dataBytes;
                                byte b1 = (byte) bs7[7];
                                byte b2 = (byte) bs7[5];
                                Object[] os11 = new Object[1];
                                decodeInto(b, b1, b2, os11);
                                o = ReflectionCache.IconCompatParcelizer(i28, c, i29, 591052470,
                                        false, (String) os11[0], new Class[]{String.class});
                            }
                            longValue3 = (Long) ((Method) o).invoke(null, os10);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        long l25 = longValue3;
                        long l26 = 1414236185;
                        long l27 = 520;
                        long l28 = l26 ^ l4;
                        long l29 = l25 ^ l4;
                        long l30 = (l26 | l24) ^ l4;
                        long l31 = -519 * l26 + 521 * l25 + ((l28 | l29 | l22) ^ l4 | (l25 | l24) ^ l4) * l27
                                + -1040 * ((l29 | l22) ^ l4 | l30) + l27 * ((l28 | l22) ^ l4 | (l29 | l26) ^ l4 | l30)
                                + -1773995410;
                        int myPid = android.os.Process.myPid();
                        int i28 = ~(0x2370f56e | i);
                        if (((int) (l31 >> 32) & -1153123274 + (~myPid | 0xaadab5ad) * 1444
                                + (~(myPid | 0xd547cdbe) | (~(0x806287ec | myPid) | 0x2a983001)) * -1444 + 590060356
                                | (int) l31 & (0x21104108 | i28) * -196 + 683497053 + (i28 | 0x260b466) * 196) != 0) {
                            Object[] os10 = new Object[5];
                            os10[2] = new int[1];
                            int[] is5 = (int[]) (os10[3] = new int[1]);
                            int[] is6 = (int[]) (os10[4] = new int[1]);
                            ((int[]) is5)[0] = i;
                            ((int[]) is6)[0] = i & ~0x5a | i25 & 0x5a;
                            os10[1] = null;
                            os10[0] = null;
                            Object[] os11 = os10;
                            int i29 = (int) Thread.currentThread().getId();
                            int i30 = ~(0xf589369f | ~i29);
                            int i31 = (0x65801209 | i30 | ~(0xa76c960 | i29)) * -338 + 2103356587
                                    + (~(i29 | 0x6ff6db69) | i30) * 338;
                            int i32 = seed - ~-(-(((i31 | 0x10) << 1) - (i31 ^ 0x10))) - 1;
                            int i33 = i32 << 13;
                            int i34 = ~i32 & i33 | ~i33 & i32;
                            int i35 = i34 >>> 17;
                            int i36 = (i34 | i35) & ~(i34 & i35);
                            ((int[]) os11[2])[0] = i36 ^ i36 << 5;
                            return os11;
                        }
                        Object[] os10 = new Object[5];
                        os10[2] = new int[1];
                        int[] is5 = (int[]) (os10[3] = new int[1]);
                        int[] is6 = (int[]) (os10[4] = new int[1]);
                        ((int[]) is5)[0] = i;
                        ((int[]) is6)[0] = i;
                        os10[1] = null;
                        os10[0] = null;
                        Object[] os11 = os10;
                        int i29 = (int) Runtime.getRuntime().freeMemory();
                        int i30 = 62571705 + (~(0xfef91ef3 | ~i29) | ~(0x793ffbbd | i29)) * -272
                                + (~(0xfed81ed3 | i29) | 0x210020) * -272 + (~(i29 | 0x127e12c) | 0x791efb9d) * 272;
                        int i31 = -(-((i30 << 1) - i30));
                        int i32 = (seed & i31) + (i31 | seed);
                        int i33 = i32 << 13;
                        int i34 = (i33 | i32) & ~(i32 & i33);
                        int i35 = i34 >>> 17;
                        int i36 = (i34 | i35) & ~(i34 & i35);
                        ((int[]) os11[2])[0] = i36 ^ i36 << 5;
                        return os11;
                    }
                    Throwable e1;
                    l2: {
                        byte[] bs3;
                        try {
                            bs3 = new byte[23];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        bs3[0] = -122;
                        bs3[1] = -108;
                        bs3[2] = -124;
                        bs3[3] = -122;
                        bs3[4] = -118;
                        bs3[5] = -116;
                        bs3[6] = -109;
                        bs3[7] = -111;
                        bs3[8] = -122;
                        bs3[9] = -118;
                        bs3[10] = -124;
                        bs3[11] = -122;
                        bs3[12] = -118;
                        bs3[13] = -116;
                        bs3[14] = -110;
                        bs3[15] = -111;
                        bs3[16] = -114;
                        bs3[17] = -112;
                        bs3[18] = -116;
                        bs3[19] = -113;
                        bs3[20] = -114;
                        bs3[21] = -118;
                        bs3[22] = -115;
                        byte[] bs4 = bs3;
                        Class c;
                        byte[] bs5;
                        try {
                            int i15 = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] os3 = new Object[1];
                            decodeBytes(bs4, null, i15, null, os3);
                            c = Class.forName((String) os3[0]);
                            bs5 = new byte[14];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        bs5[0] = 1;
                        bs5[1] = 0;
                        bs5[2] = 1;
                        bs5[3] = 0;
                        bs5[4] = 1;
                        bs5[5] = 0;
                        bs5[6] = 0;
                        bs5[7] = 0;
                        bs5[8] = 0;
                        bs5[9] = 0;
                        bs5[10] = 1;
                        bs5[11] = 1;
                        bs5[12] = 0;
                        bs5[13] = 0;
                        byte[] bs6 = bs5;
                        String s3;
                        byte[] bs7;
                        try {
                            int[] is2 = {};
                            Object[] os3 = new Object[1];
                            decodeBits(false, bs6, is2, os3);
                            s3 = (String) c.getMethod((String) os3[0], null).invoke(context, null);
                            bs7 = new byte[23];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        bs7[0] = -122;
                        bs7[1] = -108;
                        bs7[2] = -124;
                        bs7[3] = -122;
                        bs7[4] = -118;
                        bs7[5] = -116;
                        bs7[6] = -109;
                        bs7[7] = -111;
                        bs7[8] = -122;
                        bs7[9] = -118;
                        bs7[10] = -124;
                        bs7[11] = -122;
                        bs7[12] = -118;
                        bs7[13] = -116;
                        bs7[14] = -110;
                        bs7[15] = -111;
                        bs7[16] = -114;
                        bs7[17] = -112;
                        bs7[18] = -116;
                        bs7[19] = -113;
                        bs7[20] = -114;
                        bs7[21] = -118;
                        bs7[22] = -115;
                        byte[] bs8 = bs7;
                        int i15;
                        int i16;
                        Class c1;
                        byte[] bs9;
                        try {
                            int threadPriority = android.os.Process.getThreadPriority(0);
                            int i17 = threadPriority * 603;
                            i15 = ~i;
                            int i18 = ~(0xffffffeb ^ i15 | ~0x14 & i15);
                            int i19 = (0x1798 ^ i17) + ((i17 & 0x1798) << 1)
                                    + (threadPriority ^ i18 | i18 & threadPriority) * -602;
                            int i20 = ~threadPriority;
                            int i21 = ~(0xffffffeb ^ i20 | ~0x14 & i20) | ~(0xffffffeb ^ i | ~0x14 & i);
                            int i22 = ~i;
                            int i23 = i22 ^ 0x14 | i22 & 0x14;
                            int i24 = ~(i23 ^ threadPriority | i23 & threadPriority);
                            int i25 = -(-((i21 ^ i24 | i21 & i24) * -301));
                            int i26 = ((i19 | i25) << 1) - (i25 ^ i19)
                                    + ~(threadPriority & i15 | i15 ^ threadPriority) * 301 >> 6;
                            int i27 = i26 * -115;
                            int i28 = (i27 & ~0x390c) + (i27 | 0xffffc6f3);
                            int i29 = -(-(~(i15 | i26 | 0x7f) * -116));
                            int i30 = (i28 & i29) + (i29 | i28);
                            int i31 = (i26 | i) * 116;
                            int i32 = (i30 ^ i31) + ((i30 & i31) << 1);
                            int i33 = ~(~i26 | 0xffffff80);
                            int i34 = ~(0xffffff80 ^ i | ~0x7f & i);
                            int i35 = (i33 ^ i34 | i33 & i34) * 116;
                            Object[] os3 = new Object[1];
                            decodeBytes(bs8, null, (i32 & i35) + (i35 | i32), null, os3);
                            Object o = os3[0];
                            i16 = i22;
                            c1 = Class.forName((String) o);
                            bs9 = new byte[18];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        bs9[0] = -116;
                        bs9[1] = -117;
                        bs9[2] = -118;
                        bs9[3] = -119;
                        bs9[4] = -118;
                        bs9[5] = -116;
                        bs9[6] = -112;
                        bs9[7] = -122;
                        bs9[8] = -115;
                        bs9[9] = -110;
                        bs9[10] = -112;
                        bs9[11] = -105;
                        bs9[12] = -106;
                        bs9[13] = -106;
                        bs9[14] = -107;
                        bs9[15] = -122;
                        bs9[16] = -124;
                        bs9[17] = -126;
                        byte[] bs10 = bs9;
                        Object o;
                        try {
                            int i17 = 126 - ~(ViewConfiguration.getTapTimeout() >> 16);
                            Object[] os3 = new Object[1];
                            decodeBytes(bs10, null, i17, null, os3);
                            o = c1.getMethod((String) os3[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Object o1 = o;
                        int indexOf = ((String) Class.forName(s).getField(s1).get(o1)).indexOf(s3);
                        int i17;
                        Object[] os3;
                        l3: {
                            if (indexOf > 0) {
                                String s4 = (String) Class.forName(s).getField(s1).get(o1);
                                if (s4.length() >= 16) {
                                    int i18 = 0;
                                    while (true) {
                                        int length = s4.length();
                                        int i19 = ~(0xf ^ i16 | 0xf & i16);
                                        int i20 = ~(0xf ^ length | 0xf & length);
                                        int i21 = i19 ^ i20 | i20 & i19;
                                        int i22 = ~(i15 ^ length | i15 & length);
                                        int i23 = -6369 - ~(length * -396) + (i21 ^ i22 | i21 & i22) * -397
                                                + ~(0xf & length | 0xf ^ length) * -397;
                                        int i24 = ~(0xf ^ length | 0xf & length);
                                        int i25 = i24 & i | i ^ i24;
                                        int i26 = ~length;
                                        int i27 = ~(i26 & ~0xf | i26 ^ 0xfffffff0);
                                        int i28 = -(-((i25 & i27 | i25 ^ i27) * 397));
                                        if (i18 > (i23 ^ i28) + ((i28 & i23) << 1)) {
                                            break;
                                        }
                                        String s5 = s4.substring(i18, i18 + 16);
                                        String s6;
                                        int i29;
                                        long longValue;
                                        try {
                                            Object[] os4 = new Object[2];
                                            os4[1] = 931995;
                                            os4[0] = s5;
                                            Object[] os5 = os4;
                                            Object o2 = ReflectionCache.read(-520036743);
                                            int i30;
                                            if (o2 == null) {
                                                int i31 = 25 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                char c2 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26178);
                                                int i32 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3474;
                                                byte b = (byte) (dataSeed & 0x3c);
                                                i30 = i18;
                                                byte[] bs11 = dataBytes;
                                                byte b1 = (byte) bs11.length;
                                                byte b2 = (byte) bs11[10];
                                                s6 = s4;
                                                Object[] os6 = new Object[1];
                                                decodeInto(b, b1, b2, os6);
                                                o2 = ReflectionCache.IconCompatParcelizer(i31, c2,
                                                        i32, -370757507, false, (String) os6[0],
                                                        new Class[]{String.class, int.class});
                                            } else {
                                                i30 = i18;
                                                s6 = s4;
                                            }
                                            Object o3 = ((Method) o2).invoke(null, os5);
                                            i29 = i30;
                                            longValue = (Long) o3;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        long l = longValue;
                                        long l1 = 630128025;
                                        int myUid = android.os.Process.myUid();
                                        int i30 = i29;
                                        long l2 = -721;
                                        int i31 = indexOf;
                                        long l3 = myUid;
                                        int i32 = i16;
                                        String s7 = s1;
                                        long l4 = -1;
                                        long l5 = l1 ^ l4;
                                        long l6 = l ^ l4;
                                        long l7 = (l1 | l) ^ l4;
                                        long l8 = l2 * l1 + l2 * l + 1444 * (l3 ^ l4 | (l5 | l6) ^ l4 | l7)
                                                + -1444 * (l7 | (l1 | l3) ^ l4 | (l | l3) ^ l4)
                                                + 722 * (l4 ^ (l6 | l1) | (l5 | l) ^ l4) + -1797905869;
                                        if ((~(0xfffdffef | i15) * 130 - 1757630669
                                                + (~(0xfffdffef | i) | 0x49002941) * 130 & (int) l8 | (int) (l8 >> 32)
                                                & -2087758022 + ~(0x53e7ad5f | i15) * 52
                                                + (~(0x51c6a85b | i15) | (~(0xfc1c52b0 | i15) | 0x2210504)) * -52
                                                + (~(0xae3957a4 | i15) | 0x50040010) * 52) == -725904754) {
                                            Object[] os4 = new Object[5];
                                            os4[2] = new int[1];
                                            os4[3] = new int[1];
                                            os4[4] = new int[1];
                                            os3 = os4;
                                            String s8 = (String) Class.forName(s).getField(s7).get(o1);
                                            ((int[]) os3[3])[0] = i;
                                            ((int[]) os3[4])[0] = i ^ 0x14;
                                            os3[1] = null;
                                            os3[0] = s8;
                                            int i33 = -782818975 + (~(0x8ff62fd7 | i) | 0xf5c2f35e) * -964
                                                    + (~(0x8ff62fd7 | i15) | 0x7000d008) * -964;
                                            int i34 = (i33 & 0x10) + (i33 | 0x10);
                                            int i35 = (seed ^ i34) + ((i34 & seed) << 1);
                                            int i36 = i35 << 13;
                                            int i37 = i36 & ~i35 | ~i36 & i35;
                                            int i38 = i37 >>> 17;
                                            int i39 = ~i37 & i38 | ~i38 & i37;
                                            int i40 = i39 << 5;
                                            ((int[]) os3[2])[0] = ~i39 & i40 | ~i40 & i39;
                                            i17 = i15;
                                            break l3;
                                        }
                                        i18 = ((i30 | 0xffffffc0) << 1) - (i30 ^ 0xffffffc0) + 65;
                                        s1 = s7;
                                        s4 = s6;
                                        indexOf = i31;
                                        i16 = i32;
                                    }
                                }
                                int i18 = indexOf;
                                int i19 = i16;
                                String s5 = s1;
                                String s6 = (String) Class.forName(s).getField(s5).get(o1);
                                if (s6.length() >= 6) {
                                    int i20 = 0;
                                    while (true) {
                                        int length = s6.length();
                                        if (i20 > (length ^ 0xfffffffa) + ((length & ~5) << 1)) {
                                            break;
                                        }
                                        String s7 = s6.substring(i20, (i20 & 6) + (i20 | 6));
                                        String s8;
                                        long longValue;
                                        try {
                                            Object[] os4 = new Object[2];
                                            os4[1] = 931995;
                                            os4[0] = s7;
                                            Object[] os5 = os4;
                                            Object o2 = ReflectionCache.read(-520036743);
                                            if (o2 == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int i21 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24;
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                char c2 = (char) ((elapsedRealtime < 0L ? -1
                                                        : elapsedRealtime == 0L ? 0 : 1) + 26176);
                                                int i22 = Color.alpha(0) + 3474;
                                                byte b = (byte) (dataSeed & 0x3c);
                                                byte[] bs11 = dataBytes;
                                                byte b1 = (byte) bs11.length;
                                                byte b2 = (byte) bs11[10];
                                                s8 = s6;
                                                Object[] os6 = new Object[1];
                                                decodeInto(b, b1, b2, os6);
                                                o2 = ReflectionCache.IconCompatParcelizer(i21, c2,
                                                        i22, -370757507, false, (String) os6[0],
                                                        new Class[]{String.class, int.class});
                                            } else {
                                                s8 = s6;
                                            }
                                            longValue = (Long) ((Method) o2).invoke(null, os5);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        long l = longValue;
                                        long l1 = 549354661;
                                        String s9 = s5;
                                        int i21 = i20;
                                        String s10 = s;
                                        long l2 = -1;
                                        long l3 = l1 ^ l2;
                                        i17 = i15;
                                        Object o2 = o1;
                                        long l4 = i;
                                        long l5 = l4 ^ l2;
                                        long l6 = 904;
                                        long l7 = l ^ l2;
                                        long l8 = l5 | l1;
                                        long l9 = 905 * l1 + -903 * l + -1808 * ((l3 | l4) ^ l2 | (l5 | l) ^ l2)
                                                + ((l3 | l7 | l4) ^ l2 | (l8 | l) ^ l2) * l6
                                                + l6 * (l2 ^ l8 | ((l3 | l) ^ l2 | (l7 | l4) ^ l2)) + -1717132505;
                                        int i22 = (int) (l9 >> 32) & 719737696
                                                + (~(0xd7bfa73f | i) | ~(i17 | 0xfef7dfdd)) * 497
                                                + (~(0xd39e2337 | i17) | 0x4218408 | ~(0xfef7dfdd | i)) * 497;
                                        int i23 = (int) SystemClock.uptimeMillis();
                                        int i24 = ~i23;
                                        int i25 = (int) l9 & -540576380
                                                + (~(0x3bbe74cc | i24) | ~(0xe6559f33 | i23)) * -831
                                                + ~(0xffbe7fee | i23) * -1662 + (~(i24 | 0x19ebe0dd)
                                                | ~(0xe6141f22 | i23) | ~(i23 | 0xc4418b33)) * 831;
                                        if ((i22 & i25 | i22 ^ i25) == -2096167706) {
                                            Object[] os4 = new Object[5];
                                            os4[2] = new int[1];
                                            os4[3] = new int[1];
                                            os4[4] = new int[1];
                                            os3 = os4;
                                            String s11 = (String) Class.forName(s10).getField(s9).get(o2);
                                            ((int[]) os3[3])[0] = i;
                                            ((int[]) os3[4])[0] = i & ~0x14 | i17 & 0x14;
                                            os3[1] = null;
                                            os3[0] = s11;
                                            int i26 = ~(i17 | 0x1ee8bbd0);
                                            int i27 = (0x4a09b00 | i26) * -374 - 678863127 + (i26 | 0x1a4820d0) * 374;
                                            int i28 = seed - ~(((i27 | 0x10) << 1) - (i27 ^ 0x10)) - 1;
                                            int i29 = i28 ^ i28 << 13;
                                            int i30 = i29 >>> 17;
                                            int i31 = (i29 | i30) & ~(i29 & i30);
                                            int i32 = i31 << 5;
                                            ((int[]) os3[2])[0] = (i31 | i32) & ~(i31 & i32);
                                            break l3;
                                        }
                                        i20 = (i21 | 1) + (i21 & 1);
                                        o1 = o2;
                                        s5 = s9;
                                        s6 = s8;
                                        s = s10;
                                        i15 = i17;
                                    }
                                }
                                String s7 = s;
                                i17 = i15;
                                Object o2 = o1;
                                String s8 = s5;
                                String s9 = ((String) Class.forName(s7).getField(s8).get(o2)).substring(0, i18);
                                byte[] bs11 = {0};
                                int[] is2 = {};
                                Object[] os4 = new Object[1];
                                decodeBits(true, bs11, is2, os4);
                                String[] ss = s9.split((String) os4[0]);
                                int length = ss.length;
                                int i20 = 0;
                                int i21;
                                for (; i20 < length; length = i21) {
                                    String s10 = ss[i20];
                                    int[] is3 = {};
                                    Object[] os5 = new Object[1];
                                    decodeBits(true, null, is3, os5);
                                    String[] ss1;
                                    Object o3;
                                    String s11;
                                    int i22;
                                    l6: {
                                        if (s10.split((String) os5[0]).length > 1) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class c2 = (Class) ReflectionCache.RemoteActionCompatParcelizer(49
                                                    - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                    + 16319),
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 2798);
                                            Object o4;
                                            String s12;
                                            l7: {
                                                synchronized (c2) {
                                                    l8: {
                                                        Throwable e2;
                                                        l9: {
                                                            l10: {
                                                                IOException e3;
                                                                l11: {
                                                                    l12: {
                                                                        l13: {
                                                                            String s13;
                                                                            Runtime runtime;
                                                                            byte[] bs12;
                                                                            l14: {
                                                                                try {
                                                                                    if (false) {
                                                                                        throw (IOException) null;
                                                                                    }
                                                                                    int[] is4 = {};
                                                                                    Object[] os6 = new Object[1];
                                                                                    decodeBits(true, null, is4, os6);
                                                                                    s13 = (String) os6[0];
                                                                                    try {
                                                                                        runtime = Runtime.getRuntime();
                                                                                        bs12 = new byte[2];
                                                                                        break l14;
                                                                                    } catch (Exception e4) {
                                                                                        Exception e5 = e4;
                                                                                    }
                                                                                } catch (IOException e4) {
                                                                                    try {
                                                                                        ss1 = ss;
                                                                                        o3 = o2;
                                                                                        i21 = length;
                                                                                        break l13;
                                                                                    } catch (Throwable e5) {
                                                                                        e2 = e5;
                                                                                        break l8;
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    ss1 = ss;
                                                                                    o3 = o2;
                                                                                    i21 = length;
                                                                                    break l12;
                                                                                } catch (Throwable e4) {
                                                                                    e2 = e4;
                                                                                    break l8;
                                                                                }
                                                                            }
                                                                            byte[] bs13;
                                                                            try {
                                                                                bs12[0] = 0;
                                                                                bs12[1] = 1;
                                                                                bs13 = bs12;
                                                                                ss1 = ss;
                                                                                i21 = length;
                                                                            } catch (Throwable e4) {
                                                                                e2 = e4;
                                                                                break l8;
                                                                            }
                                                                            l15: {
                                                                                Exception e4;
                                                                                Process process;
                                                                                InputStream inputStream;
                                                                                try {
                                                                                    int[] is4 = {};
                                                                                    Object[] os6 = new Object[1];
                                                                                    decodeBits(false, bs13, is4, os6);
                                                                                    process = runtime.exec((String) os6[0], null,
                                                                                            null);
                                                                                    inputStream = process.getInputStream();
                                                                                } catch (Exception e5) {
                                                                                    e4 = e5;
                                                                                    break l15;
                                                                                }
                                                                                l16: {
                                                                                    Throwable e5;
                                                                                    Exception e6;
                                                                                    l17: {
                                                                                        Object o5;
                                                                                        l18: {
                                                                                            try {
                                                                                                Throwable e7;
                                                                                                l19: {
                                                                                                Object[] os6;
                                                                                                Object o6;
                                                                                                try {
                                                                                                os6 = new Object[]{inputStream};
                                                                                                o6 = ReflectionCache.read(897839375);
                                                                                                } catch (Throwable e8) {
                                                                                                e7 = e8;
                                                                                                break l19;
                                                                                                }
                                                                                                Object o7 = o6;
                                                                                                if (o7 == null) {
                                                                                                try {
                                                                                                o7 = ReflectionCache.IconCompatParcelizer(ImageFormat.getBitsPerPixel(0)
                                                                                                        + 49,
                                                                                                        (char) (64416
                                                                                                        - TextUtils.indexOf("", "", 0)),
                                                                                                        2654 - TextUtils.indexOf("", '0', 0),
                                                                                                        1030070027, false, null,
                                                                                                        new Class[]{InputStream.class});
                                                                                                } catch (Throwable e8) {
                                                                                                e5 = e8;
                                                                                                o3 = o2;
                                                                                                s11 = s8;
                                                                                                i22 = i20;
                                                                                                break l17;
                                                                                                }
                                                                                                }
                                                                                                Object o8 = o7;
                                                                                                try {
                                                                                                o5 = ((Constructor) o8).newInstance(os6);
                                                                                                break l18;
                                                                                                } catch (Throwable e8) {
                                                                                                e7 = e8;
                                                                                                }
                                                                                                }
                                                                                                o3 = o2;
                                                                                                s11 = s8;
                                                                                                i22 = i20;
                                                                                                e5 = e7;
                                                                                                break l17;
                                                                                            } catch (Throwable e7) {
                                                                                                e2 = e7;
                                                                                                break l8;
                                                                                            }
                                                                                        }
                                                                                        InputStream errorStream;
                                                                                        try {
                                                                                            errorStream = process.getErrorStream();
                                                                                        } catch (Exception e7) {
                                                                                            e4 = e7;
                                                                                            break l15;
                                                                                        }
                                                                                        Throwable e7;
                                                                                        l20: {
                                                                                            Object o6;
                                                                                            l21: {
                                                                                                try {
                                                                                                Throwable e8;
                                                                                                l22: {
                                                                                                Object[] os6;
                                                                                                Object o7;
                                                                                                try {
                                                                                                os6 = new Object[]{errorStream};
                                                                                                o7 = ReflectionCache.read(897839375);
                                                                                                } catch (Throwable e9) {
                                                                                                e8 = e9;
                                                                                                break l22;
                                                                                                }
                                                                                                Object o8 = o7;
                                                                                                if (o8 == null) {
                                                                                                try {
                                                                                                o8 = ReflectionCache.IconCompatParcelizer(48
                                                                                                        - (ViewConfiguration.getTapTimeout()
                                                                                                        >> 16),
                                                                                                        (char) (64416
                                                                                                        - (ViewConfiguration.getTapTimeout()
                                                                                                        >> 16)),
                                                                                                        2655
                                                                                                        - (ViewConfiguration.getScrollBarSize()
                                                                                                        >> 8), 1030070027, false, null,
                                                                                                        new Class[]{InputStream.class});
                                                                                                } catch (Throwable e9) {
                                                                                                e7 = e9;
                                                                                                o3 = o2;
                                                                                                s11 = s8;
                                                                                                i22 = i20;
                                                                                                break l20;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                o6 = ((Constructor) o8).newInstance(os6);
                                                                                                break l21;
                                                                                                } catch (Throwable e9) {
                                                                                                e8 = e9;
                                                                                                }
                                                                                                }
                                                                                                o3 = o2;
                                                                                                s11 = s8;
                                                                                                i22 = i20;
                                                                                                e7 = e8;
                                                                                                break l20;
                                                                                                } catch (Throwable e8) {
                                                                                                e2 = e8;
                                                                                                break l8;
                                                                                                }
                                                                                            }
                                                                                            OutputStream stream;
                                                                                            try {
                                                                                                OutputStream outputStream = process.getOutputStream();
                                                                                                stream = new DataOutputStream(outputStream);
                                                                                            } catch (Exception e8) {
                                                                                                e4 = e8;
                                                                                                break l15;
                                                                                            }
                                                                                            Throwable e8;
                                                                                            l23: {
                                                                                                Throwable e9;
                                                                                                l24: {
                                                                                                OutputStream stream1;
                                                                                                l25: {
                                                                                                try {
                                                                                                Throwable e10;
                                                                                                l26: {
                                                                                                Class c3;
                                                                                                OutputStream stream2;
                                                                                                byte[] bs14;
                                                                                                try {
                                                                                                c3 = Class.forName(s2);
                                                                                                stream2 = stream;
                                                                                                bs14 = new byte[5];
                                                                                                } catch (Throwable e11) {
                                                                                                e10 = e11;
                                                                                                o3 = o2;
                                                                                                s11 = s8;
                                                                                                i22 = i20;
                                                                                                break l26;
                                                                                                }
                                                                                                bs14[0] = 0;
                                                                                                bs14[1] = 1;
                                                                                                bs14[2] = 1;
                                                                                                bs14[3] = 1;
                                                                                                bs14[4] = 1;
                                                                                                byte[] bs15 = bs14;
                                                                                                Class c4 = c3;
                                                                                                i22 = i20;
                                                                                                try {
                                                                                                int[] is4 = {};
                                                                                                Object[] os6 = new Object[1];
                                                                                                decodeBits(false, bs15, is4, os6);
                                                                                                c4.getMethod((String) os6[0], null)
                                                                                                        .invoke(o5, null);
                                                                                                stream1 = stream2;
                                                                                                } catch (Throwable e11) {
                                                                                                e10 = e11;
                                                                                                o3 = o2;
                                                                                                s11 = s8;
                                                                                                break l26;
                                                                                                }
                                                                                                Throwable e11;
                                                                                                l27: {
                                                                                                Class c5;
                                                                                                byte[] bs16;
                                                                                                try {
                                                                                                c5 = Class.forName(s2);
                                                                                                bs16 = new byte[5];
                                                                                                } catch (Throwable e12) {
                                                                                                e11 = e12;
                                                                                                o3 = o2;
                                                                                                s11 = s8;
                                                                                                break l27;
                                                                                                }
                                                                                                bs16[0] = 0;
                                                                                                bs16[1] = 1;
                                                                                                bs16[2] = 1;
                                                                                                bs16[3] = 1;
                                                                                                bs16[4] = 1;
                                                                                                byte[] bs17 = bs16;
                                                                                                o4 = o2;
                                                                                                s12 = s8;
                                                                                                try {
                                                                                                int[] is4 = {};
                                                                                                Object[] os6 = new Object[1];
                                                                                                decodeBits(false, bs17, is4, os6);
                                                                                                c5.getMethod((String) os6[0], null)
                                                                                                        .invoke(o6, null);
                                                                                                break l25;
                                                                                                } catch (Throwable e12) {
                                                                                                e11 = e12;
                                                                                                s11 = s12;
                                                                                                o3 = o4;
                                                                                                }
                                                                                                }
                                                                                                e9 = e11;
                                                                                                break l24;
                                                                                                }
                                                                                                e8 = e10;
                                                                                                break l23;
                                                                                                } catch (Throwable e10) {
                                                                                                e2 = e10;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                l28: {
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                Exception e10;
                                                                                                IOException e11;
                                                                                                String s14;
                                                                                                byte[] bs14;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                StringBuilder builder = new StringBuilder()
                                                                                                        .append(s13);
                                                                                                byte[] bs15 = {-103};
                                                                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                                                int i23 = -(elapsedCpuTime < 0L ? -1
                                                                                                        : elapsedCpuTime == 0L ? 0 : 1);
                                                                                                Object[] os6 = new Object[1];
                                                                                                decodeBytes(bs15, null,
                                                                                                        ((i23 | 0x80) << 1) - (i23 ^ 0x80),
                                                                                                        null, os6);
                                                                                                s14 = builder.append((String) os6[0]).toString();
                                                                                                bs14 = new byte[5];
                                                                                                } catch (Exception e12) {
                                                                                                e10 = e12;
                                                                                                break l30;
                                                                                                }
                                                                                                } catch (IOException e12) {
                                                                                                e11 = e12;
                                                                                                break l31;
                                                                                                }
                                                                                                byte[] bs15;
                                                                                                try {
                                                                                                bs14[0] = 0;
                                                                                                bs14[1] = 1;
                                                                                                bs14[2] = 1;
                                                                                                bs14[3] = 0;
                                                                                                bs14[4] = 1;
                                                                                                bs15 = bs14;
                                                                                                } catch (Throwable e12) {
                                                                                                e2 = e12;
                                                                                                break l8;
                                                                                                }
                                                                                                byte[] bs16;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                int[] is4 = {};
                                                                                                Object[] os6 = new Object[1];
                                                                                                decodeBits(true, bs15, is4, os6);
                                                                                                stream1.write(s14.getBytes((String) os6[0]));
                                                                                                stream1.flush();
                                                                                                bs16 = new byte[5];
                                                                                                } catch (Exception e12) {
                                                                                                e10 = e12;
                                                                                                break l30;
                                                                                                }
                                                                                                } catch (IOException e12) {
                                                                                                e11 = e12;
                                                                                                break l31;
                                                                                                }
                                                                                                byte[] bs17;
                                                                                                try {
                                                                                                bs16[0] = -103;
                                                                                                bs16[1] = -122;
                                                                                                bs16[2] = -112;
                                                                                                bs16[3] = -108;
                                                                                                bs16[4] = -124;
                                                                                                bs17 = bs16;
                                                                                                } catch (Throwable e12) {
                                                                                                e2 = e12;
                                                                                                break l8;
                                                                                                }
                                                                                                String s15;
                                                                                                byte[] bs18;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                int i23 = -ImageFormat.getBitsPerPixel(0);
                                                                                                Object[] os6 = new Object[1];
                                                                                                decodeBytes(bs17, null,
                                                                                                        ((i23 | 0x7e) << 1) - (i23 ^ 0x7e),
                                                                                                        null, os6);
                                                                                                s15 = (String) os6[0];
                                                                                                bs18 = new byte[5];
                                                                                                } catch (Exception e12) {
                                                                                                e10 = e12;
                                                                                                break l30;
                                                                                                }
                                                                                                } catch (IOException e12) {
                                                                                                e11 = e12;
                                                                                                break l31;
                                                                                                }
                                                                                                byte[] bs19;
                                                                                                try {
                                                                                                bs18[0] = 0;
                                                                                                bs18[1] = 1;
                                                                                                bs18[2] = 1;
                                                                                                bs18[3] = 0;
                                                                                                bs18[4] = 1;
                                                                                                bs19 = bs18;
                                                                                                } catch (Throwable e12) {
                                                                                                e2 = e12;
                                                                                                break l8;
                                                                                                }
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                int[] is4 = {};
                                                                                                Object[] os6 = new Object[1];
                                                                                                decodeBits(true, bs19, is4, os6);
                                                                                                stream1.write(s15.getBytes((String) os6[0]));
                                                                                                stream1.flush();
                                                                                                } catch (Exception e12) {
                                                                                                e10 = e12;
                                                                                                break l30;
                                                                                                }
                                                                                                } catch (IOException e12) {
                                                                                                e11 = e12;
                                                                                                break l31;
                                                                                                }
                                                                                                Throwable e12;
                                                                                                l32: {
                                                                                                String s16;
                                                                                                l33: {
                                                                                                try {
                                                                                                Throwable e13;
                                                                                                l34: {
                                                                                                InterruptedException e14;
                                                                                                l35: {
                                                                                                InterruptedException e15;
                                                                                                l36: {
                                                                                                l37: {
                                                                                                long nanoTime;
                                                                                                long toNanos;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (InterruptedException) null;
                                                                                                }
                                                                                                nanoTime = System.nanoTime();
                                                                                                toNanos = TimeUnit.MILLISECONDS.toNanos(2000L);
                                                                                                } catch (InterruptedException e16) {
                                                                                                e15 = e16;
                                                                                                break l36;
                                                                                                } catch (Throwable e16) {
                                                                                                e13 = e16;
                                                                                                break l37;
                                                                                                }
                                                                                                // Waits up to two seconds for the process to exit.
                                                                                                while (true) {
                                                                                                InterruptedException e16;
                                                                                                l39: {
                                                                                                Throwable e17;
                                                                                                l40: {
                                                                                                l41: {
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (InterruptedException) null;
                                                                                                }
                                                                                                try {
                                                                                                process.exitValue();
                                                                                                s16 = s10;
                                                                                                break l41;
                                                                                                } catch (IllegalThreadStateException e18) {
                                                                                                IllegalThreadStateException e19 = e18;
                                                                                                }
                                                                                                } catch (InterruptedException e18) {
                                                                                                e16 = e18;
                                                                                                break l39;
                                                                                                } catch (Throwable e18) {
                                                                                                e17 = e18;
                                                                                                break l40;
                                                                                                }
                                                                                                l42: {
                                                                                                if (toNanos > 0L) {
                                                                                                String s17;
                                                                                                long min;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (InterruptedException) null;
                                                                                                }
                                                                                                long l = TimeUnit.NANOSECONDS.toMillis(toNanos)
                                                                                                        + 1L;
                                                                                                s17 = s10;
                                                                                                min = Math.min(l, 3L);
                                                                                                } catch (InterruptedException e18) {
                                                                                                e16 = e18;
                                                                                                break l39;
                                                                                                } catch (Throwable e18) {
                                                                                                e17 = e18;
                                                                                                break l40;
                                                                                                }
                                                                                                Throwable e18;
                                                                                                l43: {
                                                                                                Object[] os6;
                                                                                                Class c3;
                                                                                                byte[] bs20;
                                                                                                try {
                                                                                                os6 = new Object[]{min};
                                                                                                c3 = Class.forName(s2);
                                                                                                bs20 = new byte[5];
                                                                                                } catch (Throwable e19) {
                                                                                                e18 = e19;
                                                                                                break l43;
                                                                                                }
                                                                                                bs20[0] = -106;
                                                                                                bs20[1] = -124;
                                                                                                bs20[2] = -124;
                                                                                                bs20[3] = -105;
                                                                                                bs20[4] = -123;
                                                                                                byte[] bs21 = bs20;
                                                                                                try {
                                                                                                int lastIndexOf = TextUtils.lastIndexOf("", '0',
                                                                                                        0, 0);
                                                                                                byte[] bs22 = bs21;
                                                                                                int i23 = -lastIndexOf;
                                                                                                int write1 = create.write();
                                                                                                int i24 = i23 * -665;
                                                                                                int i25 = ~i23;
                                                                                                int i26 = ((i24 | 0xa464) << 1) - (i24 ^ 0xa464)
                                                                                                        - ~-(-(i25 * -333)) - 1;
                                                                                                int i27 = ~i23;
                                                                                                int i28 = ~write1;
                                                                                                int i29 = ~(i27 ^ i28 | i27 & i28);
                                                                                                s16 = s17;
                                                                                                int i30 = ~(write1 | 0x7e);
                                                                                                int i31 = (i29 ^ i30 | i30 & i29) * 333;
                                                                                                int i32 = ~(i25 ^ write1 | write1 & i25);
                                                                                                int i33 = ~(i28 ^ 0x7e | i28 & 0x7e);
                                                                                                Object[] os7 = new Object[1];
                                                                                                decodeBytes(bs22, null,
                                                                                                        (i26 & i31) + (i26 | i31)
                                                                                                        + (i32 & i33 | i32 ^ i33) * 333, null,
                                                                                                        os7);
                                                                                                c3.getMethod((String) os7[0], long.class)
                                                                                                        .invoke(null, os6);
                                                                                                break l42;
                                                                                                } catch (Throwable e19) {
                                                                                                e18 = e19;
                                                                                                }
                                                                                                }
                                                                                                Throwable e19 = e18;
                                                                                                try {
                                                                                                Throwable cause = e19.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e19;
                                                                                                } catch (InterruptedException e20) {
                                                                                                e16 = e20;
                                                                                                break l39;
                                                                                                } catch (Throwable e20) {
                                                                                                e17 = e20;
                                                                                                break l40;
                                                                                                }
                                                                                                }
                                                                                                s16 = s10;
                                                                                                }
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (InterruptedException) null;
                                                                                                }
                                                                                                long l = TimeUnit.MILLISECONDS.toNanos(2000L)
                                                                                                        - (System.nanoTime() - nanoTime);
                                                                                                if (l > 0L) {
                                                                                                toNanos = l;
                                                                                                s10 = s16;
                                                                                                continue;
                                                                                                }
                                                                                                } catch (InterruptedException e18) {
                                                                                                e15 = e18;
                                                                                                break l36;
                                                                                                } catch (Throwable e18) {
                                                                                                e13 = e18;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (InterruptedException) null;
                                                                                                }
                                                                                                try {
                                                                                                stream1.close();
                                                                                                } catch (IOException e18) {
                                                                                                IOException e19 = e18;
                                                                                                }
                                                                                                } catch (InterruptedException e18) {
                                                                                                e16 = e18;
                                                                                                break l39;
                                                                                                } catch (Throwable e18) {
                                                                                                e17 = e18;
                                                                                                break l40;
                                                                                                }
                                                                                                Object o7;
                                                                                                InterruptedException e18;
                                                                                                l44: {
                                                                                                Throwable e19;
                                                                                                l45: {
                                                                                                Throwable e20;
                                                                                                l46: {
                                                                                                Object[] os6;
                                                                                                Class c3;
                                                                                                byte[] bs20;
                                                                                                try {
                                                                                                os6 = new Object[]{100L};
                                                                                                c3 = Class.forName(s2);
                                                                                                bs20 = new byte[4];
                                                                                                } catch (Throwable e21) {
                                                                                                e20 = e21;
                                                                                                break l46;
                                                                                                }
                                                                                                bs20[0] = 0;
                                                                                                bs20[1] = 1;
                                                                                                bs20[2] = 0;
                                                                                                bs20[3] = 1;
                                                                                                byte[] bs21 = bs20;
                                                                                                try {
                                                                                                int[] is4 = {};
                                                                                                Object[] os7 = new Object[1];
                                                                                                decodeBits(true, bs21, is4, os7);
                                                                                                c3.getMethod((String) os7[0], long.class)
                                                                                                        .invoke(o5, os6);
                                                                                                } catch (Throwable e21) {
                                                                                                e20 = e21;
                                                                                                break l46;
                                                                                                }
                                                                                                Throwable e21;
                                                                                                l47: {
                                                                                                Object[] os7;
                                                                                                Class c4;
                                                                                                byte[] bs22;
                                                                                                try {
                                                                                                os7 = new Object[]{10L};
                                                                                                c4 = Class.forName(s2);
                                                                                                bs22 = new byte[4];
                                                                                                } catch (Throwable e22) {
                                                                                                e21 = e22;
                                                                                                break l47;
                                                                                                }
                                                                                                bs22[0] = 0;
                                                                                                bs22[1] = 1;
                                                                                                bs22[2] = 0;
                                                                                                bs22[3] = 1;
                                                                                                byte[] bs23 = bs22;
                                                                                                try {
                                                                                                int[] is4 = {};
                                                                                                Object[] os8 = new Object[1];
                                                                                                decodeBits(true, bs23, is4, os8);
                                                                                                c4.getMethod((String) os8[0], long.class)
                                                                                                        .invoke(o6, os7);
                                                                                                break l33;
                                                                                                } catch (Throwable e22) {
                                                                                                e21 = e22;
                                                                                                }
                                                                                                }
                                                                                                s11 = s12;
                                                                                                o7 = o4;
                                                                                                Throwable e22 = e21;
                                                                                                try {
                                                                                                Throwable cause = e22.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e22;
                                                                                                } catch (InterruptedException e23) {
                                                                                                e18 = e23;
                                                                                                break l44;
                                                                                                } catch (Throwable e23) {
                                                                                                e19 = e23;
                                                                                                break l45;
                                                                                                }
                                                                                                }
                                                                                                s11 = s12;
                                                                                                o7 = o4;
                                                                                                Throwable e21 = e20;
                                                                                                try {
                                                                                                Throwable cause = e21.getCause();
                                                                                                if (cause != null) {
                                                                                                throw cause;
                                                                                                }
                                                                                                throw e21;
                                                                                                } catch (InterruptedException e22) {
                                                                                                e18 = e22;
                                                                                                break l44;
                                                                                                } catch (Throwable e22) {
                                                                                                e19 = e22;
                                                                                                }
                                                                                                }
                                                                                                e12 = e19;
                                                                                                o3 = o7;
                                                                                                break l32;
                                                                                                }
                                                                                                e14 = e18;
                                                                                                o3 = o7;
                                                                                                break l35;
                                                                                                }
                                                                                                e12 = e17;
                                                                                                s11 = s12;
                                                                                                o3 = o4;
                                                                                                break l32;
                                                                                                }
                                                                                                e14 = e16;
                                                                                                s11 = s12;
                                                                                                o3 = o4;
                                                                                                break l35;
                                                                                                }
                                                                                                }
                                                                                                s11 = s12;
                                                                                                o3 = o4;
                                                                                                break l34;
                                                                                                }
                                                                                                s11 = s12;
                                                                                                o3 = o4;
                                                                                                e14 = e15;
                                                                                                }
                                                                                                try {
                                                                                                throw e14;
                                                                                                } catch (Throwable e15) {
                                                                                                e13 = e15;
                                                                                                }
                                                                                                }
                                                                                                e12 = e13;
                                                                                                break l32;
                                                                                                } catch (Throwable e13) {
                                                                                                e2 = e13;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                l48: {
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                process.destroy();
                                                                                                break l48;
                                                                                                } catch (Exception e13) {
                                                                                                Exception e14 = e13;
                                                                                                }
                                                                                                } catch (IOException e13) {
                                                                                                e11 = e13;
                                                                                                break l31;
                                                                                                }
                                                                                                try {} catch (Throwable e13) {
                                                                                                e2 = e13;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                l49: {
                                                                                                l50: {
                                                                                                l51: {
                                                                                                Exception e13;
                                                                                                IOException e14;
                                                                                                StringBuilder builder;
                                                                                                Object o7;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                builder = new StringBuilder();
                                                                                                o7 = ReflectionCache.read(-64802326);
                                                                                                } catch (Exception e15) {
                                                                                                e13 = e15;
                                                                                                break l51;
                                                                                                }
                                                                                                } catch (IOException e15) {
                                                                                                e14 = e15;
                                                                                                break l50;
                                                                                                }
                                                                                                Object o8;
                                                                                                l52: {
                                                                                                try {
                                                                                                o8 = o7;
                                                                                                if (o8 != null) {
                                                                                                break l52;
                                                                                                }
                                                                                                } catch (Throwable e15) {
                                                                                                e2 = e15;
                                                                                                break l8;
                                                                                                }
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                int i23 = 48 - Color.blue(0);
                                                                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                                                char c3 = (char) (64416
                                                                                                        - (packedPositionForGroup < 0L ? -1
                                                                                                        : packedPositionForGroup == 0L ? 0 : 1));
                                                                                                int i24 = 2655
                                                                                                        - (ViewConfiguration.getTapTimeout()
                                                                                                        >> 16);
                                                                                                byte[] bs20 = dataBytes;
                                                                                                byte b = (byte) bs20[7];
                                                                                                byte b1 = (byte) bs20[1];
                                                                                                Object[] os6 = new Object[1];
                                                                                                decodeInto(b, b1, (byte) b1, os6);
                                                                                                o8 = ReflectionCache.IconCompatParcelizer(i23,
                                                                                                        c3, i24, -188391442, false,
                                                                                                        (String) os6[0], null);
                                                                                                } catch (Exception e15) {
                                                                                                e10 = e15;
                                                                                                break l30;
                                                                                                }
                                                                                                } catch (IOException e15) {
                                                                                                e11 = e15;
                                                                                                break l31;
                                                                                                }
                                                                                                }
                                                                                                StringBuilder builder1;
                                                                                                Object o9;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                builder1 = builder.append(((Field) o8).get(o5)
                                                                                                        .toString());
                                                                                                o9 = ReflectionCache.read(-64802326);
                                                                                                } catch (Exception e15) {
                                                                                                e13 = e15;
                                                                                                break l51;
                                                                                                }
                                                                                                } catch (IOException e15) {
                                                                                                e14 = e15;
                                                                                                break l50;
                                                                                                }
                                                                                                Object o10;
                                                                                                l53: {
                                                                                                try {
                                                                                                o10 = o9;
                                                                                                if (o10 != null) {
                                                                                                break l53;
                                                                                                }
                                                                                                } catch (Throwable e15) {
                                                                                                e2 = e15;
                                                                                                break l8;
                                                                                                }
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                int i23 = 48
                                                                                                        - (ViewConfiguration.getLongPressTimeout()
                                                                                                        >> 16);
                                                                                                char c3 = (char) ((android.os.Process.myPid()
                                                                                                        >> 22) + 64416);
                                                                                                int i24 = 2655
                                                                                                        - (ViewConfiguration.getKeyRepeatDelay()
                                                                                                        >> 16);
                                                                                                byte[] bs20 = dataBytes;
                                                                                                byte b = (byte) bs20[7];
                                                                                                byte b1 = (byte) bs20[1];
                                                                                                Object[] os6 = new Object[1];
                                                                                                decodeInto(b, b1, (byte) b1, os6);
                                                                                                o10 = ReflectionCache.IconCompatParcelizer(i23,
                                                                                                        c3, i24, -188391442, false,
                                                                                                        (String) os6[0], null);
                                                                                                } catch (Exception e15) {
                                                                                                e10 = e15;
                                                                                                break l30;
                                                                                                }
                                                                                                } catch (IOException e15) {
                                                                                                e11 = e15;
                                                                                                break l31;
                                                                                                }
                                                                                                }
                                                                                                String s17;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                s17 = builder1.append(((Field) o10).get(o6)
                                                                                                        .toString()).toString();
                                                                                                } catch (Exception e15) {
                                                                                                e13 = e15;
                                                                                                break l51;
                                                                                                }
                                                                                                } catch (IOException e15) {
                                                                                                e14 = e15;
                                                                                                break l50;
                                                                                                }
                                                                                                l54: {
                                                                                                IOException e15;
                                                                                                byte[] bs20;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                bs20 = new byte[]{-103};
                                                                                                } catch (IOException e16) {
                                                                                                e15 = e16;
                                                                                                break l54;
                                                                                                }
                                                                                                String[] ss2;
                                                                                                int length1;
                                                                                                int i23;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                int capsMode = TextUtils.getCapsMode("", 0, 0);
                                                                                                int i24 = capsMode * 69;
                                                                                                int i25 = (i24 ^ 0xffffdec3)
                                                                                                        + ((i24 & ~0x213c) << 1);
                                                                                                int i26 = ~capsMode;
                                                                                                int i27 = i26 & ~0x7f | i26 ^ 0xffffff80;
                                                                                                int i28 = ~(i27 & i17 | i27 ^ i17)
                                                                                                        | ~(capsMode ^ 0x7f | capsMode & 0x7f);
                                                                                                int i29 = ~(i | 0x7f);
                                                                                                int i30 = -(-((i28 & i29 | i28 ^ i29) * -68));
                                                                                                int i31 = (i25 & i30) + (i30 | i25);
                                                                                                int i32 = ~capsMode;
                                                                                                int i33 = ~(i32 | i17 | 0x7f) * -68;
                                                                                                int i34 = ~(0xffffff80 ^ i19 | ~0x7f & i19);
                                                                                                Object[] os6 = new Object[1];
                                                                                                decodeBytes(bs20, null,
                                                                                                        (i31 & i33) + (i33 | i31)
                                                                                                        - ~-(-((i32 & i34 | i32 ^ i34) * 68))
                                                                                                        - 1, null, os6);
                                                                                                ss2 = s17.split((String) os6[0]);
                                                                                                length1 = ss2.length;
                                                                                                i23 = 0;
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l50;
                                                                                                }
                                                                                                while (true) {
                                                                                                try {
                                                                                                if (i23 >= length1) {
                                                                                                break l49;
                                                                                                }
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                String s18;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                s18 = ss2[i23];
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l50;
                                                                                                }
                                                                                                byte[] bs21;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                bs21 = new byte[19];
                                                                                                } catch (IOException e16) {
                                                                                                e15 = e16;
                                                                                                break;
                                                                                                }
                                                                                                byte[] bs22;
                                                                                                try {
                                                                                                bs21[0] = -111;
                                                                                                bs21[1] = -124;
                                                                                                bs21[2] = -105;
                                                                                                bs21[3] = -126;
                                                                                                bs21[4] = -116;
                                                                                                bs21[5] = -116;
                                                                                                bs21[6] = -126;
                                                                                                bs21[7] = -111;
                                                                                                bs21[8] = -104;
                                                                                                bs21[9] = -116;
                                                                                                bs21[10] = -110;
                                                                                                bs21[11] = -101;
                                                                                                bs21[12] = -124;
                                                                                                bs21[13] = -126;
                                                                                                bs21[14] = -115;
                                                                                                bs21[15] = -102;
                                                                                                bs21[16] = -110;
                                                                                                bs21[17] = -115;
                                                                                                bs21[18] = -106;
                                                                                                bs22 = bs21;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                boolean startsWith;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                int i24 = -Color.argb(0, 0, 0, 0);
                                                                                                int i25 = LambdaIntSource.setContentView.ActivityResultRegistry1();
                                                                                                int i26 = i24 * -419 + 53467;
                                                                                                int i27 = -(-(~(i25 ^ 0x7f | i25 & 0x7f) * 420));
                                                                                                int i28 = (i26 & i27) + (i26 | i27);
                                                                                                int i29 = ~i24;
                                                                                                int i30 = (i29 ^ 0x7f | i29 & 0x7f) * -420;
                                                                                                int i31 = ((i28 | i30) << 1) - (i28 ^ i30);
                                                                                                int i32 = -(-((~(i29 & ~0x7f | i29 ^ 0xffffff80)
                                                                                                        | ~(~i25 | 0x7f)) * 420));
                                                                                                Object[] os6 = new Object[1];
                                                                                                decodeBytes(bs22, null, (i31 & i32) + (i32 | i31), null,
                                                                                                        os6);
                                                                                                startsWith = s18.startsWith((String) os6[0]);
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l50;
                                                                                                }
                                                                                                String s19;
                                                                                                Object o11;
                                                                                                String s20;
                                                                                                l56: {
                                                                                                l57: {
                                                                                                try {
                                                                                                if (startsWith) {
                                                                                                break l57;
                                                                                                }
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                byte[] bs23;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                bs23 = new byte[20];
                                                                                                } catch (IOException e16) {
                                                                                                e15 = e16;
                                                                                                break;
                                                                                                }
                                                                                                byte[] bs24;
                                                                                                try {
                                                                                                bs23[0] = 0;
                                                                                                bs23[1] = 0;
                                                                                                bs23[2] = 1;
                                                                                                bs23[3] = 0;
                                                                                                bs23[4] = 1;
                                                                                                bs23[5] = 0;
                                                                                                bs23[6] = 0;
                                                                                                bs23[7] = 1;
                                                                                                bs23[8] = 1;
                                                                                                bs23[9] = 1;
                                                                                                bs23[10] = 0;
                                                                                                bs23[11] = 0;
                                                                                                bs23[12] = 1;
                                                                                                bs23[13] = 1;
                                                                                                bs23[14] = 0;
                                                                                                bs23[15] = 0;
                                                                                                bs23[16] = 0;
                                                                                                bs23[17] = 0;
                                                                                                bs23[18] = 0;
                                                                                                bs23[19] = 1;
                                                                                                bs24 = bs23;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                boolean startsWith1;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                int[] is4 = {};
                                                                                                Object[] os6 = new Object[1];
                                                                                                decodeBits(true, bs24, is4, os6);
                                                                                                startsWith1 = s18.startsWith((String) os6[0]);
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l50;
                                                                                                }
                                                                                                try {
                                                                                                if (startsWith1) {
                                                                                                break l57;
                                                                                                }
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                byte[] bs25;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                bs25 = new byte[8];
                                                                                                } catch (IOException e16) {
                                                                                                e15 = e16;
                                                                                                break;
                                                                                                }
                                                                                                byte[] bs26;
                                                                                                try {
                                                                                                bs25[0] = 0;
                                                                                                bs25[1] = 1;
                                                                                                bs25[2] = 0;
                                                                                                bs25[3] = 0;
                                                                                                bs25[4] = 0;
                                                                                                bs25[5] = 0;
                                                                                                bs25[6] = 0;
                                                                                                bs25[7] = 1;
                                                                                                bs26 = bs25;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                boolean startsWith2;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                int[] is4 = {};
                                                                                                Object[] os6 = new Object[1];
                                                                                                decodeBits(false, bs26, is4, os6);
                                                                                                startsWith2 = s18.startsWith((String) os6[0]);
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l50;
                                                                                                }
                                                                                                try {
                                                                                                if (!startsWith2) {
                                                                                                break l57;
                                                                                                }
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                byte[] bs27;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                bs27 = new byte[]{0};
                                                                                                } catch (IOException e16) {
                                                                                                e15 = e16;
                                                                                                break;
                                                                                                }
                                                                                                String[] ss3;
                                                                                                int length2;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                int[] is4 = {};
                                                                                                Object[] os6 = new Object[1];
                                                                                                decodeBits(true, bs27, is4, os6);
                                                                                                ss3 = s18.split((String) os6[0]);
                                                                                                length2 = ss3.length;
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l50;
                                                                                                }
                                                                                                try {
                                                                                                if (length2 <= 1) {
                                                                                                break l57;
                                                                                                }
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                boolean equalsIgnoreCase;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                String s21 = ss3[1];
                                                                                                s20 = s16;
                                                                                                equalsIgnoreCase = s21.equalsIgnoreCase(s20);
                                                                                                } catch (IOException e16) {
                                                                                                e14 = e16;
                                                                                                break l50;
                                                                                                }
                                                                                                try {
                                                                                                if (!equalsIgnoreCase) {
                                                                                                s19 = s12;
                                                                                                o11 = o4;
                                                                                                break l56;
                                                                                                }
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                break l7;
                                                                                                }
                                                                                                try {
                                                                                                s19 = s12;
                                                                                                o11 = o4;
                                                                                                s20 = s16;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                i23 = ((i23 | 0xffffffd7) << 1)
                                                                                                        - (i23 ^ 0xffffffd7) + 42;
                                                                                                o4 = o11;
                                                                                                s16 = s20;
                                                                                                s12 = s19;
                                                                                                } catch (Throwable e16) {
                                                                                                e2 = e16;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                s11 = s12;
                                                                                                o3 = o4;
                                                                                                break l9;
                                                                                                } catch (Throwable e15) {
                                                                                                e2 = e15;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                s11 = s12;
                                                                                                break l29;
                                                                                                } catch (Throwable e13) {
                                                                                                e2 = e13;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                try {} catch (Throwable e13) {
                                                                                                e2 = e13;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                s11 = s12;
                                                                                                break l28;
                                                                                                } catch (Throwable e13) {
                                                                                                e2 = e13;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                l58: {
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                process.destroy();
                                                                                                break l58;
                                                                                                } catch (Exception e13) {
                                                                                                Exception e14 = e13;
                                                                                                }
                                                                                                } catch (IOException e13) {
                                                                                                e3 = e13;
                                                                                                break l10;
                                                                                                }
                                                                                                try {} catch (Throwable e13) {
                                                                                                e2 = e13;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                throw e12;
                                                                                                } catch (Exception e13) {
                                                                                                e6 = e13;
                                                                                                break l16;
                                                                                                }
                                                                                                } catch (IOException e13) {
                                                                                                e3 = e13;
                                                                                                break l10;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                s11 = s12;
                                                                                                break l28;
                                                                                                } catch (Throwable e10) {
                                                                                                e2 = e10;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                s11 = s12;
                                                                                                } catch (Throwable e10) {
                                                                                                e2 = e10;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                o3 = o4;
                                                                                                break l11;
                                                                                                } catch (Throwable e10) {
                                                                                                e2 = e10;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                o3 = o4;
                                                                                                break l9;
                                                                                                } catch (Throwable e10) {
                                                                                                e2 = e10;
                                                                                                break l8;
                                                                                                }
                                                                                                }
                                                                                                Throwable cause;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                cause = e9.getCause();
                                                                                                } catch (Exception e10) {
                                                                                                e6 = e10;
                                                                                                break l16;
                                                                                                }
                                                                                                } catch (IOException e10) {
                                                                                                e3 = e10;
                                                                                                break l10;
                                                                                                }
                                                                                                l59: {
                                                                                                Throwable e10;
                                                                                                try {
                                                                                                e10 = cause;
                                                                                                if (e10 == null) {
                                                                                                break l59;
                                                                                                }
                                                                                                } catch (Throwable e11) {
                                                                                                e2 = e11;
                                                                                                break l8;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                throw e10;
                                                                                                } catch (Exception e11) {
                                                                                                e6 = e11;
                                                                                                break l16;
                                                                                                }
                                                                                                } catch (IOException e11) {
                                                                                                e3 = e11;
                                                                                                break l10;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                throw e9;
                                                                                                } catch (Exception e10) {
                                                                                                e6 = e10;
                                                                                                break l16;
                                                                                                }
                                                                                                } catch (IOException e10) {
                                                                                                e3 = e10;
                                                                                                break l10;
                                                                                                }
                                                                                            }
                                                                                            Throwable cause;
                                                                                            try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                try {
                                                                                                cause = e8.getCause();
                                                                                                } catch (Exception e9) {
                                                                                                e6 = e9;
                                                                                                break l16;
                                                                                                }
                                                                                            } catch (IOException e9) {
                                                                                                e3 = e9;
                                                                                                break l10;
                                                                                            }
                                                                                            l60: {
                                                                                                Throwable e9;
                                                                                                try {
                                                                                                e9 = cause;
                                                                                                if (e9 == null) {
                                                                                                break l60;
                                                                                                }
                                                                                                } catch (Throwable e10) {
                                                                                                e2 = e10;
                                                                                                break l8;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                throw e9;
                                                                                                } catch (Exception e10) {
                                                                                                e6 = e10;
                                                                                                break l16;
                                                                                                }
                                                                                                } catch (IOException e10) {
                                                                                                e3 = e10;
                                                                                                break l10;
                                                                                                }
                                                                                            }
                                                                                            try {
                                                                                                try {
                                                                                                throw e8;
                                                                                                } catch (Exception e9) {
                                                                                                e6 = e9;
                                                                                                break l16;
                                                                                                }
                                                                                            } catch (IOException e9) {
                                                                                                e3 = e9;
                                                                                                break l10;
                                                                                            }
                                                                                        }
                                                                                        Throwable cause;
                                                                                        try {
                                                                                            if (false) {
                                                                                                throw (IOException) null;
                                                                                            }
                                                                                            try {
                                                                                                cause = e7.getCause();
                                                                                            } catch (Exception e8) {
                                                                                                e6 = e8;
                                                                                                break l16;
                                                                                            }
                                                                                        } catch (IOException e8) {
                                                                                            e3 = e8;
                                                                                            break l10;
                                                                                        }
                                                                                        l61: {
                                                                                            Throwable e8;
                                                                                            try {
                                                                                                e8 = cause;
                                                                                                if (e8 == null) {
                                                                                                break l61;
                                                                                                }
                                                                                            } catch (Throwable e9) {
                                                                                                e2 = e9;
                                                                                                break l8;
                                                                                            }
                                                                                            try {
                                                                                                try {
                                                                                                throw e8;
                                                                                                } catch (Exception e9) {
                                                                                                e6 = e9;
                                                                                                break l16;
                                                                                                }
                                                                                            } catch (IOException e9) {
                                                                                                e3 = e9;
                                                                                                break l10;
                                                                                            }
                                                                                        }
                                                                                        try {
                                                                                            try {
                                                                                                throw e7;
                                                                                            } catch (Exception e8) {
                                                                                                e6 = e8;
                                                                                                break l16;
                                                                                            }
                                                                                        } catch (IOException e8) {
                                                                                            e3 = e8;
                                                                                            break l10;
                                                                                        }
                                                                                    }
                                                                                    Throwable cause;
                                                                                    try {
                                                                                        if (false) {
                                                                                            throw (IOException) null;
                                                                                        }
                                                                                        try {
                                                                                            cause = e5.getCause();
                                                                                        } catch (Exception e7) {
                                                                                            e6 = e7;
                                                                                            break l16;
                                                                                        }
                                                                                    } catch (IOException e7) {
                                                                                        e3 = e7;
                                                                                        break l10;
                                                                                    }
                                                                                    l62: {
                                                                                        Throwable e7;
                                                                                        try {
                                                                                            e7 = cause;
                                                                                            if (e7 == null) {
                                                                                                break l62;
                                                                                            }
                                                                                        } catch (Throwable e8) {
                                                                                            e2 = e8;
                                                                                            break l8;
                                                                                        }
                                                                                        try {
                                                                                            try {
                                                                                                throw e7;
                                                                                            } catch (Exception e8) {
                                                                                                e6 = e8;
                                                                                                break l16;
                                                                                            }
                                                                                        } catch (IOException e8) {
                                                                                            e3 = e8;
                                                                                            break l10;
                                                                                        }
                                                                                    }
                                                                                    try {
                                                                                        try {
                                                                                            throw e5;
                                                                                        } catch (Exception e7) {
                                                                                            e6 = e7;
                                                                                        }
                                                                                    } catch (IOException e7) {
                                                                                        e3 = e7;
                                                                                        break l10;
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    break l11;
                                                                                } catch (Throwable e5) {
                                                                                    e2 = e5;
                                                                                    break l8;
                                                                                }
                                                                            }
                                                                            try {
                                                                                o3 = o2;
                                                                                break l12;
                                                                            } catch (Throwable e4) {
                                                                                e2 = e4;
                                                                                break l8;
                                                                            }
                                                                        }
                                                                        try {
                                                                            s11 = s8;
                                                                            i22 = i20;
                                                                            break l9;
                                                                        } catch (Throwable e4) {
                                                                            e2 = e4;
                                                                            break l8;
                                                                        }
                                                                    }
                                                                    try {
                                                                        s11 = s8;
                                                                        i22 = i20;
                                                                    } catch (Throwable e4) {
                                                                        e2 = e4;
                                                                        break l8;
                                                                    }
                                                                }
                                                                byte[] bs12;
                                                                try {
                                                                    if (false) {
                                                                        throw (IOException) null;
                                                                    }
                                                                    bs12 = new byte[27];
                                                                } catch (IOException e4) {
                                                                    e3 = e4;
                                                                    break l10;
                                                                }
                                                                byte[] bs13;
                                                                try {
                                                                    bs12[0] = 0;
                                                                    bs12[1] = 0;
                                                                    bs12[2] = 1;
                                                                    bs12[3] = 1;
                                                                    bs12[4] = 1;
                                                                    bs12[5] = 1;
                                                                    bs12[6] = 1;
                                                                    bs12[7] = 0;
                                                                    bs12[8] = 0;
                                                                    bs12[9] = 1;
                                                                    bs12[10] = 1;
                                                                    bs12[11] = 1;
                                                                    bs12[12] = 0;
                                                                    bs12[13] = 1;
                                                                    bs12[14] = 0;
                                                                    bs12[15] = 1;
                                                                    bs12[16] = 0;
                                                                    bs12[17] = 0;
                                                                    bs12[18] = 0;
                                                                    bs12[19] = 0;
                                                                    bs12[20] = 1;
                                                                    bs12[21] = 0;
                                                                    bs12[22] = 0;
                                                                    bs12[23] = 1;
                                                                    bs12[24] = 1;
                                                                    bs12[25] = 1;
                                                                    bs12[26] = 1;
                                                                    bs13 = bs12;
                                                                } catch (Throwable e4) {
                                                                    e2 = e4;
                                                                    break l8;
                                                                }
                                                                try {
                                                                    int[] is4 = {};
                                                                    Object[] os6 = new Object[1];
                                                                    decodeBits(true, bs13, is4, os6);
                                                                    String s13 = (String) os6[0];
                                                                    throw new IOException(s13);
                                                                } catch (IOException e4) {
                                                                    e3 = e4;
                                                                }
                                                            }
                                                            try {} catch (Throwable e3) {
                                                                e2 = e3;
                                                                break l8;
                                                            }
                                                        }
                                                        try {
                                                            break l6;
                                                        } catch (Throwable e3) {
                                                            e2 = e3;
                                                        }
                                                    }
                                                    throw new IllegalMonitorStateException();
                                                }
                                            }
                                            Object[] os6 = new Object[5];
                                            os6[2] = new int[1];
                                            os6[3] = new int[1];
                                            os6[4] = new int[1];
                                            os3 = os6;
                                            String s13 = (String) Class.forName(s7).getField(s12).get(o4);
                                            ((int[]) os3[3])[0] = i;
                                            ((int[]) os3[4])[0] = ~(i & 0x14) & (i | 0x14);
                                            os3[1] = null;
                                            os3[0] = s13;
                                            int i23 = -239255718 + ~(i17 | 0xcfd93feb) * -783
                                                    + (~(i17 | 0x4a101c6b) | 0xcfc93fa1) * 783;
                                            int i24 = (i23 & 0x10) + (i23 | 0x10) + seed;
                                            int i25 = i24 << 13;
                                            int i26 = ~i24 & i25 | ~i25 & i24;
                                            int i27 = i26 >>> 17;
                                            int i28 = ~i26 & i27 | ~i27 & i26;
                                            int i29 = i28 << 5;
                                            ((int[]) os3[2])[0] = (i28 | i29) & ~(i28 & i29);
                                            break l3;
                                        }
                                        ss1 = ss;
                                        o3 = o2;
                                        i21 = length;
                                        s11 = s8;
                                        i22 = i20;
                                    }
                                    i20 = i22 + 1;
                                    s8 = s11;
                                    o2 = o3;
                                    ss = ss1;
                                }
                            } else {
                                i17 = i15;
                            }
                            Object[] os4 = new Object[5];
                            int[] is2 = (int[]) (os4[2] = new int[1]);
                            int[] is3 = (int[]) (os4[3] = new int[1]);
                            int[] is4 = (int[]) (os4[4] = new int[1]);
                            ((int[]) is3)[0] = i;
                            ((int[]) is4)[0] = i;
                            os4[1] = null;
                            os4[0] = null;
                            os3 = os4;
                            int i18 = ~(i17 | 0x5ff57777);
                            int i19 = -877207211 + (~(0xa4aa888d | i) | 0x1a516552 | i18) * -470
                                    + (~(0xbefbeddf | i) | i18) * 470;
                            int i20 = ((seed | i19) << 1) - (seed ^ i19);
                            int i21 = i20 << 13;
                            int i22 = ~i20 & i21 | ~i21 & i20;
                            int i23 = i22 >>> 17;
                            int i24 = (i22 | i23) & ~(i22 & i23);
                            int i25 = i24 << 5;
                            ((int[]) is2)[0] = ~i24 & i25 | ~i25 & i24;
                        }
                        if (((int[]) os3[4])[0] != i) {
                            return os3;
                        }
                        Object[] os4 = new Object[5];
                        int[] is2 = (int[]) (os4[2] = new int[1]);
                        int[] is3 = (int[]) (os4[3] = new int[1]);
                        int[] is4 = new int[1];
                        os4[4] = is4;
                        ((int[]) is3)[0] = i;
                        ((int[]) is4)[0] = i;
                        os4[1] = null;
                        os4[0] = null;
                        Object[] os5 = os4;
                        int i18 = seed + ((~(0x9625e8ab | i) | 0x79b6d221) * 398 - 1780927083
                                + (~(0x9625e8ab | i17) | 0x79b6d221) * 398);
                        int i19 = i18 << 13;
                        int i20 = (i18 | i19) & ~(i18 & i19);
                        int i21 = i20 ^ i20 >>> 17;
                        ((int[]) is2)[0] = i21 ^ i21 << 5;
                        if (((int[]) is4)[0] != i) {
                            return os5;
                        }
                        if ((flags & 1) == 0) {
                            Object[] os6;
                            l63: {
                                if (Build.VERSION.SDK_INT >= 21) {
                                    byte[] bs11 = {1, 0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1};
                                    int[] is5 = {};
                                    Object[] os7 = new Object[1];
                                    decodeBits(true, bs11, is5, os7);
                                    String s4 = (String) os7[0];
                                    Throwable e2;
                                    l64: {
                                        Object[] os8;
                                        byte[] bs12;
                                        try {
                                            os8 = new Object[]{s4};
                                            bs12 = new byte[23];
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l64;
                                        }
                                        bs12[0] = -122;
                                        bs12[1] = -108;
                                        bs12[2] = -124;
                                        bs12[3] = -122;
                                        bs12[4] = -118;
                                        bs12[5] = -116;
                                        bs12[6] = -109;
                                        bs12[7] = -111;
                                        bs12[8] = -122;
                                        bs12[9] = -118;
                                        bs12[10] = -124;
                                        bs12[11] = -122;
                                        bs12[12] = -118;
                                        bs12[13] = -116;
                                        bs12[14] = -110;
                                        bs12[15] = -111;
                                        bs12[16] = -114;
                                        bs12[17] = -112;
                                        bs12[18] = -116;
                                        bs12[19] = -113;
                                        bs12[20] = -114;
                                        bs12[21] = -118;
                                        bs12[22] = -115;
                                        byte[] bs13 = bs12;
                                        Class c2;
                                        byte[] bs14;
                                        try {
                                            int i22 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                            int i23 = JalvoLiaResultScreenCustomization.RemoteActionCompatParcelizer();
                                            int i24 = i22 * -391 - 24765;
                                            int i25 = ~(~0x7f & i22 | 0xffffff80 ^ i22);
                                            int i26 = ~(i23 | 0x7f);
                                            int i27 = -(-((i25 & i26 | i25 ^ i26) * -196));
                                            Object[] os9 = new Object[1];
                                            decodeBytes(bs13, null,
                                                    (i24 & i27) + (i24 | i27) - ~-(-((i22 | 0x7f) * 392)) - 1
                                                    - ~((~(~i22 | 0xffffff80) | ~(i23 & 0x7f | i23 ^ 0x7f)) * 196) - 1,
                                                    null, os9);
                                            c2 = Class.forName((String) os9[0]);
                                            bs14 = new byte[16];
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l64;
                                        }
                                        bs14[0] = 1;
                                        bs14[1] = 0;
                                        bs14[2] = 0;
                                        bs14[3] = 1;
                                        bs14[4] = 0;
                                        bs14[5] = 1;
                                        bs14[6] = 0;
                                        bs14[7] = 0;
                                        bs14[8] = 0;
                                        bs14[9] = 1;
                                        bs14[10] = 1;
                                        bs14[11] = 0;
                                        bs14[12] = 0;
                                        bs14[13] = 1;
                                        bs14[14] = 1;
                                        bs14[15] = 0;
                                        byte[] bs15 = bs14;
                                        l65: {
                                            Object o2;
                                            byte[] bs16;
                                            try {
                                                int[] is6 = {};
                                                Object[] os9 = new Object[1];
                                                decodeBits(true, bs15, is6, os9);
                                                o2 = c2.getMethod((String) os9[0], String.class).invoke(context, os8);
                                                if (o2 == null) {
                                                    break l65;
                                                }
                                                bs16 = new byte[37];
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l64;
                                            }
                                            bs16[0] = -113;
                                            bs16[1] = -124;
                                            bs16[2] = -126;
                                            bs16[3] = -115;
                                            bs16[4] = -118;
                                            bs16[5] = -115;
                                            bs16[6] = -96;
                                            bs16[7] = -97;
                                            bs16[8] = -110;
                                            bs16[9] = -112;
                                            bs16[10] = -105;
                                            bs16[11] = -116;
                                            bs16[12] = -98;
                                            bs16[13] = -124;
                                            bs16[14] = -110;
                                            bs16[15] = -112;
                                            bs16[16] = -99;
                                            bs16[17] = -124;
                                            bs16[18] = -100;
                                            bs16[19] = -111;
                                            bs16[20] = -118;
                                            bs16[21] = -112;
                                            bs16[22] = -104;
                                            bs16[23] = -114;
                                            bs16[24] = -115;
                                            bs16[25] = -111;
                                            bs16[26] = -106;
                                            bs16[27] = -106;
                                            bs16[28] = -115;
                                            bs16[29] = -111;
                                            bs16[30] = -114;
                                            bs16[31] = -112;
                                            bs16[32] = -116;
                                            bs16[33] = -113;
                                            bs16[34] = -114;
                                            bs16[35] = -118;
                                            bs16[36] = -115;
                                            byte[] bs17 = bs16;
                                            Class c3;
                                            byte[] bs18;
                                            try {
                                                int i22 = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                                Object[] os9 = new Object[1];
                                                decodeBytes(bs17, null, i22, null, os9);
                                                c3 = Class.forName((String) os9[0]);
                                                bs18 = new byte[15];
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l64;
                                            }
                                            bs18[0] = -123;
                                            bs18[1] = -118;
                                            bs18[2] = -112;
                                            bs18[3] = -104;
                                            bs18[4] = -114;
                                            bs18[5] = -107;
                                            bs18[6] = -124;
                                            bs18[7] = -99;
                                            bs18[8] = -112;
                                            bs18[9] = -122;
                                            bs18[10] = -110;
                                            bs18[11] = -107;
                                            bs18[12] = -122;
                                            bs18[13] = -124;
                                            bs18[14] = -126;
                                            byte[] bs19 = bs18;
                                            List list;
                                            try {
                                                int i22 = -TextUtils.getOffsetBefore("", 0);
                                                Object[] os9 = new Object[1];
                                                decodeBytes(bs19, null, (i22 & 0x7f) + (i22 | 0x7f), null, os9);
                                                list = (List) c3.getMethod((String) os9[0], null).invoke(o2, null);
                                                if (list == null) {
                                                    break l65;
                                                }
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l64;
                                            }
                                            Iterator iterator = list.iterator();
                                            while (iterator.hasNext()) {
                                                Object o3 = iterator.next();
                                                byte[] bs20;
                                                try {
                                                    bs20 = new byte[29];
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l64;
                                                }
                                                bs20[0] = -124;
                                                bs20[1] = -104;
                                                bs20[2] = -115;
                                                bs20[3] = -95;
                                                bs20[4] = -122;
                                                bs20[5] = -118;
                                                bs20[6] = -124;
                                                bs20[7] = -118;
                                                bs20[8] = -116;
                                                bs20[9] = -106;
                                                bs20[10] = -104;
                                                bs20[11] = -116;
                                                bs20[12] = -109;
                                                bs20[13] = -111;
                                                bs20[14] = -122;
                                                bs20[15] = -118;
                                                bs20[16] = -124;
                                                bs20[17] = -122;
                                                bs20[18] = -118;
                                                bs20[19] = -116;
                                                bs20[20] = -110;
                                                bs20[21] = -111;
                                                bs20[22] = -114;
                                                bs20[23] = -112;
                                                bs20[24] = -116;
                                                bs20[25] = -113;
                                                bs20[26] = -114;
                                                bs20[27] = -118;
                                                bs20[28] = -115;
                                                byte[] bs21 = bs20;
                                                Class c4;
                                                byte[] bs22;
                                                try {
                                                    int i22 = 126 - ~-Color.argb(0, 0, 0, 0);
                                                    Object[] os9 = new Object[1];
                                                    decodeBytes(bs21, null, i22, null, os9);
                                                    c4 = Class.forName((String) os9[0]);
                                                    bs22 = new byte[14];
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l64;
                                                }
                                                bs22[0] = 1;
                                                bs22[1] = 0;
                                                bs22[2] = 1;
                                                bs22[3] = 0;
                                                bs22[4] = 1;
                                                bs22[5] = 0;
                                                bs22[6] = 0;
                                                bs22[7] = 0;
                                                bs22[8] = 0;
                                                bs22[9] = 0;
                                                bs22[10] = 1;
                                                bs22[11] = 1;
                                                bs22[12] = 0;
                                                bs22[13] = 0;
                                                byte[] bs23 = bs22;
                                                String s5;
                                                Object[] os9;
                                                byte[] bs24;
                                                try {
                                                    int[] is6 = {};
                                                    Object[] os10 = new Object[1];
                                                    decodeBits(false, bs23, is6, os10);
                                                    s5 = (String) c4.getMethod((String) os10[0], null).invoke(o3, null);
                                                    os9 = new Object[]{s5};
                                                    bs24 = new byte[37];
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l64;
                                                }
                                                bs24[0] = -113;
                                                bs24[1] = -124;
                                                bs24[2] = -126;
                                                bs24[3] = -115;
                                                bs24[4] = -118;
                                                bs24[5] = -115;
                                                bs24[6] = -96;
                                                bs24[7] = -97;
                                                bs24[8] = -110;
                                                bs24[9] = -112;
                                                bs24[10] = -105;
                                                bs24[11] = -116;
                                                bs24[12] = -98;
                                                bs24[13] = -124;
                                                bs24[14] = -110;
                                                bs24[15] = -112;
                                                bs24[16] = -99;
                                                bs24[17] = -124;
                                                bs24[18] = -100;
                                                bs24[19] = -111;
                                                bs24[20] = -118;
                                                bs24[21] = -112;
                                                bs24[22] = -104;
                                                bs24[23] = -114;
                                                bs24[24] = -115;
                                                bs24[25] = -111;
                                                bs24[26] = -106;
                                                bs24[27] = -106;
                                                bs24[28] = -115;
                                                bs24[29] = -111;
                                                bs24[30] = -114;
                                                bs24[31] = -112;
                                                bs24[32] = -116;
                                                bs24[33] = -113;
                                                bs24[34] = -114;
                                                bs24[35] = -118;
                                                bs24[36] = -115;
                                                byte[] bs25 = bs24;
                                                Class c5;
                                                byte[] bs26;
                                                try {
                                                    int i22 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                                    int i23 = i22 * 303;
                                                    int i24 = ~i22;
                                                    int i25 = i24 & i17 | i24 ^ i17;
                                                    int i26 = ~(i25 & 0x7f | i25 ^ 0x7f);
                                                    int i27 = i22 ^ 0x7f | i22 & 0x7f;
                                                    int i28 = ~(i27 ^ i | i27 & i);
                                                    int i29 = (i23 ^ 0xffff6aad) + ((i23 & ~0x9552) << 1)
                                                            - ~-(-((i26 ^ i28 | i26 & i28) * -302)) - 1;
                                                    int i30 = ~i22;
                                                    int i31 = i30 & 0x7f | i30 ^ 0x7f;
                                                    int i32 = -(-(~(i31 & i | i31 ^ i) * -604));
                                                    int i33 = (i29 ^ i32) + ((i32 & i29) << 1);
                                                    int i34 = ~(i22 & ~0x7f | 0xffffff80 ^ i22);
                                                    int i35 = ~(i ^ 0x7f | i & 0x7f);
                                                    int i36 = -(-((i34 & i35 | i34 ^ i35) * 302));
                                                    Object[] os10 = new Object[1];
                                                    decodeBytes(bs25, null, (i33 & i36) + (i36 | i33), null, os10);
                                                    c5 = Class.forName((String) os10[0]);
                                                    bs26 = new byte[17];
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l64;
                                                }
                                                bs26[0] = -106;
                                                bs26[1] = -106;
                                                bs26[2] = -107;
                                                bs26[3] = -113;
                                                bs26[4] = -124;
                                                bs26[5] = -118;
                                                bs26[6] = -94;
                                                bs26[7] = -121;
                                                bs26[8] = -124;
                                                bs26[9] = -105;
                                                bs26[10] = -112;
                                                bs26[11] = -117;
                                                bs26[12] = -116;
                                                bs26[13] = -113;
                                                bs26[14] = -98;
                                                bs26[15] = -123;
                                                bs26[16] = -112;
                                                byte[] bs27 = bs26;
                                                boolean booleanValue;
                                                try {
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    int i22 = elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1;
                                                    Object[] os10 = new Object[1];
                                                    decodeBytes(bs27, null, (i22 ^ 0x7e) + ((i22 & 0x7e) << 1), null, os10);
                                                    booleanValue = (Boolean) c5.getMethod((String) os10[0],
                                                            String.class).invoke(o2, os9);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l64;
                                                }
                                                if (booleanValue && s5.length() >= 20) {
                                                    int i22 = 0;
                                                    while (true) {
                                                        int length = s5.length();
                                                        if (i22 > (length ^ 0xffffffec) + ((length & ~0x13) << 1)) {
                                                            break;
                                                        }
                                                        int i23 = LambdaIntSource.setContentView.ActivityResultRegistry1();
                                                        int i24 = -(-(i22 * -919));
                                                        int i25 = (0xffffb834 ^ i24) + ((i24 & ~0x47cb) << 1);
                                                        int i26 = ~i22;
                                                        int i27 = ~(0xffffffeb | i26 | i23);
                                                        int i28 = ~i22;
                                                        int i29 = ~i23;
                                                        int i30 = i28 | i29;
                                                        int i31 = ~(i30 ^ 0x14 | i30 & 0x14);
                                                        int i32 = (i27 ^ i31 | i27 & i31) * 920;
                                                        int i33 = ~(i26 & ~0x14 | 0xffffffeb ^ i26);
                                                        int i34 = ~(0xffffffeb ^ i29 | ~0x14 & i29);
                                                        int i35 = 0xffffffeb ^ i28 | ~0x14 & i28;
                                                        int i36 = ~(i29 & i35 | i35 ^ i29);
                                                        int i37 = ~(0xffffffeb ^ i22 | ~0x14 & i22 | i23);
                                                        int i38 = i36 & i37 | i36 ^ i37;
                                                        int i39 = i28 ^ 0x14 | i28 & 0x14;
                                                        int i40 = ~(i23 & i39 | i39 ^ i23);
                                                        String s6 = s5.substring(i22,
                                                                ((i25 | i32) << 1) - (i32 ^ i25)
                                                                + (i33 ^ i34 | i33 & i34) * 920
                                                                - ~-(-((i38 & i40 | i38 ^ i40) * 920)) - 1);
                                                        long longValue;
                                                        try {
                                                            Object[] os10 = new Object[2];
                                                            os10[1] = 931995;
                                                            os10[0] = s6;
                                                            Object[] os11 = os10;
                                                            Object o4 = ReflectionCache.read(-520036743);
                                                            if (o4 == null) {
                                                                int i41 = (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                        >> 24) + 25;
                                                                char c6 = (char) (26177
                                                                        - Gravity.getAbsoluteGravity(0, 0));
                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                int i42 = 3474 - (complexToFloat > 0.0F ? 1
                                                                        : complexToFloat == 0.0F ? 0 : -1);
                                                                byte b = (byte) (dataSeed & 0x3c);
                                                                byte[] bs28 = dataBytes;
                                                                byte b1 = (byte) bs28.length;
                                                                byte b2 = (byte) bs28[10];
                                                                Object[] os12 = new Object[1];
                                                                decodeInto(b, b1, b2, os12);
                                                                o4 = ReflectionCache.IconCompatParcelizer(i41,
                                                                        c6, i42, -370757507, false, (String) os12[0],
                                                                        new Class[]{String.class, int.class});
                                                            }
                                                            longValue = (Long) ((Method) o4).invoke(null, os11);
                                                        } catch (Throwable e3) {
                                                            e = e3;
                                                            break l1;
                                                        }
                                                        long l = longValue;
                                                        long l1 = -517465796;
                                                        int priority = Thread.currentThread().getPriority();
                                                        long l2 = 193;
                                                        long l3 = priority;
                                                        Object o4 = o2;
                                                        Iterator iterator1 = iterator;
                                                        long l4 = -1;
                                                        long l5 = l3 ^ l4;
                                                        long l6 = l1 ^ l4;
                                                        long l7 = l ^ l4;
                                                        long l8 = l6 | l7;
                                                        long l9 = l7 | l5;
                                                        long l10 = l2 * l1 + l2 * l + -192 * (l5 | (l6 | l) ^ l4)
                                                                + -384 * (l8 ^ l4 | l9 ^ l4) + 192
                                                                * ((l8 | l3) ^ l4 | (l9 | l1) ^ l4 | l4 ^ (l | l1 | l3))
                                                                + -650312048;
                                                        int i41 = ~(0x973934db | i);
                                                        int i42 = (int) (l10 >> 32) & 2074276562
                                                                + (0x418edf30 | i41) * -220 + (i41 | 0x4086cb20) * 220
                                                                - 1124556648;
                                                        int priority1 = Thread.currentThread().getPriority();
                                                        int i43 = ~priority1;
                                                        int i44 = (int) l10 & -1903309207
                                                                + (~(0xa733fffd | i43) | 0x321aa58) * 220
                                                                + (~(i43 | 0x331afd9) | 0xa723fa7c) * -440
                                                                + (priority1 | 0xa733fffd) * 220;
                                                        if ((i44 & i42 | i42 ^ i44) == 1245577864) {
                                                            Object[] os10 = new Object[5];
                                                            os10[2] = new int[1];
                                                            int[] is6 = (int[]) (os10[3] = new int[1]);
                                                            int[] is7 = (int[]) (os10[4] = new int[1]);
                                                            ((int[]) is6)[0] = i;
                                                            ((int[]) is7)[0] = ~(i & 0x46) & (i | 0x46);
                                                            os10[1] = null;
                                                            os10[0] = null;
                                                            os6 = os10;
                                                            int i45 = (int) android.os.Process.getElapsedCpuTime();
                                                            int i46 = -162658191
                                                                    + (~(0x9a42e232 | i45) | 0x1489befc) * -366
                                                                    + (~(0x9ecbfefe | i45) | 0x1000a230) * 366;
                                                            int i47 = -(-((i46 ^ 0x10) + ((i46 & 0x10) << 1)));
                                                            int i48 = (seed & i47) + (i47 | seed);
                                                            int i49 = i48 << 13;
                                                            int i50 = (i49 | i48) & ~(i48 & i49);
                                                            int i51 = i50 >>> 17;
                                                            int i52 = (i50 | i51) & ~(i50 & i51);
                                                            ((int[]) os6[2])[0] = i52 ^ i52 << 5;
                                                            break l63;
                                                        }
                                                        i22 = ((i22 | 1) << 1) - (i22 ^ 1);
                                                        o2 = o4;
                                                        iterator = iterator1;
                                                    }
                                                }
                                            }
                                        }
                                        Object[] os9 = new Object[5];
                                        os9[2] = new int[1];
                                        int[] is6 = (int[]) (os9[3] = new int[1]);
                                        int[] is7 = (int[]) (os9[4] = new int[1]);
                                        ((int[]) is6)[0] = i;
                                        ((int[]) is7)[0] = i;
                                        os9[1] = null;
                                        os9[0] = null;
                                        os6 = os9;
                                        int nextInt = new Random().nextInt();
                                        int i22 = ~nextInt;
                                        int i23 = ~(0xa98f5ec7 | nextInt);
                                        int i24 = seed - ~-(-(-719522478 + (~(0xdc29c46e | i22) | i23) * 1150
                                                + (~(0x5670a138 | i22) | i23) * -575
                                                + (~(nextInt | 0xdc29c46e) | ~(i22 | 0x23d63b91)) * 575)) - 1;
                                        int i25 = i24 << 13;
                                        int i26 = (i24 | i25) & ~(i24 & i25);
                                        int i27 = i26 >>> 17;
                                        int i28 = ~i26 & i27 | ~i27 & i26;
                                        int i29 = i28 << 5;
                                        ((int[]) os6[2])[0] = (i28 | i29) & ~(i28 & i29);
                                        break l63;
                                    }
                                    Throwable e3 = e2;
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                }
                                Object[] os7 = new Object[5];
                                os7[2] = new int[1];
                                int[] is5 = (int[]) (os7[3] = new int[1]);
                                int[] is6 = (int[]) (os7[4] = new int[1]);
                                ((int[]) is5)[0] = i;
                                ((int[]) is6)[0] = i;
                                os7[1] = null;
                                os7[0] = null;
                                os6 = os7;
                                int i22 = ~(int) SystemClock.elapsedRealtime();
                                int i23 = -695492637 + ~(0xffefbdbe | i22) * -783
                                        + (~(i22 | 0x792d9984) | 0xfee6bcba) * 783;
                                int i24 = ~i23;
                                int i25 = ~(0xffffffff ^ i24 | i24);
                                int i26 = i23 * -661 - ~-(-((i17 & i25 | i17 ^ i25) * 1324)) - 1;
                                int i27 = ~i;
                                int i28 = ~(i23 ^ i | i23 & i);
                                int i29 = -(-((i27 & i28 | i27 ^ i28) * -1324));
                                int i30 = ((i26 | i29) << 1) - (i26 ^ i29);
                                int i31 = ~(0xffffffff ^ i23 | i23);
                                int i32 = ~i24;
                                int i33 = (i31 & i32 | i31 ^ i32) * 662;
                                int i34 = (i30 ^ i33) + ((i33 & i30) << 1);
                                int i35 = ~i34;
                                int i36 = ~i34;
                                int i37 = ~seed;
                                int i38 = i34 * 284 - ~-(-(seed * -282)) - 1
                                        - ~-(-((~(i35 ^ seed | i35 & seed) | ~(i36 & i | i36 ^ i)) * -283)) - 1
                                        - ~-(-(~(i34 & i37 | i37 ^ i34) * 283)) - 1;
                                int i39 = -(-(~(i35 & i37 | i35 ^ i37 | i) * 283));
                                int i40 = ((i38 | i39) << 1) - (i38 ^ i39);
                                int i41 = i40 << 13;
                                int i42 = (i41 | i40) & ~(i40 & i41);
                                int i43 = i42 >>> 17;
                                int i44 = (i42 | i43) & ~(i42 & i43);
                                int i45 = i44 << 5;
                                ((int[]) os6[2])[0] = ~i44 & i45 | ~i45 & i44;
                            }
                            if (((int[]) os6[4])[0] != i) {
                                return os6;
                            }
                        }
                        byte[] bs11 = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i22 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] os6 = new Object[1];
                        decodeBytes(bs11, null, (i22 ^ 0x7f) + ((i22 & 0x7f) << 1), null, os6);
                        String s4 = (String) os6[0];
                        long longValue;
                        try {
                            Object[] os7 = {s4};
                            Object o2 = ReflectionCache.read(-210191854);
                            if (o2 == null) {
                                int i23 = (ViewConfiguration.getScrollBarSize() >> 8) + 40;
                                char c2 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int i24 = 3285 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte[] bs12 = dataBytes;
                                byte b = (byte) (bs12[17] + 1);
                                byte b1 = (byte) -bs12[5];
                                Object[] os8 = new Object[1];
                                decodeInto((byte) 25, b, b1, os8);
                                o2 = ReflectionCache.IconCompatParcelizer(i23, c2, i24, -73477098,
                                        false, (String) os8[0], new Class[]{String.class});
                            }
                            longValue = (Long) ((Method) o2).invoke(null, os7);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        long l = longValue;
                        long l1 = -725632077;
                        long l2 = 471;
                        long l3 = -470;
                        long l4 = -1;
                        long l5 = l ^ l4;
                        long l6 = i;
                        long l7 = l6 ^ l4;
                        long l8 = (l7 | l1 | l) ^ l4;
                        long l9 = l2 * l1 + l2 * l + (l1 | l) * l3 + l3 * ((l1 ^ l4 | l5) ^ l4 | (l5 | l6) ^ l4 | l8)
                                + 470 * (l8 | (l5 | l1 | l6) ^ l4) + 1907839004;
                        int i23 = (int) (l9 >> 32)
                                & ~(0x6bf7fefd | i) * 521 + 56452552 + (~(i17 | 0x6bf7fefd) | 0x1804050) * 521;
                        int myUid = android.os.Process.myUid();
                        int i24 = ~myUid;
                        int i25 = (int) l9 & 633060891 + (0x77ae69d8 | myUid) * -50
                                + (~(0xcd59bfa7 | myUid) | ~(i24 | 0xfffeffda)) * 50
                                + (~(i24 | 0x77ae69d8) | (~(0xcd58bf82 | i24) | 0x10025)) * 50;
                        Object[] os7;
                        if ((i25 & i23 | i23 ^ i25) != 0) {
                            Object[] os8 = new Object[5];
                            os8[2] = new int[1];
                            int[] is5 = (int[]) (os8[3] = new int[1]);
                            int[] is6 = (int[]) (os8[4] = new int[1]);
                            ((int[]) is5)[0] = i;
                            ((int[]) is6)[0] = i ^ 0x32;
                            os8[1] = null;
                            os8[0] = null;
                            Object[] os9 = os8;
                            int i26 = (int) Thread.currentThread().getId();
                            int i27 = ~(~i26 | 0x79bbbb75);
                            int i28 = 2041974017 + (~(0x8f4454aa | i26) | 0x8b2154 | i27) * -470
                                    + (~(0x8fcf75fe | i26) | i27) * 470 + 16;
                            int i29 = (seed ^ i28) + ((seed & i28) << 1);
                            int i30 = i29 << 13;
                            int i31 = ~i29 & i30 | ~i30 & i29;
                            int i32 = i31 ^ i31 >>> 17;
                            int i33 = i32 << 5;
                            ((int[]) os9[2])[0] = (i32 | i33) & ~(i32 & i33);
                            os7 = os9;
                        } else {
                            Object[] os8 = new Object[5];
                            int[] is5 = (int[]) (os8[2] = new int[1]);
                            int[] is6 = (int[]) (os8[3] = new int[1]);
                            int[] is7 = (int[]) (os8[4] = new int[1]);
                            ((int[]) is6)[0] = i;
                            ((int[]) is7)[0] = i;
                            os8[1] = null;
                            os8[0] = null;
                            os7 = os8;
                            int i26 = ~(0xa14bbad4 | i);
                            int i27 = -719522478 + (~(0xe46d6861 | i17) | i26) * 1150
                                    + (~(i17 | 0x5eb4452b) | i26) * -575
                                    + (~(0xe46d6861 | i) | ~(i17 | 0x1b92979e)) * 575;
                            int i28 = -(-((i27 << 1) - i27));
                            int i29 = (seed & i28) + (i28 | seed);
                            int i30 = i29 << 13;
                            int i31 = (i30 | i29) & ~(i29 & i30);
                            int i32 = i31 >>> 17;
                            int i33 = (i31 | i32) & ~(i31 & i32);
                            int i34 = i33 << 5;
                            ((int[]) is5)[0] = (i33 | i34) & ~(i33 & i34);
                        }
                        if (((int[]) os7[4])[0] != i) {
                            return os7;
                        }
                        byte[] bs12 = {};
                        int[] is5 = {};
                        Object[] os8 = new Object[1];
                        decodeBits(false, bs12, is5, os8);
                        String s5 = (String) os8[0];
                        long longValue1;
                        try {
                            Object[] os9 = {s5};
                            Object o2 = ReflectionCache.read(-210191854);
                            if (o2 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i26 = 41 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char c2 = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i27 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3284;
                                byte[] bs13 = dataBytes;
                                byte b = (byte) (bs13[17] + 1);
                                byte b1 = (byte) -bs13[5];
                                Object[] os10 = new Object[1];
                                decodeInto((byte) 25, b, b1, os10);
                                o2 = ReflectionCache.IconCompatParcelizer(i26, c2, i27, -73477098,
                                        false, (String) os10[0], new Class[]{String.class});
                            }
                            longValue1 = (Long) ((Method) o2).invoke(null, os9);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        long l10 = longValue1;
                        long l11 = 133743104;
                        long l12 = 449;
                        long l13 = (l11 ^ l4 | l10) ^ l4;
                        long l14 = l10 ^ l4;
                        long l15 = 450 * l11 + -448 * l10 + (l13 | (l14 | l11 | l6) ^ l4) * l12 + -1347 * l13
                                + l12 * (l13 | (l14 | l7 | l11) ^ l4) + 1048463823;
                        int myUid1 = android.os.Process.myUid();
                        int i26 = ~(myUid1 | 0x1188c900);
                        int i27 = (int) (l15 >> 32) & -818885110
                                + (~(0xee7736ff | myUid1) | 0x8800 | ~(0xbbde7355 | myUid1)) * -880
                                + (~(0xee7736ff | ~myUid1) | 0x44218caa | i26) * -880 + i26 * 880;
                        int nextInt = new Random().nextInt();
                        int i28 = (int) l15 & 2072280017 + ~(~nextInt | 0x7dfff7ef) * -116
                                + (0x2ddfb2ee | nextInt) * 116 + (~(nextInt | 0x838a0898) | 0x2c55b266) * 116;
                        Object[] os9;
                        if ((i28 & i27 | i27 ^ i28) != 0) {
                            Object[] os10 = new Object[5];
                            os10[2] = new int[1];
                            int[] is6 = (int[]) (os10[3] = new int[1]);
                            int[] is7 = (int[]) (os10[4] = new int[1]);
                            ((int[]) is6)[0] = i;
                            ((int[]) is7)[0] = ~(i & 0x3c) & (i | 0x3c);
                            os10[1] = null;
                            os10[0] = null;
                            Object[] os11 = os10;
                            int priority = Thread.currentThread().getPriority();
                            int i29 = 2037175284 + (~(priority | 0x417556fc) | 0xc72e7a32) * -465
                                    + (0x417556fc | ~(0xc72e7a32 | priority)) * 930 + (priority | 0xc77f7efe) * 465;
                            int i30 = seed - ~-(-((i29 & 0x10) + (i29 | 0x10))) - 1;
                            int i31 = i30 << 13;
                            int i32 = ~i30 & i31 | ~i31 & i30;
                            int i33 = i32 ^ i32 >>> 17;
                            int i34 = i33 << 5;
                            ((int[]) os11[2])[0] = ~i33 & i34 | ~i34 & i33;
                            os9 = os11;
                        } else {
                            Object[] os10 = new Object[5];
                            int[] is6 = (int[]) (os10[2] = new int[1]);
                            int[] is7 = (int[]) (os10[3] = new int[1]);
                            int[] is8 = (int[]) (os10[4] = new int[1]);
                            ((int[]) is7)[0] = i;
                            ((int[]) is8)[0] = i;
                            os10[1] = null;
                            os10[0] = null;
                            os9 = os10;
                            int i29 = seed
                                    + (~(i | 0x55504d9f) * 420 + 1588646625 + (~(i17 | 0x55504d9f) | 0x4500d0a) * 420);
                            int i30 = i29 ^ i29 << 13;
                            int i31 = i30 ^ i30 >>> 17;
                            ((int[]) is6)[0] = i31 ^ i31 << 5;
                        }
                        if (((int[]) os9[4])[0] != i) {
                            return os9;
                        }
                        byte[] bs13 = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 0, 1,
                                1, 1, 0, 1, 0, 1, 1, 1, 1};
                        int[] is6 = {};
                        Object[] os10 = new Object[1];
                        decodeBits(false, bs13, is6, os10);
                        String s6 = (String) os10[0];
                        long longValue2;
                        try {
                            Object[] os11 = {s6};
                            Object o2 = ReflectionCache.read(735891634);
                            if (o2 == null) {
                                int i29 = (byte) KeyEvent.getModifierMetaStateMask() + 41;
                                char c2 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int i30 = Color.green(0) + 3285;
                                byte b = (byte) (dataSeed & 0x3c);
                                byte[] bs14 = dataBytes;
                                byte b1 = (byte) bs14[7];
                                byte b2 = (byte) bs14[5];
                                Object[] os12 = new Object[1];
                                decodeInto(b, b1, b2, os12);
                                o2 = ReflectionCache.IconCompatParcelizer(i29, c2, i30, 591052470,
                                        false, (String) os12[0], new Class[]{String.class});
                            }
                            longValue2 = (Long) ((Method) o2).invoke(null, os11);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        long l16 = longValue2;
                        long l17 = 116948865;
                        int i29 = (int) Runtime.getRuntime().freeMemory();
                        long l18 = -272;
                        long l19 = l17 ^ l4;
                        long l20 = i29;
                        long l21 = 273 * l17 + -271 * l16
                                + ((l19 | l16 ^ l4 | l20 ^ l4) ^ l4 | (l17 | l16 | l20) ^ l4) * l18
                                + l18 * ((l19 | l16) ^ l4 | (l19 | l20) ^ l4) + 272 * ((l20 | l17) ^ l4 | l16)
                                + -476708090;
                        int i30 = (int) (l21 >> 32) & -1019427974 + (~(i17 | 0xeed6ffef) | ~(i17 | 0xbbff7dfd)) * -184
                                + (~(0xee969623 | i17) | 0x4069cc | ~(0xbbbf1431 | i17)) * 184 + 1679918992;
                        int nextInt1 = new Random().nextInt(888848926);
                        int i31 = ~nextInt1;
                        int i32 = (int) l21 & 1018285741 + ~(0xc3ef53 | nextInt1) * 216 + (0x56efefff | i31) * -216
                                + (~(i31 | 0xc3ef53) | 0xa991bb02) * 216;
                        Object[] os11;
                        if ((i30 & i32 | i30 ^ i32) != 0) {
                            Object[] os12 = new Object[5];
                            os12[2] = new int[1];
                            int[] is7 = (int[]) (os12[3] = new int[1]);
                            int[] is8 = (int[]) (os12[4] = new int[1]);
                            ((int[]) is7)[0] = i;
                            ((int[]) is8)[0] = i ^ 0x50;
                            os12[1] = null;
                            os12[0] = null;
                            os11 = os12;
                            int activeCount = Thread.activeCount();
                            int i33 = ~activeCount;
                            int i34 = -121918434 + (~(0xb173f9a3 | i33) | 0x2bbad66d) * -90
                                    + (~(0xb173f9a3 | activeCount) | 0x90412982) * -45
                                    + (~(activeCount | 0xd4452992) | 0xb173f9a3 | ~(i33 | 0x2bbad66d)) * 45;
                            int i35 = JalvoLiaResultScreenCustomization.RemoteActionCompatParcelizer();
                            int i36 = i34 * -657;
                            int i37 = ~(~0x10 & i34 | 0xffffffef ^ i34);
                            int i38 = ~i34;
                            int i39 = ~(i38 | 0x10);
                            int i40 = i37 & i39 | i37 ^ i39;
                            int i41 = i35 & 0x10 | i35 ^ 0x10;
                            int i42 = ~i41;
                            int i43 = (0x2930 & i36) + (i36 | 0x2930) - ~((i40 & i42 | i40 ^ i42) * -658) - 1;
                            int i44 = i38 ^ 0x10 | i38 & 0x10;
                            int i45 = -(-(~i44 * 658));
                            int i46 = (i43 ^ i45) + ((i45 & i43) << 1);
                            int i47 = ~i44;
                            int i48 = ~i41;
                            int i49 = (i48 & i47 | i47 ^ i48) * 658;
                            int i50 = (i46 ^ i49) + ((i49 & i46) << 1);
                            int write1 = com.android.volley.toolbox.AndroidAuthenticator.write();
                            int i51 = i50 * -244;
                            int i52 = -(-(seed * 246));
                            int i53 = ((i51 | i52) << 1) - (i51 ^ i52);
                            int i54 = ~seed;
                            int i55 = ~write1;
                            int i56 = ~seed;
                            int i57 = (~(i55 & i54 | i54 ^ i55) | ~(i56 & i50 | i56 ^ i50)) * -245;
                            int i58 = write1 & i54 | i54 ^ write1;
                            int i59 = (i53 ^ i57) + ((i57 & i53) << 1) - ~-(-(~i58 * -245)) - 1;
                            int i60 = ~i58;
                            int i61 = (i60 & i50 | i50 ^ i60) * 245;
                            int i62 = (i59 & i61) + (i61 | i59);
                            int i63 = i62 << 13;
                            int i64 = i63 & ~i62 | ~i63 & i62;
                            int i65 = i64 ^ i64 >>> 17;
                            int i66 = i65 << 5;
                            ((int[]) os11[2])[0] = ~i65 & i66 | ~i66 & i65;
                        } else {
                            Object[] os12 = new Object[5];
                            os12[2] = new int[1];
                            int[] is7 = (int[]) (os12[3] = new int[1]);
                            int[] is8 = (int[]) (os12[4] = new int[1]);
                            ((int[]) is7)[0] = i;
                            ((int[]) is8)[0] = i;
                            os12[1] = null;
                            os12[0] = null;
                            Object[] os13 = os12;
                            int i33 = (int) Runtime.getRuntime().freeMemory();
                            int i34 = 774847796 + (0xdaf97dfe | i33) * -381 + (~(~i33 | 0x52e03568) | 0x8a796df6) * 381
                                    + 447708029;
                            int i35 = ((seed | i34) << 1) - (seed ^ i34);
                            int i36 = i35 << 13;
                            int i37 = ~i35 & i36 | ~i36 & i35;
                            int i38 = i37 ^ i37 >>> 17;
                            ((int[]) os13[2])[0] = i38 ^ i38 << 5;
                            os11 = os13;
                        }
                        if (((int[]) os11[4])[0] != i) {
                            return os11;
                        }
                        byte[] bs14 = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0,
                                1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1};
                        int[] is7 = {};
                        Object[] os12 = new Object[1];
                        decodeBits(false, bs14, is7, os12);
                        String s7 = (String) os12[0];
                        long longValue3;
                        try {
                            Object[] os13 = {s7};
                            Object o2 = ReflectionCache.read(735891634);
                            if (o2 == null) {
                                int i33 = TextUtils.indexOf("", '0', 0) + 41;
                                char c2 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                int i34 = 3284 - TextUtils.lastIndexOf("", '0', 0);
                                byte b = (byte) (dataSeed & 0x3c);
                                byte[] bs15 = dataBytes;
                                byte b1 = (byte) bs15[7];
                                byte b2 = (byte) bs15[5];
                                Object[] os14 = new Object[1];
                                decodeInto(b, b1, b2, os14);
                                o2 = ReflectionCache.IconCompatParcelizer(i33, c2, i34, 591052470,
                                        false, (String) os14[0], new Class[]{String.class});
                            }
                            longValue3 = (Long) ((Method) o2).invoke(null, os13);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        long l22 = longValue3;
                        long l23 = 1027782781;
                        int i33 = (int) SystemClock.uptimeMillis();
                        long l24 = 530;
                        long l25 = 529;
                        long l26 = i33;
                        long l27 = 1058 + l24 * l23 + l24 * l22 + ((l26 ^ l4 | l23) ^ l4 | (l23 | l22) ^ l4) * l25
                                + l25 * ((l26 | l23) ^ l4 | l22 ^ l4) + -1387542006;
                        int nextInt2 = new Random().nextInt(1156153712);
                        int i34 = ~nextInt2;
                        int i35 = (int) (l27 >> 32) & -240173402 + (0x24b78c27 | nextInt2) * 140
                                + (~(0x24b78c27 | i34) | 0x10404180) * -280
                                + (~(nextInt2 | 0xefbfbe7f) | (~(0x30f2c983 | i34) | 0x4050424)) * 140;
                        int i36 = (int) Runtime.getRuntime().maxMemory();
                        int i37 = (int) l27 & (~(0x76296a00 | i36) | 0xa9a981a9) * 398 - 1720523995
                                + (~(0x76296a00 | ~i36) | 0xa9a981a9) * 398;
                        if ((i35 & i37 | i35 ^ i37) != 0) {
                            Object[] os13 = new Object[5];
                            os13[2] = new int[1];
                            int[] is8 = (int[]) (os13[3] = new int[1]);
                            int[] is9 = (int[]) (os13[4] = new int[1]);
                            ((int[]) is8)[0] = i;
                            ((int[]) is9)[0] = ~(i & 0x5a) & (i | 0x5a);
                            os13[1] = null;
                            os13[0] = null;
                            Object[] os14 = os13;
                            int i38 = -143067419 + (~(i17 | 0x7a367bb7) | 0x106112) * -828 + (0x7a367bb7 | i17) * -828
                                    - 1211639584;
                            int write1 = com.android.volley.Response.write();
                            int i39 = 1360 + i38 * 85;
                            int i40 = ~i38;
                            int i41 = ~(i40 & ~0x10 | 0xffffffef ^ i40);
                            int i42 = ~write1;
                            int i43 = ~(~0x10 & i42 | 0xffffffef ^ i42);
                            int i44 = i41 & i43 | i41 ^ i43;
                            int i45 = ~i38;
                            int i46 = ~(i42 & i45 | i45 ^ i42);
                            int i47 = i44 & i46 | i44 ^ i46;
                            int i48 = i38 ^ 0x10 | i38 & 0x10;
                            int i49 = ~(i48 ^ write1 | i48 & write1);
                            int i50 = -(-((i47 & i49 | i47 ^ i49) * -84));
                            int i51 = ~(i45 | write1) | 0x10;
                            int i52 = ~write1;
                            int i53 = ~(i52 | i38);
                            int i54 = (i39 ^ i50) + ((i50 & i39) << 1) + (i51 & i53 | i51 ^ i53) * -84;
                            int i55 = ~(i52 & i38 | i52 ^ i38);
                            int i56 = ~i48;
                            int i57 = -(-((i55 & i56 | i55 ^ i56) * 84));
                            int i58 = seed + ((i54 & i57) + (i57 | i54));
                            int i59 = i58 << 13;
                            int i60 = ~i58 & i59 | ~i59 & i58;
                            int i61 = i60 >>> 17;
                            int i62 = (i60 | i61) & ~(i60 & i61);
                            ((int[]) os14[2])[0] = i62 ^ i62 << 5;
                            return os14;
                        }
                        Object[] os13 = new Object[5];
                        int[] is8 = (int[]) (os13[2] = new int[1]);
                        int[] is9 = (int[]) (os13[3] = new int[1]);
                        int[] is10 = (int[]) (os13[4] = new int[1]);
                        ((int[]) is9)[0] = i;
                        ((int[]) is10)[0] = i;
                        os13[1] = null;
                        os13[0] = null;
                        int i38 = seed - ~-(-(901122648 + (~(0xb5cf68c2 | i17) | ~(0x7a36d7bd | i)) * -831
                                + ~(0xb5df6dce | i) * -1662
                                + (~(i | 0x4a30973d) | (~(0xcfe9ba73 | i17) | ~(0x3016458c | i))) * 831)) - 1;
                        int i39 = i38 << 13;
                        int i40 = (i38 | i39) & ~(i38 & i39);
                        int i41 = i40 >>> 17;
                        int i42 = (i40 | i41) & ~(i40 & i41);
                        int i43 = i42 << 5;
                        ((int[]) is8)[0] = (i42 | i43) & ~(i42 & i43);
                        return os13;
                    }
                    Throwable e2 = e1;
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                Throwable e1 = e;
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a string from the bytes of emptyBytes, starting at the given offset.
        private static String decodeString(int i, int i1, byte b) {
            int i2 = i1 + 4;
            int i3 = b + 111;
            byte[] bs = emptyBytes;
            int i4 = i * 4;
            byte[] bs1 = new byte[1 - i4];
            int i5 = 0 - i4;
            int i6;
            if (bs == null) {
                i6 = 0;
                i3 = i2 + i3;
            } else {
                i6 = 0;
            }
            while (true) {
                bs1[i6] = (byte) i3;
                i2++;
                if (i6 == i5) {
                    return new String(bs1, 0);
                }
                byte b1 = bs[i2];
                i6++;
                i3 = b1 + i3;
            }
        }

        // Builds a string from the bytes of dataBytes and stores it in os[0].
        private static void decodeInto(int i, int i1, short s, Object[] os) {
            int i2 = s + 4;
            int i3 = i1 + 75;
            byte[] bs = dataBytes;
            byte[] bs1 = new byte[28 - i];
            int i4 = 27 - i;
            int i5 = -1;
            if (bs == null) {
                i3 = i4 + -i2;
                i5 = -1;
            }
            while (true) {
                i5++;
                i2++;
                bs1[i5] = (byte) i3;
                if (i5 == i4) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i3 += -bs[i2];
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
