package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.jalvolia.zoomlogin.ClassLookup;
import com.jalvolia.zoomlogin.ListenerType;
import com.jalvolia.zoomlogin.IndexPair;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class TransportBackendDiscovery extends Service {
    private static final byte[] tableNameBytes;
    private static final int tableNameMask;
    private static final byte[] memberNameBytes;
    // Counters that are stepped along the control flow.
    private static int flowSeed;
    private static int flowState;

    @Override
    public void attachBaseContext(Context context) {
        try {
            int noop = 2 % 2;
            int entryStep = flowSeed + 87;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            int tokenClassKey = 17257 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] tokenClassChars = {};
            Object[] tokenClassOut = new Object[1];
            decodeKeyed(tokenClassKey, tokenClassChars, tokenClassOut);
            String tokenClassName = (String) tokenClassOut[0];
            byte[] tokenMethodFlags = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
            int[] tokenMethodIndices = {};
            Object[] tokenMethodOut = new Object[1];
            decodeFlagged(tokenMethodFlags, true, tokenMethodIndices, tokenMethodOut);
            String tokenMethodName = (String) tokenMethodOut[0];
            super.attachBaseContext(context);
            int checkClassKey = (android.os.Process.myTid() >> 22) + 53923;
            char[] checkClassChars = {};
            Object[] checkClassOut = new Object[1];
            decodeKeyed(checkClassKey, checkClassChars, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            byte[] checkMethodFlags = {};
            int[] checkMethodIndices = {};
            Object[] checkMethodOut = new Object[1];
            decodeFlagged(checkMethodFlags, false, checkMethodIndices, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable e;
            // Every failed reflective call leaves this block with e set; it is rethrown below.
            failure: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    if (context != null) {
                        int step = flowState + 7;
                        flowSeed = step % 128;
                        if (step % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int step = flowState + 91;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        Object reporter;
                        try {
                            Object getter = ClassLookup.methodCache.get(869666273);
                            if (getter == null) {
                                getter = ((Class) ClassLookup.loadClass((char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 57,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 4049))
                                        .getMethod("setContentView", null);
                                ClassLookup.methodCache.put(869666273, getter);
                            }
                            reporter = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        int firstKey = 55967 - (ViewConfiguration.getTouchSlop() >> 8);
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeKeyed(firstKey, firstChars, firstOut);
                        String firstText = (String) firstOut[0];
                        int secondKey = Color.rgb(0, 0, 0) + 16813149;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeKeyed(secondKey, secondChars, secondOut);
                        String secondText = (String) secondOut[0];
                        byte[] thirdFlags = {};
                        int[] thirdIndices = {};
                        Object[] thirdOut = new Object[1];
                        decodeFlagged(thirdFlags, false, thirdIndices, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int fourthKey = 39607 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeKeyed(fourthKey, fourthChars, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthKey = 33911 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeKeyed(fifthKey, fifthChars, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        byte[] sixthFlags = {};
                        int[] sixthIndices = {};
                        Object[] sixthOut = new Object[1];
                        decodeFlagged(sixthFlags, false, sixthIndices, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthText;
                            setupArgs[6] = fifthText;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthText;
                            setupArgs[3] = thirdText;
                            setupArgs[2] = secondText;
                            setupArgs[1] = firstText;
                            setupArgs[0] = applicationContext;
                            Object cached = ClassLookup.methodCache.get(1464653733);
                            if (cached == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char lookupChar = (char) (21420
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                int lookupLength = 57 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ClassLookup.loadClass(lookupChar, lookupLength,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3992))
                                        .getMethod("setContentView", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ClassLookup.methodCache.put(1464653733, cached);
                            }
                            ((Method) cached).invoke(reporter, setupArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                }
                int token = ((Integer) Class.forName(tokenClassName).getMethod(tokenMethodName, Object.class).invoke(null, this)).intValue();
                Object[] tokenPair;
                try {
                    Object[] tokenArgs = {token};
                    Object cached = ClassLookup.methodCache.get(-368754365);
                    if (cached == null) {
                        Class lookupClass = (Class) ClassLookup.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), (byte) KeyEvent.getModifierMetaStateMask() + 49,
                                ImageFormat.getBitsPerPixel(0) + 1224);
                        byte[] table = memberNameBytes;
                        byte first = (byte) table[23];
                        byte second = (byte) table[10];
                        byte third = (byte) -table[12];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(first, second, third, nameOut);
                        cached = lookupClass.getMethod((String) nameOut[0], int.class);
                        ClassLookup.methodCache.put(-368754365, cached);
                    }
                    tokenPair = (Object[]) ((Method) cached).invoke(null, tokenArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                int expected = ((int[]) tokenPair[1])[0];
                int actual = ((int[]) tokenPair[0])[0];
                if (actual != expected) {
                    long code = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                    Object reporter;
                    try {
                        Object getter = ClassLookup.methodCache.get(869666273);
                        if (getter == null) {
                            getter = ((Class) ClassLookup.loadClass((char) Drawable.resolveOpacity(0,
                                    0), (ViewConfiguration.getLongPressTimeout() >> 16) + 57,
                                    4049 - TextUtils.getCapsMode("", 0, 0))).getMethod("setContentView", null);
                            ClassLookup.methodCache.put(869666273, getter);
                        }
                        reporter = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1594756574;
                        Object cached = ClassLookup.methodCache.get(334853146);
                        if (cached == null) {
                            char lookupChar = (char) (Color.green(0) + 21420);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) ClassLookup.loadClass(lookupChar,
                                    58 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 3993))
                                    .getMethod("RemoteActionCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            ClassLookup.methodCache.put(334853146, cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                }
                Context applicationContext;
                if (context != null) {
                    int step = flowState + 85;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = flowSeed + 25;
                    flowState = step % 128;
                    int parity = step % 2;
                    int contextToken = ((Integer) Class.forName(tokenClassName).getMethod(tokenMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] contextPair;
                    try {
                        Object[] contextArgs = new Object[2];
                        contextArgs[1] = contextToken;
                        contextArgs[0] = applicationContext;
                        Object cached = ClassLookup.methodCache.get(-2121879488);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class lookupClass = (Class) ClassLookup.loadClass((char) ((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 37963),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 48,
                                    TextUtils.indexOf("", "", 0) + 945);
                            byte[] table = memberNameBytes;
                            byte first = (byte) -table[51];
                            byte second = (byte) table[4];
                            byte third = (byte) table[13];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(first, second, third, nameOut);
                            cached = lookupClass.getMethod((String) nameOut[0], Context.class, int.class);
                            ClassLookup.methodCache.put(-2121879488, cached);
                        }
                        contextPair = (Object[]) ((Method) cached).invoke(null, contextArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int contextExpected = ((int[]) contextPair[1])[0];
                    int contextActual = ((int[]) contextPair[0])[0];
                    if (contextActual != contextExpected) {
                        long code = (contextActual ^ contextExpected) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object getter = ClassLookup.methodCache.get(869666273);
                            if (getter == null) {
                                getter = ((Class) ClassLookup.loadClass((char) Color.argb(0,
                                        0, 0, 0), -16777159 - Color.rgb(0, 0, 0),
                                        4049 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("setContentView", null);
                                ClassLookup.methodCache.put(869666273, getter);
                            }
                            reporter = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = code;
                            reportArgs[0] = -1594756574;
                            Object cached = ClassLookup.methodCache.get(334853146);
                            if (cached == null) {
                                cached = ((Class) ClassLookup.loadClass((char) (21420
                                        - View.MeasureSpec.getSize(0)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 57,
                                        3992 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("RemoteActionCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ClassLookup.methodCache.put(334853146, cached);
                            }
                            ((Method) cached).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                }
                Context appContext;
                if (context != null) {
                    appContext = context.getApplicationContext();
                } else {
                    appContext = context;
                }
                if (appContext != null) {
                    int step = flowState + 41;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    int appToken = ((Integer) Class.forName(tokenClassName).getMethod(tokenMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object state;
                    int readValue;
                    int writeValue;
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -875525891;
                        stateArgs[1] = appToken;
                        stateArgs[0] = appContext;
                        Object cached = ClassLookup.methodCache.get(1252032464);
                        if (cached == null) {
                            char lookupChar = (char) (Color.rgb(0, 0, 0) + 16777216);
                            int lookupLength = Color.blue(0) + 49;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class lookupClass = (Class) ClassLookup.loadClass(lookupChar, lookupLength,
                                    596 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte[] table = memberNameBytes;
                            byte first = (byte) table[23];
                            byte second = (byte) table[10];
                            byte third = (byte) -table[12];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(first, second, third, nameOut);
                            cached = lookupClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ClassLookup.methodCache.put(1252032464, cached);
                        }
                        state = ((Method) cached).invoke(null, stateArgs);
                        Object readMethod = ClassLookup.methodCache.get(1399752377);
                        if (readMethod == null) {
                            readMethod = ((Class) ClassLookup.loadClass((char) Color.green(0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 57, 3321 - View.resolveSize(0, 0)))
                                    .getMethod("read", null);
                            ClassLookup.methodCache.put(1399752377, readMethod);
                        }
                        readValue = (Integer) ((Method) readMethod).invoke(state, null);
                        Object writeMethod = ClassLookup.methodCache.get(965255264);
                        if (writeMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            writeMethod = ((Class) ClassLookup.loadClass((char) ((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 57, TextUtils.indexOf("", '0', 0, 0) + 3322)).getMethod("write", null);
                            ClassLookup.methodCache.put(965255264, writeMethod);
                        }
                        writeValue = (Integer) ((Method) writeMethod).invoke(state, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    if (writeValue != readValue) {
                        List list = new ArrayList<>();
                        Object converted;
                        try {
                            Object[] convertArgs = {state};
                            Object cached = ClassLookup.methodCache.get(695887339);
                            if (cached == null) {
                                cached = ((Class) ClassLookup.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), TextUtils.getOffsetBefore("", 0) + 56,
                                        3378 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("write",
                                        (Class) ClassLookup.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), 56 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3321));
                                ClassLookup.methodCache.put(695887339, cached);
                            }
                            converted = ((Method) cached).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        list.add(converted);
                        long code = (writeValue ^ readValue) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object getter = ClassLookup.methodCache.get(869666273);
                            if (getter == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ClassLookup.loadClass((char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 56,
                                        (android.os.Process.myPid() >> 22) + 4049)).getMethod("setContentView", null);
                                ClassLookup.methodCache.put(869666273, getter);
                            }
                            Object reporter = ((Method) getter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = code;
                            reportArgs[0] = -1594756574;
                            Object reportMethod = ClassLookup.methodCache.get(334853146);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ClassLookup.loadClass((char) (21420
                                        - TextUtils.getOffsetAfter("", 0)), TextUtils.getOffsetBefore("", 0) + 57,
                                        4040 - AndroidCharacter.getMirror('0')))
                                        .getMethod("RemoteActionCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ClassLookup.methodCache.put(334853146, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char storeChar = (char) (63015 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                int storeLength = 49 - View.resolveSizeAndState(0, 0, 0);
                float length = PointF.length(0.0F, 0.0F);
                Class storeClass = (Class) ClassLookup.loadClass(storeChar, storeLength,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 994);
                byte[] table = memberNameBytes;
                byte longFieldFirst = (byte) -table[47];
                byte sharedMiddle = (byte) 22;
                byte longFieldLast = (byte) table[44];
                Object[] longFieldOut = new Object[1];
                decodeMemberName(longFieldFirst, sharedMiddle, longFieldLast, longFieldOut);
                long storedValue = storeClass.getField((String) longFieldOut[0]).getLong(null);
                Object[] baseChain;
                loaded: {
                    if (storedValue != -1L) {
                        int step = flowSeed + 69;
                        flowState = step % 128;
                        int parity = step % 2;
                        int referenceClassKey = 39293 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] referenceClassChars = {};
                        Object[] referenceClassOut = new Object[1];
                        decodeKeyed(referenceClassKey, referenceClassChars, referenceClassOut);
                        Class<?> referenceClass = Class.forName((String) referenceClassOut[0]);
                        int referenceMethodKey = 853 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] referenceMethodChars = {};
                        Object[] referenceMethodOut = new Object[1];
                        decodeKeyed(referenceMethodKey, referenceMethodChars, referenceMethodOut);
                        if (storedValue + 1881L >= ((Long) referenceClass.getDeclaredMethod((String) referenceMethodOut[0]).invoke(null)).longValue()) {
                            int innerStep = flowSeed + 103;
                            flowState = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                char lookupChar = (char) (63015 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                int lookupLength = 49 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class chainClass = (Class) ClassLookup.loadClass(lookupChar,
                                        lookupLength, 995 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte first = (byte) table[23];
                                byte second = (byte) table[10];
                                byte third = (byte) -table[12];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, second, third, nameOut);
                                Object source = chainClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] chainArgs = new Object[3];
                                    chainArgs[2] = 1;
                                    chainArgs[1] = 380546144;
                                    chainArgs[0] = source;
                                    Object cached = ClassLookup.methodCache.get(-1284757183);
                                    if (cached == null) {
                                        char cacheChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        cached = ((Class) ClassLookup.loadClass(cacheChar,
                                                57 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                3540
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("setContentView", Object[].class, int.class, int.class);
                                        ClassLookup.methodCache.put(-1284757183, cached);
                                    }
                                    baseChain = (Object[]) ((Method) cached).invoke(null, chainArgs);
                                    break loaded;
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failure;
                                }
                            }
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class chainClass = (Class) ClassLookup.loadClass((char) ((uptimeMillis
                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 63014),
                                    Drawable.resolveOpacity(0, 0) + 49, TextUtils.indexOf("", '0', 0) + 995);
                            byte first = (byte) table[23];
                            byte second = (byte) table[10];
                            byte third = (byte) -table[12];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(first, second, third, nameOut);
                            Object source = chainClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] chainArgs = new Object[3];
                                chainArgs[2] = 0;
                                chainArgs[1] = 380546144;
                                chainArgs[0] = source;
                                Object cached = ClassLookup.methodCache.get(-1284757183);
                                if (cached == null) {
                                    char cacheChar = (char) TextUtils.getCapsMode("", 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) ClassLookup.loadClass(cacheChar,
                                            58 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 3538)).getMethod("setContentView", Object[].class, int.class, int.class);
                                    ClassLookup.methodCache.put(-1284757183, cached);
                                }
                                baseChain = (Object[]) ((Method) cached).invoke(null, chainArgs);
                                break loaded;
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        }
                    }
                    int chainToken = ((Integer) Class.forName(tokenClassName).getMethod(tokenMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] chainArgs = new Object[3];
                        chainArgs[2] = 380546144;
                        chainArgs[1] = 0;
                        chainArgs[0] = chainToken;
                        Object cached = ClassLookup.methodCache.get(-1440236657);
                        if (cached == null) {
                            char lookupChar = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 63015);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class chainClass = (Class) ClassLookup.loadClass(lookupChar,
                                    50 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    994 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) -table[47];
                            byte last = (byte) table[44];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(first, sharedMiddle, last, nameOut);
                            cached = chainClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassLookup.methodCache.put(-1440236657, cached);
                        }
                        baseChain = (Object[]) ((Method) cached).invoke(null, chainArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    Class chainHolder = (Class) ClassLookup.loadClass((char) (Color.green(0)
                            + 63015), 49 - Color.argb(0, 0, 0, 0),
                            994 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte first = (byte) table[23];
                    byte second = (byte) table[10];
                    byte third = (byte) -table[12];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(first, second, third, nameOut);
                    chainHolder.getField((String) nameOut[0]).set(null, baseChain);
                    long referenceValue;
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int referenceClassKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 39292;
                        char[] referenceClassChars = {};
                        Object[] referenceClassOut = new Object[1];
                        decodeKeyed(referenceClassKey, referenceClassChars, referenceClassOut);
                        Class<?> referenceClass = Class.forName((String) referenceClassOut[0]);
                        int referenceMethodKey = 852 - TextUtils.indexOf("", '0', 0);
                        char[] referenceMethodChars = {};
                        Object[] referenceMethodOut = new Object[1];
                        decodeKeyed(referenceMethodKey, referenceMethodChars, referenceMethodOut);
                        referenceValue = ((Long) referenceClass.getDeclaredMethod((String) referenceMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
                    Long boxedValue = referenceValue;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class storeHolder = (Class) ClassLookup.loadClass((char) (63016
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            49 - KeyEvent.getDeadChar(0, 0), 994 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte storeFirst = (byte) -table[47];
                    byte storeLast = (byte) table[44];
                    Object[] storeNameOut = new Object[1];
                    decodeMemberName(storeFirst, sharedMiddle, storeLast, storeNameOut);
                    storeHolder.getField((String) storeNameOut[0]).set(null, boxedValue);
                }
                int checkExpected = ((int[]) baseChain[1])[0];
                int checkActual = ((int[]) baseChain[0])[0];
                if (checkActual != checkExpected) {
                    List list = new ArrayList<>();
                    list.add((String) baseChain[2]);
                    list.add((String) baseChain[3]);
                    list.add((String) baseChain[4]);
                    list.add((String) baseChain[5]);
                    list.add((String) baseChain[6]);
                    list.add((String) baseChain[7]);
                    list.add((String) baseChain[8]);
                    IndexPair pair = new IndexPair(checkActual, checkExpected, 1);
                    try {
                        Object[] listenerArgs = {pair};
                        byte[] classTable = tableNameBytes;
                        byte classFirst = (byte) -classTable[27];
                        byte classSecond = (byte) classTable[28];
                        short classMask = (short) (tableNameMask | 0x188);
                        Object[] classOut = new Object[1];
                        decodeTableName(classFirst, classSecond, classMask, classOut);
                        Class<?> listenerHost = Class.forName((String) classOut[0]);
                        byte methodFirst = (byte) (classTable[14] - 1);
                        byte methodSecond = (byte) classTable[19];
                        Object[] methodOut = new Object[1];
                        decodeTableName(methodFirst, methodSecond, (short) (methodSecond | 0x19e), methodOut);
                        listenerHost.getMethod((String) methodOut[0], ListenerType.class).invoke(null, listenerArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int baseIndex = ((int[]) baseChain[9])[0];
                    Object[] nextChain;
                    try {
                        Object[] chainArgs = new Object[3];
                        chainArgs[2] = 0;
                        chainArgs[1] = baseIndex;
                        chainArgs[0] = baseChain;
                        Object cached = ClassLookup.methodCache.get(-1284757183);
                        if (cached == null) {
                            cached = ((Class) ClassLookup.loadClass((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57,
                                    3539 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("setContentView", Object[].class, int.class, int.class);
                            ClassLookup.methodCache.put(-1284757183, cached);
                        }
                        nextChain = (Object[]) ((Method) cached).invoke(null, chainArgs);
                        long code = (checkActual ^ checkExpected) & 0xffffffffL | 0x100000000L;
                        Object getter = ClassLookup.methodCache.get(869666273);
                        if (getter == null) {
                            getter = ((Class) ClassLookup.loadClass((char) (android.os.Process.myTid()
                                    >> 22), 57 - (KeyEvent.getMaxKeyCode() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 4049)).getMethod("setContentView", null);
                            ClassLookup.methodCache.put(869666273, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1594756574;
                        Object reportMethod = ClassLookup.methodCache.get(871324663);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassLookup.loadClass((char) (21420
                                    - TextUtils.getCapsMode("", 0, 0)), 57 - View.getDefaultSize(0, 0),
                                    3992 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ClassLookup.methodCache.put(871324663, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int nextIndex = ((int[]) nextChain[9])[0];
                    try {
                        Object[] chainArgs = new Object[3];
                        chainArgs[2] = 0;
                        chainArgs[1] = nextIndex;
                        chainArgs[0] = nextChain;
                        Object cached = ClassLookup.methodCache.get(-1284757183);
                        if (cached == null) {
                            cached = ((Class) ClassLookup.loadClass((char) View.resolveSizeAndState(0,
                                    0, 0), 57 - (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.lastIndexOf("", '0') + 3540))
                                    .getMethod("setContentView", Object[].class, int.class, int.class);
                            ClassLookup.methodCache.put(-1284757183, cached);
                        }
                        ((Method) cached).invoke(null, chainArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    throw new RuntimeException(String.valueOf(checkActual));
                }
                int step = flowSeed + 99;
                flowState = step % 128;
                int parity = step % 2;
                int firstIndex = ((int[]) baseChain[9])[0];
                Object[] firstChain;
                try {
                    Object[] chainArgs = new Object[3];
                    chainArgs[2] = 0;
                    chainArgs[1] = firstIndex;
                    chainArgs[0] = baseChain;
                    Object cached = ClassLookup.methodCache.get(-1284757183);
                    if (cached == null) {
                        cached = ((Class) ClassLookup.loadClass((char) TextUtils.indexOf("",
                                "", 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 57,
                                View.combineMeasuredStates(0, 0) + 3539))
                                .getMethod("setContentView", Object[].class, int.class, int.class);
                        ClassLookup.methodCache.put(-1284757183, cached);
                    }
                    firstChain = (Object[]) ((Method) cached).invoke(null, chainArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                int secondIndex = ((int[]) firstChain[9])[0];
                Object[] secondChain;
                try {
                    Object[] chainArgs = new Object[3];
                    chainArgs[2] = 0;
                    chainArgs[1] = secondIndex;
                    chainArgs[0] = firstChain;
                    Object cached = ClassLookup.methodCache.get(-1284757183);
                    if (cached == null) {
                        char cacheChar = (char) Color.red(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ClassLookup.loadClass(cacheChar,
                                58 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                3539 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("setContentView", Object[].class, int.class, int.class);
                        ClassLookup.methodCache.put(-1284757183, cached);
                    }
                    secondChain = (Object[]) ((Method) cached).invoke(null, chainArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                int thirdIndex = ((int[]) secondChain[9])[0];
                try {
                    Object[] chainArgs = new Object[3];
                    chainArgs[2] = 0;
                    chainArgs[1] = thirdIndex;
                    chainArgs[0] = secondChain;
                    Object cached = ClassLookup.methodCache.get(-1284757183);
                    if (cached == null) {
                        cached = ((Class) ClassLookup.loadClass((char) Color.red(0),
                                57 - (KeyEvent.getMaxKeyCode() >> 16), 3538 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("setContentView", Object[].class, int.class, int.class);
                        ClassLookup.methodCache.put(-1284757183, cached);
                    }
                    ((Method) cached).invoke(null, chainArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                Context finalContext;
                if (context != null) {
                    finalContext = context.getApplicationContext();
                } else {
                    finalContext = context;
                }
                if (finalContext == null) {
                    return;
                }
                int finalStep = flowSeed + 123;
                flowState = finalStep % 128;
                int finalParity = finalStep % 2;
                int finalToken = ((Integer) Class.forName(tokenClassName).getMethod(tokenMethodName, Object.class).invoke(null, this)).intValue();
                Object[] finalPair;
                try {
                    Object[] finalArgs = new Object[2];
                    finalArgs[1] = finalToken;
                    finalArgs[0] = finalContext;
                    Object cached = ClassLookup.methodCache.get(-584032395);
                    if (cached == null) {
                        char lookupChar = (char) (KeyEvent.getDeadChar(0, 0) + 63015);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class lookupClass = (Class) ClassLookup.loadClass(lookupChar,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 50,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 994);
                        byte first = (byte) table[13];
                        byte last = (byte) table[11];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(first, (byte) (first | 0x23), last, nameOut);
                        cached = lookupClass.getMethod((String) nameOut[0], Context.class, int.class);
                        ClassLookup.methodCache.put(-584032395, cached);
                    }
                    finalPair = (Object[]) ((Method) cached).invoke(null, finalArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                int finalExpected = ((int[]) finalPair[1])[0];
                int finalActual = ((int[]) finalPair[0])[0];
                if (finalActual == finalExpected) {
                    return;
                }
                long finalCode = (finalActual ^ finalExpected) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object getter = ClassLookup.methodCache.get(869666273);
                    if (getter == null) {
                        getter = ((Class) ClassLookup.loadClass((char) Color.alpha(0),
                                56 - TextUtils.lastIndexOf("", '0', 0), 4049 - View.combineMeasuredStates(0, 0)))
                                .getMethod("setContentView", null);
                        ClassLookup.methodCache.put(869666273, getter);
                    }
                    reporter = ((Method) getter).invoke(null, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = finalCode;
                    reportArgs[0] = -1594756574;
                    Object cached = ClassLookup.methodCache.get(334853146);
                    if (cached == null) {
                        cached = ((Class) ClassLookup.loadClass((char) (TextUtils.indexOf("",
                                '0') + 21421), Color.red(0) + 57, 3991 - TextUtils.indexOf("", '0')))
                                .getMethod("RemoteActionCompatParcelizer", int.class, long.class, List.class,
                                String.class);
                        ClassLookup.methodCache.put(334853146, cached);
                    }
                    ((Method) cached).invoke(reporter, reportArgs);
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
