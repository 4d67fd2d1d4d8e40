package com.jalvolia.zoomlogin;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public final class ExecutorDelivery1 {

    public static final class IconCompatParcelizer {
        public static int ActivityResultRegistry1;
        public static int ComponentActivity3;
        public static int ComponentActivity4;
        public static int ComponentActivity5;
        public static int IconCompatParcelizer;
        public static int ImmLeaksCleaner;
        public static int Keep;
        public static int OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        public static int RemoteActionCompatParcelizer;
        public static int read;
        public static int setBackgroundResource;
        public static int setCheckable;
        public static int setChecked;
        public static int setContentView_4;
        public static int setExpandedFormat;
        public static int setHasDecor;
        public static int setIcon;
        public static int setItemInvoker;
        public static int setPadding;
        public static int write;

        static {
            ActivityResultRegistry1 = 2131689681;
            ComponentActivity3 = 2131689663;
            ComponentActivity4 = 2131689677;
            ComponentActivity5 = 2131689662;
            IconCompatParcelizer = 2131689651;
            ImmLeaksCleaner = 2131689678;
            Keep = 2131689682;
            OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131689679;
            RemoteActionCompatParcelizer = 2131689655;
            read = 2131689656;
            setBackgroundResource = 2131689690;
            setCheckable = 2131689680;
            setChecked = 2131689699;
            setContentView_4 = 2131689652;
            setExpandedFormat = 2131689697;
            setHasDecor = 2131689689;
            setIcon = 2131689691;
            setItemInvoker = 2131689698;
            setPadding = 2131689692;
            write = 2131689659;
        }

        private static final byte[] emptyBytes = {};
        private static final int emptyBytesKey;
        private static int stateCounterA;
        private static int stateCounterB;
        private static final byte[] nameBytes;
        private static final int nameBytesKey;
        private static char[] setShortcut;
        private static int setGroupDividerEnabled;
        private static boolean setPopupCallback;
        private static boolean setTitle;
        private static char[] setForceShowIcon;

        static {
            emptyBytesKey = 196;
            stateCounterA = 0;
            stateCounterB = 1;
            nameBytes = new byte[]{};
            nameBytesKey = 90;
            setShortcut = new char[]{};
            setGroupDividerEnabled = 764092960;
            setPopupCallback = true;
            setTitle = true;
            setForceShowIcon = new char[]{};
        }

        // Builds a string by reading the table in reverse index order and shifting each char by a key.
        private static void decodeFromTable(byte[] byteIndices, char[] charIndices, int offset, int[] intIndices, Object[] out) {
            try {
                int unusedMod = 2 % 2;
                LengthCursor cursor = new LengthCursor();
                char[] table = setShortcut;
                Throwable failure;
                decode: {
                    if (table != null) {
                        int counter = stateCounterA + 19;
                        stateCounterB = counter % 128;
                        int length;
                        char[] decodedTable;
                        if (counter % 2 == 0) {
                            length = table.length;
                            decodedTable = new char[length];
                        } else {
                            length = table.length;
                            decodedTable = new char[length];
                        }
                        for (int index = 0; index < length; index++) {
                            char encoded = table[index];
                            char decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.read(-147196969);
                                if (method == null) {
                                    int lookupA = (ViewConfiguration.getEdgeSlop() >> 16) + 49;
                                    char lookupB = (char) (12636 - TextUtils.indexOf("", "", 0, 0));
                                    int lookupC = TextUtils.indexOf("", "") + 1786;
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.IconCompatParcelizer(lookupA, lookupB, lookupC, -2122285,
                                            false, decodeName(zero, (byte) (zero - 1), (byte) emptyBytes.length), new Class[]{int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedTable[index] = decoded;
                        }
                        table = decodedTable;
                    }
                    int key = setGroupDividerEnabled;
                    int shift;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.read(-1894702562);
                        shift = (Integer) ((Method) (method == null
                                ? ReflectionCache.IconCompatParcelizer(24
                                - TextUtils.getTrimmedLength(""), (char) (48437 - (android.os.Process.myPid() >> 22)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15049, -2013836262, false, "",
                                new Class[]{int.class}) : method)).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    if (setTitle) {
                        cursor.write = byteIndices.length;
                        char[] result = new char[cursor.write];
                        cursor.IconCompatParcelizer = 0;
                        while (cursor.IconCompatParcelizer < cursor.write) {
                            int counter = stateCounterA + 37;
                            stateCounterB = counter % 128;
                            int parity = counter % 2;
                            result[cursor.IconCompatParcelizer] = (char) (table[byteIndices[cursor.write - 1
                                    - cursor.IconCompatParcelizer] + offset] - shift);
                            // The reflective call advances the cursor.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.read(-55916179);
                                if (method == null) {
                                    int lookupA = TextUtils.getTrimmedLength("") + 24;
                                    char lookupB = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    int lookupC = 4133 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = ReflectionCache.IconCompatParcelizer(lookupA, lookupB, lookupC, -196302999,
                                            false, decodeName(zero, minusOne, (byte) (minusOne & 7)), new Class[]{Object.class, Object.class});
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
                        String decodedString = new String(result);
                        int counter = stateCounterB + 25;
                        stateCounterA = counter % 128;
                        int parity = counter % 2;
                        out[0] = decodedString;
                        return;
                    }
                    if (setPopupCallback) {
                        cursor.write = charIndices.length;
                        char[] result = new char[cursor.write];
                        cursor.IconCompatParcelizer = 0;
                        while (cursor.IconCompatParcelizer < cursor.write) {
                            result[cursor.IconCompatParcelizer] = (char) (table[charIndices[cursor.write - 1
                                    - cursor.IconCompatParcelizer] - offset] - shift);
                            // The reflective call advances the cursor.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.read(-55916179);
                                if (method == null) {
                                    int lookupA = 24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char lookupB = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int lookupC = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4132;
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = ReflectionCache.IconCompatParcelizer(lookupA, lookupB, lookupC, -196302999,
                                            false, decodeName(zero, minusOne, (byte) (minusOne & 7)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            int counter = stateCounterB + 5;
                            stateCounterA = counter % 128;
                            int parity = counter % 2;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    int next = 0;
                    cursor.write = intIndices.length;
                    char[] result = new char[cursor.write];
                    while (true) {
                        cursor.IconCompatParcelizer = next;
                        if (cursor.IconCompatParcelizer >= cursor.write) {
                            break;
                        }
                        result[cursor.IconCompatParcelizer] = (char) (table[intIndices[cursor.write - 1
                                - cursor.IconCompatParcelizer] - offset] - shift);
                        next = cursor.IconCompatParcelizer + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Copies a segment of the table, then optionally unmasks, rotates, reverses and shifts it.
        private static void decodeFromSegment(boolean reverse, byte[] mask, int[] params, Object[] out) {
            try {
                int unusedMod = 2 % 2;
                IndexCursor cursor = new IndexCursor();
                int start = params[0];
                int count = params[1];
                int delta = params[2];
                int rotation = params[3];
                char[] source = setForceShowIcon;
                Throwable failure;
                decode: {
                    if (source != null) {
                        int length = source.length;
                        char[] decodedSource = new char[length];
                        int index = 0;
                        while (index < length) {
                            int counter = stateCounterB + 107;
                            stateCounterA = counter % 128;
                            int parity = counter % 2;
                            char encoded = source[index];
                            char decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.read(1598380387);
                                if (method == null) {
                                    int lookupA = 24 - KeyEvent.normalizeMetaState(0);
                                    char lookupB = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int lookupC = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2993;
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = ReflectionCache.IconCompatParcelizer(lookupA, lookupB, lookupC, 1470314343,
                                            false, decodeName(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedSource[index] = decoded;
                            index++;
                            int loopCounter = stateCounterA + 69;
                            stateCounterB = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                        }
                        source = decodedSource;
                    }
                    char[] segment = new char[count];
                    System.arraycopy(source, start, segment, 0, count);
                    if (mask != null) {
                        char[] unmasked = new char[count];
                        cursor.IconCompatParcelizer = 0;
                        char previous = '\0';
                        while (true) {
                            if (cursor.IconCompatParcelizer >= count) {
                                segment = unmasked;
                                break;
                            }
                            if (mask[cursor.IconCompatParcelizer] == 1) {
                                int position = cursor.IconCompatParcelizer;
                                char current = segment[cursor.IconCompatParcelizer];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.read(1835553623);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ReflectionCache.IconCompatParcelizer((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 48,
                                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                Color.red(0) + 10748, 1703820627, false, "",
                                                new Class[]{int.class, int.class});
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                unmasked[position] = decoded;
                                int counter = stateCounterA + 43;
                                stateCounterB = counter % 128;
                                int parity = counter % 2;
                            } else {
                                int position = cursor.IconCompatParcelizer;
                                char current = segment[cursor.IconCompatParcelizer];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.read(-1323355230);
                                    if (method == null) {
                                        method = ReflectionCache.IconCompatParcelizer(View.getDefaultSize(0,
                                                0) + 48, (char) (TextUtils.getCapsMode("", 0, 0) + 43769),
                                                Gravity.getAbsoluteGravity(0, 0) + 895, -1174839898, false, "",
                                                new Class[]{int.class, int.class});
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                unmasked[position] = decoded;
                            }
                            previous = unmasked[cursor.IconCompatParcelizer];
                            // The reflective call advances the cursor.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.read(454659341);
                                if (method == null) {
                                    int lookupA = Drawable.resolveOpacity(0, 0) + 57;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ReflectionCache.IconCompatParcelizer(lookupA,
                                            (char) (12071 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            View.MeasureSpec.getMode(0) + 565, 335536905, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    int index;
                    if (rotation > 0) {
                        char[] copy = new char[count];
                        index = 0;
                        System.arraycopy(segment, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, segment, split, rotation);
                        System.arraycopy(copy, rotation, segment, 0, split);
                    } else {
                        index = 0;
                    }
                    if (reverse) {
                        char[] reversed = new char[count];
                        while (true) {
                            cursor.IconCompatParcelizer = index;
                            if (cursor.IconCompatParcelizer >= count) {
                                break;
                            }
                            reversed[cursor.IconCompatParcelizer] = segment[count - cursor.IconCompatParcelizer - 1];
                            index = cursor.IconCompatParcelizer + 1;
                        }
                        segment = reversed;
                    }
                    if (delta > 0) {
                        int counter = stateCounterB + 117;
                        stateCounterA = counter % 128;
                        if (counter % 2 != 0) {
                            cursor.IconCompatParcelizer = 1;
                        } else {
                            cursor.IconCompatParcelizer = 0;
                        }
                        while (cursor.IconCompatParcelizer < count) {
                            int loopCounter = stateCounterB + 89;
                            stateCounterA = loopCounter % 128;
                            int next;
                            if (loopCounter % 2 != 0) {
                                segment[cursor.IconCompatParcelizer] = (char) (segment[cursor.IconCompatParcelizer] - params[5]);
                                next = cursor.IconCompatParcelizer / 0;
                            } else {
                                segment[cursor.IconCompatParcelizer] = (char) (segment[cursor.IconCompatParcelizer] - params[2]);
                                next = cursor.IconCompatParcelizer + 1;
                            }
                            cursor.IconCompatParcelizer = next;
                        }
                    }
                    String decodedString = new String(segment);
                    int counter = stateCounterB + 1;
                    stateCounterA = counter % 128;
                    int parity = counter % 2;
                    out[0] = decodedString;
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }
}
