package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.jalvolia.zoomlogin.clExternalSyntheticLambda7;
import com.jalvolia.zoomlogin.r8lambda391ckx5jvNI6nJ4NF5QlaH7jb0;
import com.jalvolia.zoomlogin.r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M;

import java.lang.reflect.Method;

public class TransportBackendDiscovery extends Service {
  private static final byte[] nameKey = {};
  private static int flowCounter;
  private static int flowState;
  private static int auxCounter;
  private static long xorSeed;
  private static char[] sourceChars;

  private static void decodeCharacters(int seed, char[] chars, Object[] objects) {
    try {
        int unused = 2 % 2;
        r8lambda391ckx5jvNI6nJ4NF5QlaH7jb0 state = new r8lambda391ckx5jvNI6nJ4NF5QlaH7jb0();
        state.write = seed;
        int length = chars.length;
        long[] temp = new long[length];
        state.IconCompatParcelizer = 0;
        int step = flowState + 23;
        flowCounter = step % 128;
        int parity = step % 2;
        while (state.IconCompatParcelizer < chars.length) {
            int loopStep = flowCounter + 87;
            flowState = loopStep % 128;
            int loopParity = loopStep % 2;
            int index = state.IconCompatParcelizer;
            char c = chars[state.IconCompatParcelizer];
            long longValue;
            try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) c;
                // The decoding step is looked up reflectively and cached by its key.
                Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.setTitle.get(1491058781);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class targetClass = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.RemoteActionCompatParcelizer((char) ((degrees
                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 63015),
                            TextUtils.indexOf("", "", 0) + 49, TextUtils.getOffsetAfter("", 0) + 994);
                    byte keyByte = nameKey[3];
                    byte sameByte = (byte) keyByte;
                    Object[] nameHolder = new Object[1];
                    decodeName((byte) -keyByte, sameByte, (byte) (sameByte - 1), nameHolder);
                    method = targetClass.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                    r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.setTitle.put(1491058781, method);
                }
                longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            temp[index] = longValue ^ (xorSeed ^ 0xd5b94366f9bd1a72L);
            try {
                Object[] args = {state, state};
                Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.setTitle.get(1359530327);
                if (method == null) {
                    Class targetClass = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.RemoteActionCompatParcelizer((char) (50459
                            - KeyEvent.keyCodeFromString("")),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25,
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 1871);
                    byte keyByte = (byte) -nameKey[3];
                    byte nextByte = (byte) (keyByte + 1);
                    Object[] nameHolder = new Object[1];
                    decodeName(keyByte, nextByte, (byte) nextByte, nameHolder);
                    method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                    r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.setTitle.put(1359530327, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        }
        char[] cArr = new char[length];
        state.IconCompatParcelizer = 0;
        while (state.IconCompatParcelizer < chars.length) {
            int loopStep = flowState + 115;
            flowCounter = loopStep % 128;
            Throwable failure;
            invokeFailed: {
                if (loopStep % 2 != 0) {
                    cArr[state.IconCompatParcelizer] = (char) (int) temp[state.IconCompatParcelizer];
                    try {
                        Object[] args = {state, state};
                        Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.setTitle.get(1359530327);
                        if (method == null) {
                            Class targetClass = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.RemoteActionCompatParcelizer((char) (50458
                                    - MotionEvent.axisFromString("")), 24 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    1871 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte keyByte = (byte) -nameKey[3];
                            byte nextByte = (byte) (keyByte + 1);
                            Object[] nameHolder = new Object[1];
                            decodeName(keyByte, nextByte, (byte) nextByte, nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.setTitle.put(1359530327, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    int i9 = 89 / 0;
                    continue;
                }
                cArr[state.IconCompatParcelizer] = (char) (int) temp[state.IconCompatParcelizer];
                try {
                    Object[] args = {state, state};
                    Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.setTitle.get(1359530327);
                    if (method == null) {
                        Class targetClass = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.RemoteActionCompatParcelizer((char) (View.resolveSizeAndState(0,
                                0, 0) + 50459), (ViewConfiguration.getWindowTouchSlop() >> 8) + 25,
                                AndroidCharacter.getMirror('0') + 1823);
                        byte keyByte = (byte) -nameKey[3];
                        byte nextByte = (byte) (keyByte + 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(keyByte, nextByte, (byte) nextByte, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.setTitle.put(1359530327, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        objects[0] = new String(cArr);
    } catch (Throwable th) {
        throw rethrowUnchecked(th);
    }
    }

  private static void transformCharacters(byte[] mask, boolean reverse, int[] params, Object[] objects) {
    try {
        int unused = 2 % 2;
        clExternalSyntheticLambda7 cursor = new clExternalSyntheticLambda7();
        int offset = params[0];
        int count = params[1];
        int subtrahend = params[2];
        int rotation = params[3];
        char[] source = TransportBackendDiscovery.sourceChars;
        Throwable failure;
        invokeFailed: {
            if (source != null) {
                int length = source.length;
                char[] decoded = new char[length];
                int index = 0;
                while (index < length) {
                    char raw = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) raw};
                        Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.setTitle.get(-1277651973);
                        if (method == null) {
                            Class targetClass = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.RemoteActionCompatParcelizer((char) (51789
                                    - KeyEvent.normalizeMetaState(0)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 26,
                                    KeyEvent.getDeadChar(0, 0) + 2895);
                            byte keyByte = nameKey[3];
                            byte negated = (byte) -keyByte;
                            Object[] nameHolder = new Object[1];
                            decodeName(negated, (byte) (negated & 0x14), (byte) (keyByte - 1), nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], int.class);
                            r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.setTitle.put(-1277651973, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    decoded[index] = charValue;
                    index++;
                    int step = flowState + 83;
                    flowCounter = step % 128;
                    int parity = step % 2;
                }
                source = decoded;
            }
            char[] cArr3 = new char[count];
            System.arraycopy(source, offset, cArr3, 0, count);
            if (mask != null) {
                char[] cArr4 = new char[count];
                cursor.IconCompatParcelizer = 0;
                char previous = '\0';
                while (true) {
                    if (cursor.IconCompatParcelizer >= count) {
                        cArr3 = cArr4;
                        break;
                    }
                    if (mask[cursor.IconCompatParcelizer] == 1) {
                        int position = cursor.IconCompatParcelizer;
                        char current = cArr3[cursor.IconCompatParcelizer];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.setTitle.get(-1097917128);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 37963);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class targetClass = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.RemoteActionCompatParcelizer(classKey,
                                        50 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        944 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte keyByte = nameKey[3];
                                byte negated = (byte) -keyByte;
                                Object[] nameHolder = new Object[1];
                                decodeName(negated, (byte) (negated & 0x12), (byte) (keyByte - 1), nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                                r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.setTitle.put(-1097917128, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        cArr4[position] = charValue;
                    } else {
                        int position = cursor.IconCompatParcelizer;
                        char current = cArr3[cursor.IconCompatParcelizer];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.setTitle.get(2085248387);
                            if (method == null) {
                                Class targetClass = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.RemoteActionCompatParcelizer((char) (ImageFormat.getBitsPerPixel(0)
                                        + 1), View.combineMeasuredStates(0, 0) + 48,
                                        1823 - View.getDefaultSize(0, 0));
                                byte keyByte = nameKey[3];
                                byte negated = (byte) -keyByte;
                                Object[] nameHolder = new Object[1];
                                decodeName(negated, (byte) (negated & 0x16), (byte) (keyByte - 1), nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                                r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.setTitle.put(2085248387, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        cArr4[position] = charValue;
                    }
                    previous = cArr4[cursor.IconCompatParcelizer];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.setTitle.get(-1074306117);
                        if (method == null) {
                            Class targetClass = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.RemoteActionCompatParcelizer((char) (-16777216
                                    - Color.rgb(0, 0, 0)), 24 - View.resolveSizeAndState(0, 0, 0),
                                    2749 - TextUtils.indexOf("", "", 0));
                            byte keyByte = nameKey[3];
                            byte negated = (byte) -keyByte;
                            Object[] nameHolder = new Object[1];
                            decodeName(negated, (byte) (negated & 0x11), (byte) (keyByte - 1), nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.setTitle.put(-1074306117, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                }
            }
            int next;
            // Rotate the characters left by the given amount.
            if (rotation > 0) {
                char[] cArr5 = new char[count];
                next = 0;
                System.arraycopy(cArr3, 0, cArr5, 0, count);
                int i21 = count - rotation;
                System.arraycopy(cArr5, 0, cArr3, i21, rotation);
                System.arraycopy(cArr5, rotation, cArr3, 0, i21);
            } else {
                next = 0;
            }
            if (reverse) {
                char[] cArr6 = new char[count];
                while (true) {
                    cursor.IconCompatParcelizer = next;
                    if (cursor.IconCompatParcelizer >= count) {
                        break;
                    }
                    int step = flowCounter + 45;
                    flowState = step % 128;
                    int parity = step % 2;
                    cArr6[cursor.IconCompatParcelizer] = cArr3[count - cursor.IconCompatParcelizer - 1];
                    next = cursor.IconCompatParcelizer + 1;
                }
                cArr3 = cArr6;
            }
            if (subtrahend > 0) {
                int step = flowCounter + 105;
                flowState = step % 128;
                int parity = step % 2;
                int position = 0;
                while (true) {
                    cursor.IconCompatParcelizer = position;
                    if (cursor.IconCompatParcelizer >= count) {
                        break;
                    }
                    int loopStep = flowState + 29;
                    flowCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    cArr3[cursor.IconCompatParcelizer] = (char) (cArr3[cursor.IconCompatParcelizer] - params[2]);
                    position = cursor.IconCompatParcelizer + 1;
                }
            }
            objects[0] = new String(cArr3);
            return;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
            throw cause;
        }
        throw failure;
    } catch (Throwable th) {
        throw rethrowUnchecked(th);
    }
    }
}
