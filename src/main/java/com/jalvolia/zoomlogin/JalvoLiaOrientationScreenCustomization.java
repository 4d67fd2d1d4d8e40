/*
 * Offers a PendingCall.Handler whose handle() passes a stored session and slot to a
 * customization's cleaner, plus a static resolveFlags check that returns a four-slot result {int[]
 * token, String[] or null, int[] {code}, int[] {status}}. resolveFlags first compares a value from
 * a reflectively loaded method against the caller's code, then tests a reflectively found class,
 * method and static field. If a Context is given, it walks a zip-format file whose path comes from
 * a method invoked on that context, checking record heads and entry names by CRC32 and entry order
 * by local-header offset. decodeChars, decodeAscii and decodeTable build the class, method and
 * member names for ReflectionCache, and rethrow carries any failure out unchecked. The static
 * counters stateA, stateB, tickCounter and tickIndex are shared by every path, and each update
 * takes the partner counter plus a constant modulo 128, with the parity of the result choosing
 * between branch variants.
 */
package com.jalvolia.zoomlogin;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.zip.CRC32;

/**
 * Each instance carries one customization, session handle and slot index, and handle() forwards
 * them to the cleaner. All the other members are static and serve resolveFlags and its name
 * builders, so they share state across every instance and thread.
 */
public final class JalvoLiaOrientationScreenCustomization
implements PendingCall.Handler {
    /**
     * Zero-length source table for decodeAscii. Every call passes a zero first argument, so
     * decodeAscii returns before indexing it, and its length supplies the zero third argument at
     * the second reflective load in decodeChars.
     */
    private static final byte[] emptyBytes;
    private static final int initialValue;
    /**
     * tickCounter and tickIndex are updated in turn by decodeChars, each from the other plus a
     * constant modulo 128, so both stay in 0..127.
     */
    private static int tickCounter;
    private static int tickIndex;
    /**
     * Source of the running sums in decodeTable, and element 9 also supplies decodeTable's three
     * arguments wherever resolveFlags calls it.
     */
    private static final byte[] encodedTable;
    private static final int tableSeed;
    /**
     * stateA and stateB follow the same alternating pattern as tickCounter and tickIndex, across
     * handle and resolveFlags. Each update sets one counter to (the other + k) % 128, and in
     * resolveFlags the parity of the intermediate sum picks a branch, so the branch taken depends
     * on how many updates ran earlier in the process.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source characters for decodeChars. A decoded string reads length entries starting at offset,
     * so offset + length must not exceed this array's size.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the per-character transform in decodeChars. No
     * shown code assigns it after the static block.
     */
    private static long seed;
    /**
     * The three instance fields are set once by the constructor and read only by handle().
     */
    private JalvoLiaIDScanCustomization customization;
    private SessionHandle session;
    private int slot;

    // Decodes `length` characters of charTable starting at `offset` through reflectively loaded helpers.
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        // The whole body sits in one try so that any Throwable, including checked exceptions
        // surfaced from reflective calls, leaves through rethrow without a throws clause.
        try {
            int i2 = 2 % 2;
            // ReadState holds the loop cursor shared by both passes. Neither loop increments
            // state.index itself; the only other place it goes is the method loaded under id
            // 986314049, which receives state as both arguments. Progress, and so termination,
            // depends on that call.
            ReadState state = new ReadState();
            // One 64-bit intermediate per output character, filled in the first pass and narrowed
            // to char in the second.
            long[] ls = new long[length];
            state.index = 0;
            while (state.index < length) {
                int index = state.index;
                // Reads charTable[offset + index]. An offset or length that runs past the array
                // raises ArrayIndexOutOfBoundsException, which is not inside the l2 tries and so
                // goes straight to the outer catch and rethrow.
                char c1 = charTable[offset + index];
                Throwable e;
                // Block l2 gives the three reflective steps one shared failure exit. Each catch
                // stores its Throwable in e and breaks out, while a fully successful pass leaves
                // through the continue at the end. Code after the block therefore runs only when
                // one of the calls failed.
                l2: {
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        // ReflectionCache.get returns the Method for the id, or null if it is not
                        // cached yet. The load arguments come from platform calls with zero
                        // inputs. View.combineMeasuredStates(0, 0) is 0, so i3 is 24.
                        // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and i4 is
                        // 2176. View.getDefaultSize(0, 0) returns the size 0, so c2 is 21785.
                        Object o = ReflectionCache.get(193350976);
                        if (o == null) {
                            int i3 = 24 - View.combineMeasuredStates(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i4 = 2176 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char c2 = (char) (View.getDefaultSize(0, 0) + 21785);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            // decodeAscii(0, 0, 0) takes the zero-first-argument path, so the
                            // method name passed to load is a single character.
                            o = ReflectionCache.load(i3, i4, c2, 1739424513, false, decodeAscii(b, b1, (byte) b1),
                                    new Class[]{int.class});
                        }
                        // invoke with a null receiver needs a static method. Unboxing the returned
                        // Long throws NullPointerException on a null return and ClassCastException
                        // on another type, and both are caught below like an invocation failure.
                        longValue = (Long) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The array is filled from the last slot down, but its final order is
                    // (first-stage value, index, seed, key). That matches the long, long, long,
                    // int parameter list given to the load at 87.
                    long l = index;
                    long seedValue = seed;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) key;
                        os1[2] = seedValue;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o = ReflectionCache.get(-771051368);
                        if (o == null) {
                            int i3 = 24 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int i4 = 598 - View.combineMeasuredStates(0, 0);
                            // TextUtils.indexOf on an empty string finds nothing and returns -1,
                            // so c2 is 9360 here.
                            char c2 = (char) (TextUtils.indexOf("", '0', 0) + 9361);
                            byte b = (byte) 0;
                            o = ReflectionCache.load(i3, i4, c2, -1105101095, false,
                                    decodeAscii(b, (byte) b, (byte) emptyBytes.length),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        longValue1 = (Long) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Only the transformed value is kept. The first-stage value, index, seed and
                    // key are used for this character alone.
                    ls[index] = longValue1;
                    try {
                        // The same ReadState is passed twice, in the single call that can move the
                        // cursor between iterations.
                        Object[] os1 = {state, state};
                        Object o = ReflectionCache.get(986314049);
                        if (o == null) {
                            // With a non-negative thread time and a positive elapsedRealtime, i4
                            // is 1729 and c2 is 62500, the same values the second loop computes at
                            // 142 and 143 for this id.
                            int i3 = 26 - KeyEvent.getDeadChar(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i4 = 1730
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char c2 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 62499);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o = ReflectionCache.load(i3, i4, c2, 1457666816, false,
                                    decodeAscii(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // tickIndex becomes (tickCounter + 61) % 128. From the initial tickCounter of
                    // 0 this gives 61.
                    int i3 = tickCounter + 61;
                    tickIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 5 % 4;
                    }
                    // A successful character restarts the loop here, skipping the failure handling
                    // below, and the loop test re-reads state.index as the advance call left it.
                    continue;
                }
                // An InvocationTargetException wraps what the invoked method threw, so that cause
                // is rethrown in preference to the wrapper. Failures with no cause, such as a
                // failed Long cast, are thrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second pass: the cursor is reset to 0 and driven through the same advance method, so
            // both passes visit the same positions.
            char[] cs = new char[length];
            state.index = 0;
            while (state.index < length) {
                // tickCounter becomes (tickIndex + 69) % 128. From tickIndex 61 this is 130 % 128
                // = 2.
                int i3 = tickIndex + 69;
                tickCounter = i3 % 128;
                int i4 = i3 % 2;
                // The narrowing cast keeps the low 16 bits of each long. For example, 65601
                // becomes char value 65.
                cs[state.index] = (char) (int) ls[state.index];
                try {
                    Object[] os1 = {state, state};
                    Object o = ReflectionCache.get(986314049);
                    if (o == null) {
                        int i5 = 26 - TextUtils.indexOf("", "");
                        int i6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1729;
                        char c1 = (char) (View.resolveSize(0, 0) + 62500);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o = ReflectionCache.load(i5, i6, c1, 1457666816, false,
                                decodeAscii(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) o).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Callers pass a one-element array and read the decoded String from out[0].
            out[0] = new String(cs);
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Its RuntimeException return type only lets this line
            // be written as a throw.
            throw JalvoLiaOrientationScreenCustomization.rethrow(undeclared);
        }
    }

    /**
     * Returns a string of 1 - 4·b bytes. The first byte is start + 97, and each later byte
     * subtracts the next emptyBytes entry from the running value, starting at position 4 - 3·s.
     * Every call in this class passes b = 0, so the array has one byte, index equals last on the
     * first pass, and the method returns that single byte without reading emptyBytes. For example,
     * start = 1 yields one character with code 98.
     */
    private static String decodeAscii(byte b, short s, int start) {
        int value = start + 97;
        byte[] source = emptyBytes;
        int pos = 4 - s * 3;
        int scaled = b * 4;
        // With b = 0 this is a one-byte array and last is 0.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // emptyBytes is assigned in the static block, so once the class is initialised the else
        // branch runs and index starts at 0.
        if (source == null) {
            value = -value + last;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (byte & 0xff). With hibyte 0 every byte maps into 0..255, so a value stored as a
                // negative byte comes back as 128..255.
                return new String(result, 0);
            }
            index++;
            // Each later byte is the previous value minus the current source byte. Only the low 8
            // bits of the running int reach the array.
            value = -source[pos] + value;
            pos++;
        }
    }

    /**
     * Stores the three arguments without checking them. A null customization only surfaces when
     * handle() dereferences its cleaner.
     */
    public JalvoLiaOrientationScreenCustomization(JalvoLiaIDScanCustomization jalvoLiaIDScanCustomization, SessionHandle sessionHandle, int n) {
        this.customization = jalvoLiaIDScanCustomization;
        this.session = sessionHandle;
        this.slot = n;
    }

    /**
     * Fills 16·lengthCode + 4 bytes as a running sum. The first byte is 114 - 41·s, and each next
     * byte adds encodedTable[pos] to the running int, with pos starting at 7 - 3·offsetCode and
     * moving up by one. For s = 0 and lengthCode = 0, the result is four bytes, the first is 114,
     * and the bytes at positions 7, 8 and 9 are added in turn. Only the low 8 bits of each sum are
     * stored.
     */
    private static void decodeTable(short s, int offsetCode, int lengthCode, Object[] out) {
        int value = 114 - s * 41;
        int pos = 7 - offsetCode * 3;
        int scaled = lengthCode * 16;
        byte[] source = encodedTable;
        byte[] result = new byte[scaled + 4];
        int last = scaled + 3;
        // index starts at -1 and is incremented before each store, so position 0 is written first
        // and the method returns right after writing position last.
        int index = -1;
        // encodedTable is assigned in the static block, so after class initialisation this branch
        // is skipped and value and pos keep their computed starts.
        if (source == null) {
            value += pos;
            pos++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // Uses hibyte 0 as in decodeAscii, so each stored byte becomes a char in 0..255
                // and the caller reads the string from out[0].
                out[0] = new String(result, 0);
                return;
            }
            value = source[pos] + value;
            pos++;
        }
    }

    static {
        // Fixes the starting point of all static state. Because stateB starts at 1, the first
        // resolveFlags call sets stateA to (1 + 81) % 128 = 82, and the first handle() sets it to
        // 90. charTable and encodedTable start as empty arrays, and seed is a fixed 64-bit
        // constant.
        initialValue = 144;
        tickCounter = 0;
        tickIndex = 1;
        encodedTable = new byte[]{};
        tableSeed = 19;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        seed = -7345670344301846746L;
        emptyBytes = new byte[0];
    }

    /**
     * Copies the three instance fields into locals, asks customization.cleaner to release session
     * at slot + 1, and returns null, so a PendingCall caller gets no value back. Around the
     * release it advances the shared counters: from stateB = 1, stateA becomes 90 and then stateB
     * becomes (90 + 83) % 128 = 45.
     */
    @Override
    public final Object handle() {
        int n = 2 % 2;
        int n2 = stateB + 89;
        stateA = n2 % 128;
        n = n2 % 2;
        JalvoLiaIDScanCustomization customization = this.customization;
        SessionHandle session = this.session;
        int slot = this.slot;
        // The released slot is one above the stored index, and a stored Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE. A null customization throws NullPointerException here, before release
        // runs.
        customization.cleaner.release(session, slot + 1);
        n2 = stateA + 83;
        stateB = n2 % 128;
        if (n2 % 2 == 0) {
            int n3 = 60 / 0;
        }
        return null;
    }

    /*
     * Returns {int[] token, String[] values, int[] {code}, int[] {result}}; the result equals `code`
     * only when every check passes, including a CRC walk over the zip central directory of the file
     * whose path is obtained from the context.
     */
    public static Object[] resolveFlags(Context context, int code, int salt) {
        // As in decodeChars, one outer try sends every Throwable, checked or not, through rethrow,
        // so the method declares no exceptions.
        try {
            int i2 = 2 % 2;
            // stateA becomes (stateB + 81) % 128. Its parity is computed but does not pick a
            // branch at this point.
            int i3 = stateB + 81;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            // ss is a one-slot holder passed to the reflective call at 286, which may fill ss[0].
            // That array is reported as result slot 1 only in the mismatch branch at 316. ss[0]
            // starts as null.
            String[][] ss = new String[1][];
            int i5 = (int) System.currentTimeMillis();
            int i6 = (0x1476e95c | i5) & ~(i5 & 0x1476e95c);
            int i7 = code ^ i6;
            long longValue;
            try {
                Object[] os = new Object[3];
                os[2] = ss;
                os[1] = new int[]{};
                os[0] = i7;
                Object o = ReflectionCache.get(3410581);
                if (o == null) {
                    int i8 = 25 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int i9 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2922;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char c = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte b = encodedTable[9];
                    byte b1 = (byte) -b;
                    Object[] os1 = new Object[1];
                    decodeTable((byte) (b + 1), b1, (byte) (b1 - 1), os1);
                    o = ReflectionCache.load(i8, i9, c, 1814021332, false, (String) os1[0],
                            new Class[]{int.class, int[].class, String[][].class});
                }
                longValue = (Long) ((Method) o).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // l3 is -1, so each x ^ l3 here is ~x. l8 mixes the call's long result with the fixed
            // 573000997 and the process uptime, through weighted sums of ANDs and ORs of those
            // operands.
            long l = 573000997;
            int i8 = (int) SystemClock.uptimeMillis();
            long l1 = 399;
            long l2 = 398;
            long l3 = -1;
            long l4 = (l ^ l3 | longValue) ^ l3;
            long l5 = longValue ^ l3;
            long l6 = (l5 | l) ^ l3;
            long l7 = i8;
            long l8 = l1 * l + l1 * longValue + (l4 | l6 | (l5 | l7) ^ l3) * l2 + -1194 * (longValue | l)
                    + l2 * ((l5 | l7 ^ l3) ^ l3 | l4 | l6) + -2113700787;
            int i9 = (int) android.os.Process.getElapsedCpuTime();
            int i10 = ~i9;
            // + binds tighter than &, so the high 32 bits of l8 are ANDed with the entire sum to
            // the right, not with 1260018296 alone. The CPU-time terms enter only through that
            // sum.
            int i11 = (int) (l8 >> 32) & 1260018296 + (~(i10 | 0xa378ede6) | 0xb23167c4) * -1042
                    + (0xa378ede6 | i9) * 521 + (~(i9 | 0x4dce983b) | 0xa23065c4 | ~(i10 | 0xb379efe6)) * 521;
            int myTid = android.os.Process.myTid();
            int i12 = ~myTid;
            int i13 = (int) l8 & -501357939 + (~(0x46b4c8e3 | i12) | 0xb10a3318) * 168 + ~(0x4ef5cce7 | myTid) * 168
                    + (~(myTid | 0xf7befbfb) | (~(i12 | 0xef58cc6) | 0x40004021)) * 168;
            // (a & b) | (a ^ b) equals a | b, so i14 = (i13 | i11) ^ i6. The test at 316 passes
            // exactly when i13 | i11 equals i7, the masked code handed to the call, and the time
            // mask cancels out.
            int i14 = (i13 & i11 | i11 ^ i13) ^ i6;
            Object[] os;
            l1: {
                // Mismatch: the result reports i14 as the status, which differs from code, and
                // carries the strings the call placed in ss[0]. It is returned unchanged at 521.
                if (i14 != code) {
                    String[] ss1 = ss[0];
                    os = new Object[4];
                    // Each chained assignment both stores a fresh int[1] in a result slot and
                    // keeps a local alias to it. This is the layout every branch builds: slot 0
                    // token, slot 1 strings, slot 2 the input code, slot 3 the status.
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[2] = new int[1]);
                    int[] is2 = (int[]) (os[3] = new int[1]);
                    ((int[]) is1)[0] = code;
                    ((int[]) is2)[0] = i14;
                    int i15 = ~code;
                    int i16 = 1265895626 + (~(0xbe5b8f3d | i15) | ~(0xd9ef5733 | code)) * -370
                            + (~(i15 | 0xd9ef5733) | ~(0xbe5b8f3d | code) | 0x984b0731) * -370 + 477127890;
                    int i17 = ~code;
                    int i18 = ~(0xffffffef ^ i17 | ~0x10 & i17);
                    int i19 = ~i16;
                    int i20 = ~(i19 & 0x10 | i19 ^ 0x10);
                    int i21 = i18 & i20 | i18 ^ i20;
                    int i22 = ~(code | 0x10);
                    int i23 = -5393 - ~(i16 * 339) - ~((i21 & i22 | i21 ^ i22) * -338) - 1;
                    int i24 = ~(0xffffffef ^ i16 | ~0x10 & i16) * 338;
                    int i25 = ~(0xffffffef ^ i17 | i17 & ~0x10);
                    int i26 = i16 | 0x10;
                    int i27 = ~(i26 ^ code | i26 & code);
                    // The identity a - ~b - 1 = a + b makes i28 equal to salt plus the
                    // code-derived i23/i24/i25/i27 combination. That sum is the seed for the
                    // xorshift steps that follow.
                    int i28 = salt - ~((i23 ^ i24) + ((i23 & i24) << 1) + (i25 & i27 | i25 ^ i27) * 338) - 1;
                    // Applies the xorshift steps x ^= x << 13, x ^= x >>> 17, x ^= x << 5, with
                    // XOR written as (a | b) & ~(a & b) or ~a & b | ~b & a. From x = 1 the steps
                    // give 8193, then 8193, then 270369. Every token in this method is produced by
                    // these three steps from a different seed.
                    int i29 = i28 << 13;
                    int i30 = (i28 | i29) & ~(i28 & i29);
                    int i31 = i30 >>> 17;
                    int i32 = ~i30 & i31 | ~i31 & i30;
                    int i33 = i32 << 5;
                    ((int[]) is)[0] = (i32 | i33) & ~(i32 & i33);
                    os[1] = ss1;
                } else {
                    // Match path: before the field check, a reflectively found class and method
                    // get one chance to accept the code.
                    l2: {
                        Class c;
                        Exception e;
                        try {
                            // AudioTrack.getMaxVolume() is positive, so its sign term is 1 and
                            // i15, the class name length, is 26.
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i15 = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                            int i16 = ((TransitionProbe) null).probe();
                            int i17 = lastIndexOf * 371;
                            int i18 = ~i16;
                            int i19 = ~(i18 & ~1 | 0xfffffffe ^ i18);
                            int i20 = ~lastIndexOf;
                            int i21 = ~(i20 | i16);
                            int i22 = ~(~i16 | i20);
                            int i23 = ~(i16 & ~1 | 0xfffffffe ^ i16);
                            int i24 = i23 & i22 | i22 ^ i23;
                            int i25 = lastIndexOf | 1;
                            int i26 = ~i25;
                            int i27 = (i17 & 0x173) + (i17 | 0x173) + (i19 & i21 | i19 ^ i21) * -370
                                    + (i24 & i26 | i24 ^ i26) * -370;
                            int i28 = -(-(~i25 * 370));
                            int indexOf = TextUtils.indexOf("", "", 0, 0);
                            Object[] os1 = new Object[1];
                            // The decoded name goes to Class.forName. ClassNotFoundException or a
                            // decoding failure is stored in e, and control skips to the field
                            // check at 465.
                            decodeChars(i15, (char) ((i27 ^ i28) + ((i28 & i27) << 1)), indexOf, os1);
                            c = Class.forName((String) os1[0]);
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        // stateB becomes (stateA + 1) % 128. The parity of that sum picks which
                        // formula computes i29, the length of the decoded method name.
                        int i15 = stateA + 1;
                        stateB = i15 % 128;
                        int i16 = i15 % 2;
                        try {
                            int capsMode;
                            int i17;
                            int i18;
                            int i19;
                            int i20;
                            if (i16 == 0) {
                                capsMode = TextUtils.getCapsMode("", 1, 1);
                                i17 = ((TransitionProbe) null).probe();
                                // For an int shift only the low 5 bits of the distance are used.
                                // 134217728 is 2 to the 27th, so its low 5 bits are 0 and the
                                // shift leaves 673 % capsMode unchanged.
                                i18 = 673 % capsMode << 134217728;
                                i19 = 123;
                                i20 = 672 % (~(capsMode ^ i17 | capsMode & i17) | 0x7b);
                            } else {
                                capsMode = TextUtils.getCapsMode("", 0, 0);
                                i17 = ((TransitionProbe) null).probe();
                                int i21 = capsMode * 673;
                                i18 = (i21 | 0xffffa192) + (i21 & ~0x5e6d);
                                i19 = 18;
                                i20 = (~(capsMode | i17) | 0x12) * 672;
                            }
                            int i21 = i18 + i20;
                            int i22 = ~i17;
                            int i23 = ~(~capsMode | i22);
                            int i24 = ~(i17 & i19 | i19 ^ i17);
                            int i25 = (i24 & i23 | i23 ^ i24) * -672;
                            int i26 = ~i19;
                            int i27 = ~(i26 ^ i22 | i26 & i22);
                            int i28 = ~(capsMode & i26 | i26 ^ capsMode);
                            int i29 = (i21 ^ i25) + ((i25 & i21) << 1) - ~((i28 & i27 | i27 ^ i28) * 672) - 1;
                            char c1 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int i30 = ViewConfiguration.getEdgeSlop() >> 16;
                            int i31 = ~code;
                            int i32 = ~(~0x1a & i31 | 0xffffffe5 ^ i31);
                            int i33 = ~i30;
                            int i34 = ~(i33 ^ code | i33 & code);
                            int i35 = i30 * -949 - 24674 + (i32 ^ i34 | i32 & i34) * 1900;
                            int i36 = ~(i31 ^ i30 | i31 & i30);
                            int i37 = ~(code ^ 0x1a | code & 0x1a);
                            int i38 = (i36 ^ i37 | i36 & i37) * -950;
                            Object[] os1 = new Object[1];
                            decodeChars(i29, c1,
                                    (i35 ^ i38) + ((i35 & i38) << 1)
                                    - ~((~(i31 ^ 0x1a | i31 & 0x1a) | ~(i30 & code | i30 ^ code)) * 950) - 1, os1);
                            // getDeclaredMethod with no parameter types finds a no-argument method
                            // declared on c itself, and invoke(null) needs it to be static. Only a
                            // null return produces the accepting result below. A non-null return,
                            // or any Exception from lookup or invocation, continues to the field
                            // check.
                            if (c.getDeclaredMethod((String) os1[0]).invoke(null) == null) {
                                String[] ss1 = new String[0];
                                os = new Object[4];
                                os[0] = new int[1];
                                int[] is = (int[]) (os[2] = new int[1]);
                                int[] is1 = (int[]) (os[3] = new int[1]);
                                ((int[]) is)[0] = code;
                                ((int[]) is1)[0] = code;
                                // The token seed is salt plus i39, a code-derived constant, with
                                // the weighted probe terms combined through the identities ((a |
                                // b) << 1) - (a ^ b) = a + b and -~x - 1 = x.
                                int i39 = 1295270574 + (~(0xffbfd5ff | i31) | ~(0x6774ef8e | code)) * -272
                                        + (~(0xfd9b557f | code) | 0x2248080) * -272 + (~(0x264aa80 | code) | 0x65506f0e) * 272;
                                int i40 = ((TransitionProbe) null).probe();
                                int i41 = i39 * 399;
                                int i42 = -(-(salt * 399));
                                int i43 = ~i39;
                                int i44 = ~(i43 & salt | i43 ^ salt);
                                int i45 = ~salt;
                                int i46 = ~(i45 | i39);
                                int i47 = i44 ^ i46 | i44 & i46;
                                int i48 = ~(i45 ^ i40 | i45 & i40);
                                int i49 = ((i41 | i42) << 1) - (i41 ^ i42) - ~-(-((i47 ^ i48 | i47 & i48) * 398)) - 1;
                                int i50 = (i39 ^ salt | i39 & salt) * -1194;
                                int i51 = (i49 ^ i50) + ((i49 & i50) << 1);
                                int i52 = ~i40;
                                int i53 = ~(i52 & i45 | i45 ^ i52);
                                int i54 = ~i39;
                                int i55 = ~(i54 & salt | i54 ^ salt);
                                int i56 = i53 & i55 | i53 ^ i55;
                                int i57 = ~(i39 & i45 | i45 ^ i39);
                                int i58 = (i56 & i57 | i56 ^ i57) * 398;
                                int i59 = ((i51 | i58) << 1) - (i51 ^ i58);
                                int i60 = i59 << 13;
                                int i61 = (i60 | i59) & ~(i59 & i60);
                                int i62 = i61 >>> 17;
                                int i63 = ~i61 & i62 | ~i62 & i61;
                                int i64 = i63 << 5;
                                ((int[]) os[0])[0] = (i63 | i64) & ~(i63 & i64);
                                os[1] = ss1;
                                // Leaving block l1 here skips the field check. The status equals
                                // code, so execution continues past 521 to the context checks.
                                break l1;
                            }
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                    // The member cached under id -398397421 is used as a Field and read with
                    // getInt(null), so it must be static and readable as an int. Its load also
                    // takes arguments from decodeTable, in a different order from the call at 282.
                    Object o = ReflectionCache.get(-398397421);
                    if (o == null) {
                        int i15 = TextUtils.indexOf("", "") + 24;
                        int i16 = Color.argb(0, 0, 0, 0) + 574;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte b = encodedTable[9];
                        byte b1 = (byte) -b;
                        Object[] os1 = new Object[1];
                        decodeTable(b1, (byte) (b1 - 1), (byte) -b, os1);
                        o = ReflectionCache.load(i15, i16, c, -2073346478, false, (String) os1[0], null);
                    }
                    // code & ~9 | ~code & 9 equals code ^ 9. A non-zero field flips bits 0 and 3
                    // of the status, so code 100 gives 109 and the result is returned at 521,
                    // while a zero field keeps the status equal to code.
                    int i15 = ((Field) o).getInt(null) != 0 ? code & ~9 | ~code & 9 : code;
                    // The same field is read again, and a non-zero value adds 16 to the token seed
                    // at 509. The token therefore differs with the field as well as with the
                    // status.
                    Object o1 = ReflectionCache.get(-398397421);
                    if (o1 == null) {
                        int i16 = (ViewConfiguration.getLongPressTimeout() >> 16) + 24;
                        int i17 = -16776642 - Color.rgb(0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte b = encodedTable[9];
                        byte b1 = (byte) -b;
                        Object[] os1 = new Object[1];
                        decodeTable(b1, (byte) (b1 - 1), (byte) -b, os1);
                        o1 = ReflectionCache.load(i16, i17, c, -2073346478, false, (String) os1[0], null);
                    }
                    int i16;
                    if (((Field) o1).getInt(null) != 0) {
                        int i17 = stateB + 121;
                        stateA = i17 % 128;
                        int i18 = i17 % 2;
                        // stateA becomes (stateB + 121) % 128 before the 16 is chosen.
                        i16 = 16;
                    } else {
                        ((TransitionProbe) null).probe();
                        i16 = 0;
                    }
                    String[] ss1 = new String[0];
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[2] = new int[1]);
                    int[] is2 = (int[]) (os[3] = new int[1]);
                    ((int[]) is1)[0] = code;
                    ((int[]) is2)[0] = i15;
                    int i17 = ~code;
                    int i18 = ~(0xcd6180e3 | code);
                    // -(-x) equals x. i19 sums a constant, three code-derived terms with
                    // coefficients 1150, -575 and 575, and the 0-or-16 from the field.
                    int i19 = -(-(2012263324 + (~(0xcae9658d | i17) | i18) * 1150 + (~(0x329e7f1c | i17) | i18) * -575
                            + (~(i17 | 0x35169a72) | ~(0xcae9658d | code)) * 575 + i16));
                    // ((a | b) << 1) - (a ^ b) equals a + b, so the seed is salt + i19 and then
                    // goes through the three xorshift steps.
                    int i20 = ((salt | i19) << 1) - (i19 ^ salt);
                    int i21 = i20 << 13;
                    int i22 = (i21 | i20) & ~(i20 & i21);
                    int i23 = i22 >>> 17;
                    int i24 = (i22 | i23) & ~(i22 & i23);
                    int i25 = i24 << 5;
                    ((int[]) is)[0] = (i24 | i25) & ~(i24 & i25);
                    os[1] = ss1;
                }
            }
            // Every mismatch result built above has a status different from code and is returned
            // here unchanged. Only accepting results continue.
            if (((int[]) os[3])[0] != code) {
                return os;
            }
            // Without a Context, the file walk is skipped and an accepting result is returned:
            // status equals code, slot 1 is null, and the token is seeded from Random.nextInt, so
            // it changes from call to call.
            if (context == null) {
                int i15 = stateA + 21;
                stateB = i15 % 128;
                int i16 = i15 % 2;
                Object[] os1 = new Object[4];
                os1[0] = new int[1];
                int[] is = (int[]) (os1[2] = new int[1]);
                int[] is1 = (int[]) (os1[3] = new int[1]);
                ((int[]) is)[0] = code;
                ((int[]) is1)[0] = code;
                int nextInt = new Random().nextInt();
                int i17 = (~(0xefeb66f3 | nextInt) | 0x7a00042) * 449 + 1951646718
                        + (~(~nextInt | 0xefeb66f3) | 0x7a00042) * 449;
                int i18 = ((TransitionProbe) null).probe();
                int i19 = i17 * -103;
                int i20 = salt * -103;
                // (a & b) + (a | b) equals a + b, so i21 = -103·(i17 + salt) before the probe
                // terms are added.
                int i21 = (i19 & i20) + (i19 | i20);
                int i22 = ~i17;
                int i23 = ~salt;
                int i24 = (~(i22 & i23 | i22 ^ i23) | ~(i23 & i18 | i23 ^ i18)) * 104;
                int i25 = ((i21 | i24) << 1) - (i24 ^ i21);
                int i26 = ~i18;
                int i27 = i26 & i17 | i26 ^ i17;
                int i28 = -(-(~(i27 & salt | i27 ^ salt) * -104));
                int i29 = ((i25 | i28) << 1) - (i28 ^ i25) - ~((i18 & i17 | i17 ^ i18) * 104) - 1;
                // Here the first xorshift step is written directly as x << 13 ^ x. Shift binds
                // tighter than ^, so this is x ^ (x << 13).
                int i30 = i29 << 13 ^ i29;
                int i31 = i30 >>> 17;
                int i32 = ~i30 & i31 | ~i31 & i30;
                int i33 = i32 << 5;
                ((int[]) os1[0])[0] = (i32 | i33) & ~(i32 & i33);
                os1[1] = null;
                return os1;
            }
            // Block l3 is the common failure exit. Any Throwable stored in e1 from here on ends in
            // the generic result at 1308.
            l3: {
                Throwable e;
                Throwable e1;
                l4: {
                    CRC32 crc;
                    byte[] bs;
                    int i15;
                    char c;
                    int i16;
                    int i17;
                    int i18;
                    try {
                        // One CRC32 and one 8-byte buffer serve every check below. The buffer
                        // always holds the first 8 bytes of the record under test.
                        crc = new CRC32();
                        bs = new byte[8];
                        try {
                            // TextUtils.indexOf("", '0') is -1, so i19 is 1. i18 keeps ~code,
                            // which both this name length and the tokens at 813 and 982 reuse.
                            int i19 = -TextUtils.indexOf("", '0');
                            int i20 = i19 * 165;
                            int i21 = (i20 & ~0xe01) + (i20 | 0xfffff1fe);
                            i18 = ~code;
                            int i22 = ~(i18 | 0x16);
                            int i23 = -(-((i22 & i19 | i19 ^ i22) * -328));
                            int i24 = ((i21 | i23) << 1) - (i21 ^ i23);
                            int i25 = -(-((i19 ^ code | i19 & code) * 164));
                            int i26 = ~i19;
                            int i27 = ~code;
                            int i28 = i19 & i27 | i27 ^ i19;
                            // The class name length i15 combines fixed terms with code-dependent
                            // ones, so the code value also shapes which characters are decoded.
                            i15 = ((i24 | i25) << 1) - (i25 ^ i24) + (~(i28 & 0x16 | i28 ^ 0x16)
                                    | (~(i26 & ~0x16 | i26 ^ 0xffffffe9) | ~(0xffffffe9 ^ code | ~0x16 & code))) * 164;
                            int mode = View.MeasureSpec.getMode(0);
                            // View.MeasureSpec.getMode(0) is 0, and (a ^ b) + ((a & b) << 1)
                            // equals a + b, so the key c is 0xe7dc, which is 59356.
                            c = (char) ((mode ^ 0xe7dc) + ((0xe7dc & mode) << 1));
                            i16 = ViewConfiguration.getFadingEdgeLength() >> 16;
                            i17 = ((TransitionProbe) null).probe();
                        } catch (Throwable e2) {
                            e = e2;
                            break l4;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l3;
                    }
                    int i19 = i16 * 569 + 25036;
                    int i20 = ~i16;
                    int i21 = ~(i20 ^ 0xffffffd3 | i20 & ~0x2c);
                    int i22 = ~i17;
                    int i23 = ~(~i16 | i22);
                    int i24 = i21 ^ i23 | i23 & i21;
                    int i25 = ~i17;
                    int i26 = ~(0xffffffd3 ^ i25 | ~0x2c & i25);
                    int i27 = (i24 ^ i26 | i24 & i26) * -1136;
                    int i28 = ~(i20 ^ i17 | i20 & i17);
                    int i29 = ~(0xffffffd3 ^ i17 | ~0x2c & i17);
                    int i30 = i28 ^ i29 | i28 & i29;
                    int i31 = i22 | i16;
                    int i32 = ~(i31 & 0x2c | i31 ^ 0x2c);
                    int i33 = ~(i25 ^ i16 | i16 & i25);
                    int i34 = ~(i25 & 0x2c | i25 ^ 0x2c);
                    // stateA becomes (stateB + 101) % 128. This update happens between computing
                    // the offset terms and using them.
                    int i35 = stateB + 101;
                    stateA = i35 % 128;
                    int i36 = i35 % 2;
                    int i37 = i33 & i34 | i33 ^ i34;
                    int i38 = i20 ^ 0xffffffd3 | i20 & ~0x2c;
                    int i39 = ~(i38 & i17 | i38 ^ i17);
                    int i40 = (i19 ^ i27) + ((i27 & i19) << 1) - ~-(-((i32 & i30 | i30 ^ i32) * -568)) - 1
                            - ~-(-(568 * (i37 & i39 | i37 ^ i39))) - 1;
                    String s;
                    try {
                        Object[] os1 = new Object[1];
                        // Decodes the class name and loads it. A failure here or in the method
                        // call below is stored in e and turned into the generic result.
                        decodeChars(i15, c, i40, os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the method
                        // name is 18 characters long. Color.alpha(0) is 0, so its offset into
                        // charTable is 0 + 67 = 67.
                        int i41 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i42 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        int i43 = ((TransitionProbe) null).probe();
                        int i44 = i42 * -563;
                        int i45 = ~i42;
                        int i46 = ~i43;
                        int i47 = ~(0xffff1de3 | i46);
                        int i48 = i47 & i45 | i45 ^ i47;
                        int i49 = ~(i43 ^ 0xe21c | i43 & 0xe21c);
                        int i50 = ((i44 | 0x1f307cc) << 1) - (i44 ^ 0x1f307cc) + (i48 ^ i49 | i48 & i49) * -564;
                        int i51 = i45 ^ 0xe21c | i45 & 0xe21c;
                        int i52 = ~(i43 & i51 | i51 ^ i43) * 1128;
                        int i53 = (i50 & i52) + (i52 | i50);
                        int i54 = ~(i45 ^ i46 | i45 & i46);
                        int i55 = ~(i42 & 0xe21c | i42 ^ 0xe21c);
                        int i56 = (i55 & i54 | i54 ^ i55) * 564;
                        int alpha = Color.alpha(0);
                        Object[] os2 = new Object[1];
                        decodeChars(i41, (char) ((i53 & i56) + (i56 | i53)), (alpha ^ 0x43) + ((alpha & 0x43) << 1), os2);
                        // getMethod with no parameter types finds a public no-argument method on
                        // c1, including inherited ones, and calls it on context. The result must
                        // be a String and is used as the path of the file to inspect. Any other
                        // return type raises ClassCastException, which is handled as a failure.
                        s = (String) c1.getMethod((String) os2[0], null).invoke(context, null);
                    } catch (Throwable e2) {
                        e = e2;
                        break l4;
                    }
                    DataInputStream stream;
                    Throwable e2;
                    l5: {
                        int i41;
                        Object[] os1;
                        int[] is;
                        l6: {
                            File file;
                            int reverseBytes;
                            int reverseBytes1;
                            try {
                                // Opening the file can throw, for example FileNotFoundException.
                                // That goes through the outer catch at 690 to the generic result.
                                file = new File(s);
                                FileInputStream stream1 = new FileInputStream(file);
                                BufferedInputStream stream2 = new BufferedInputStream(stream1);
                                stream = new DataInputStream(stream2);
                                try {
                                    // End-of-central-directory record, assuming no archive comment
                                    stream.skipBytes((int) (file.length() - 22L));
                                    stream.readFully(bs);
                                    crc.update(bs);
                                    // The CRC of those 8 bytes must equal the constant. Otherwise
                                    // the status is code ^ 1 (100 gives 101), and the token and
                                    // return are finished at 1217.
                                    if (crc.getValue() != 2844092735L) {
                                        // ~(a & b) & (a | b) equals a ^ b, so i41 is code ^ 1.
                                        i41 = ~(code & 1) & (code | 1);
                                        os1 = new Object[4];
                                        os1[0] = new int[1];
                                        int[] is1 = (int[]) (os1[2] = new int[1]);
                                        int[] is2 = (int[]) (os1[3] = new int[1]);
                                        ((int[]) is1)[0] = code;
                                        is = (int[]) is2;
                                        break l6;
                                    }
                                    // Entry count and central directory offset
                                    reverseBytes = Short.reverseBytes(stream.readShort());
                                    // Skips the 2-byte total entry count and the 4-byte directory
                                    // size, leaving the stream at the 4-byte offset of the central
                                    // directory.
                                    stream.skipBytes(6);
                                    reverseBytes1 = Integer.reverseBytes(stream.readInt());
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l5;
                                }
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            int i42 = stateB + 109;
                            stateA = i42 % 128;
                            int i43 = i42 % 2;
                            DataInputStream stream1;
                            try {
                                try {
                                    // The first stream is already past the directory start and
                                    // skipBytes only moves forward, so it is closed, ignoring any
                                    // close error, and the file is reopened to seek from byte 0.
                                    stream.close();
                                } catch (IOException e3) {}
                                FileInputStream stream2 = new FileInputStream(file);
                                BufferedInputStream stream3 = new BufferedInputStream(stream2);
                                stream1 = new DataInputStream(stream3);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            int i44 = stateA;
                            int i45 = (i44 & 0x73) + (i44 | 0x73);
                            stateB = i45 % 128;
                            int i46 = i45 % 2;
                            Throwable e3;
                            l7: {
                                int i47;
                                try {
                                    if (i46 == 0) {
                                        stream1.skipBytes(reverseBytes1);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // Places stream1 at the first central header. i47 = -1 marks
                                    // that no anchor entry has been matched yet, and it later
                                    // holds the anchor's local-header offset.
                                    stream1.skipBytes(reverseBytes1);
                                    i47 = -1;
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l7;
                                }
                                while (true) {
                                    l9: {
                                        l10: {
                                            int i48;
                                            l11: {
                                                int reverseBytes2;
                                                l12: {
                                                    long value;
                                                    l13: {
                                                        Object[] os2;
                                                        int[] is1;
                                                        try {
                                                            // Walks the central directory headers, checking each entry name by CRC
                                                            while (true) {
                                                                // i48 is the number of entries left after this one.
                                                                // When the count reaches 0 without a failure, the
                                                                // walk ends in the accepting result at 777.
                                                                i48 = reverseBytes - 1;
                                                                if (reverseBytes <= 0) {
                                                                    os2 = new Object[4];
                                                                    is1 = new int[1];
                                                                    break;
                                                                }
                                                                // crc.reset() makes this CRC cover only the first 8
                                                                // bytes of the header. A mismatch leaves block l9
                                                                // and ends with status code ^ 2 at 1107.
                                                                stream1.readFully(bs);
                                                                crc.reset();
                                                                crc.update(bs);
                                                                if (crc.getValue() != 1388741895L) {
                                                                    break l9;
                                                                }
                                                                // The 20 skipped bytes take the reader from header
                                                                // offset 8 to the 2-byte name length at offset 28.
                                                                // The next 12 reach the 4-byte local-header offset
                                                                // at 42, and the name follows at 46.
                                                                stream1.skipBytes(20);
                                                                byte[] bs1 = new byte[Short.reverseBytes(stream1.readShort())];
                                                                stream1.skipBytes(12);
                                                                reverseBytes2 = Integer.reverseBytes(stream1.readInt());
                                                                stream1.readFully(bs1);
                                                                // crc is not reset before the name, so value is the
                                                                // CRC of the 8 header bytes followed by the name
                                                                // bytes, not of the name alone.
                                                                crc.update(bs1);
                                                                value = crc.getValue();
                                                                // The int i47 widens to long for this test, which is
                                                                // true once the anchor has been matched.
                                                                if (i47 >= 0L) {
                                                                    if (value != 2305745111L) {
                                                                        break l13;
                                                                    }
                                                                    break l12;
                                                                }
                                                                // Until the anchor is found, each entry must have
                                                                // this CRC, so the first entry must match. Otherwise
                                                                // block l10 ends the walk with status code ^ 3 or
                                                                // code ^ 5. A match records that entry's
                                                                // local-header offset in i47.
                                                                if (value != 3286905046L) {
                                                                    break l10;
                                                                }
                                                                reverseBytes = i48;
                                                                i47 = reverseBytes2;
                                                            }
                                                        } catch (Throwable e4) {
                                                            e3 = e4;
                                                            break;
                                                        }
                                                        // The walk completed: the result is built with
                                                        // status equal to code and a null slot 1. The
                                                        // counter updates between the steps only decide
                                                        // which slots are allocated.
                                                        int i49 = stateA;
                                                        int i50 = (i49 ^ 0x53) + ((i49 & 0x53) << 1);
                                                        int i51 = i50 % 128;
                                                        stateB = i51;
                                                        int i52 = i50 % 2;
                                                        try {
                                                            if (i52 == 0) {
                                                                os2[0] = is1;
                                                                os2[4] = new int[1];
                                                                os2[5] = new int[1];
                                                            } else {
                                                                os2[0] = is1;
                                                                os2[2] = new int[1];
                                                                os2[3] = new int[1];
                                                            }
                                                            ((int[]) os2[2])[0] = code;
                                                        } catch (Throwable e4) {
                                                            e3 = e4;
                                                            break;
                                                        }
                                                        int i53 = (i51 ^ 0x3b) + ((i51 & 0x3b) << 1);
                                                        int i54 = i53 % 128;
                                                        stateA = i54;
                                                        int i55 = i53 % 2;
                                                        try {
                                                            ((int[]) os2[3])[0] = code;
                                                        } catch (Throwable e4) {
                                                            e3 = e4;
                                                            break;
                                                        }
                                                        int i56 = (i54 ^ 0x71) + ((i54 & 0x71) << 1);
                                                        stateB = i56 % 128;
                                                        int i57 = i56 % 2;
                                                        int i58;
                                                        int[] is2;
                                                        try {
                                                            int i59 = salt + (962921562 + (i18 | 0x3682a0) * 1324
                                                                    + (~(0x73682a8 | code) | ~(0x607e96e6 | code)) * -1324
                                                                    + 342131124);
                                                            int i60 = i59 << 13;
                                                            int i61 = ~i59 & i60 | ~i60 & i59;
                                                            int i62 = i61 >>> 17;
                                                            int i63 = (i61 | i62) & ~(i61 & i62);
                                                            int i64 = i63 << 5;
                                                            i58 = (i63 | i64) & ~(i63 & i64);
                                                            is2 = (int[]) os2[0];
                                                        } catch (Throwable e4) {
                                                            e3 = e4;
                                                            break;
                                                        }
                                                        int i59 = ((i54 | 0x45) << 1) - (i54 ^ 0x45);
                                                        stateB = i59 % 128;
                                                        int i60 = i59 % 2;
                                                        try {
                                                            is2[0] = i58;
                                                            os2[1] = null;
                                                        } catch (Throwable e4) {
                                                            e3 = e4;
                                                            break;
                                                        }
                                                        try {
                                                            try {
                                                                stream1.close();
                                                            } catch (IOException e4) {}
                                                            return os2;
                                                        } catch (Throwable e4) {
                                                            e1 = e4;
                                                            break l3;
                                                        }
                                                    }
                                                    int i49 = stateB;
                                                    int i50 = (i49 & 0x6d) + (i49 | 0x6d);
                                                    stateA = i50 % 128;
                                                    int i51 = i50 % 2;
                                                    Object[] os2;
                                                    l15: {
                                                        Object[] os3;
                                                        try {
                                                            if (i51 != 0) {
                                                                ((Object) null).hashCode();
                                                                throw null;
                                                            }
                                                            // Entries whose CRC equals either of these two
                                                            // constants share the offset rule at 971 with the
                                                            // constant tested at 762.
                                                            if (value == 4254087999L || value == 3845907709L) {
                                                                break l12;
                                                            }
                                                            // A negative local-header offset gives status code ^
                                                            // 6 (100 gives 98), with a token seeded from the
                                                            // thread id.
                                                            if (reverseBytes2 < 0) {
                                                                os2 = new Object[4];
                                                                os2[0] = new int[1];
                                                                int[] is1 = (int[]) (os2[2] = new int[1]);
                                                                int[] is2 = (int[]) (os2[3] = new int[1]);
                                                                ((int[]) is1)[0] = code;
                                                                ((int[]) is2)[0] = ~(code & 6) & (code | 6);
                                                                int myTid1 = android.os.Process.myTid();
                                                                int i52 = -630928022
                                                                        + (~(0xaeb59803 | myTid1) | 0xa8950801) * -502
                                                                        + ~(~myTid1 | 0xbeffb993) * -502
                                                                        + (~(myTid1 | 0xe9954e6d) | 0xaeb59803) * 502;
                                                                int i53 = ((TransitionProbe) null).probe();
                                                                int i54 = -(-(i52 * -55));
                                                                int i55 = ((0xfffffc90 | i54) << 1) - (i54 ^ 0xfffffc90);
                                                                int i56 = ~(i53 ^ 0x10 | i53 & 0x10);
                                                                int i57 = -(-((i56 & i52 | i52 ^ i56) * 56));
                                                                int i58 = ~(~i53 | i52);
                                                                int i59 = salt + ((i55 & i57) + (i57 | i55)
                                                                        - ~-(-(~(i52 | 0x10) * -56)) - 1
                                                                        - ~((i58 & 0x10 | i58 ^ 0x10) * 56) - 1);
                                                                int i60 = i59 ^ i59 << 13;
                                                                int i61 = i60 >>> 17;
                                                                int i62 = ~i60 & i61 | ~i61 & i60;
                                                                int i63 = i62 << 5;
                                                                ((int[]) os2[0])[0] = (i62 | i63) & ~(i62 & i63);
                                                                os2[1] = null;
                                                                break l15;
                                                            }
                                                            // Any other entry may not lie after the anchor. An
                                                            // offset at or below i47 moves on to the next entry,
                                                            // and a larger one gives status code ^ 7 (100 gives
                                                            // 99).
                                                            if (reverseBytes2 <= i47) {
                                                                break l11;
                                                            }
                                                            os3 = new Object[4];
                                                            os3[0] = new int[1];
                                                            int[] is1 = (int[]) (os3[2] = new int[1]);
                                                            int[] is2 = (int[]) (os3[3] = new int[1]);
                                                            ((int[]) is1)[0] = code;
                                                            ((int[]) is2)[0] = code ^ 7;
                                                            // This token is seeded from elapsedRealtime and
                                                            // salt, so it changes between calls even for the
                                                            // same inputs.
                                                            int i52 = (int) SystemClock.elapsedRealtime();
                                                            int i53 = ~i52;
                                                            int i54 = (~(0x9def7b77 | i53) | ~(0x66f2ef8d | i52)) * 988
                                                                    + 1412434138 + (~(i52 | 0x9d2d5176) | 0xc22a01
                                                                    | ~(i53 | 0x66f2ef8d)) * 988;
                                                            int i55 = ((TransitionProbe) null).probe();
                                                            int i56 = i54 * -858;
                                                            int i57 = (0x35c0 ^ i56) + ((i56 & 0x35c0) << 1);
                                                            int i58 = (i55 ^ 0x10 | i55 & 0x10) * -859;
                                                            int i59 = (i57 & i58) + (i58 | i57);
                                                            int i60 = ~i55;
                                                            int i61 = ~(i60 ^ 0x10 | i60 & 0x10);
                                                            int i62 = ~i54;
                                                            int i63 = 0xffffffef | i62;
                                                            int i64 = ~(i55 & i63 | i63 ^ i55);
                                                            int i65 = -(-((i64 & i61 | i61 ^ i64) * 859));
                                                            int i66 = (i59 ^ i65) + ((i65 & i59) << 1);
                                                            int i67 = -(-((~(i62 | i60) | ~(i62 ^ 0x10 | i62 & 0x10))
                                                                    * 859));
                                                            int i68 = ((i66 | i67) << 1) - (i67 ^ i66);
                                                            int i69 = ((TransitionProbe) null).probe();
                                                            int i70 = i68 * 860;
                                                            int i71 = salt * -858;
                                                            int i72 = ((i70 | i71) << 1) - (i70 ^ i71)
                                                                    + (i68 ^ i69 | i68 & i69) * -859;
                                                            int i73 = ~i69;
                                                            int i74 = ~(i73 & i68 | i73 ^ i68);
                                                            int i75 = ~salt;
                                                            int i76 = ~i68 | i75;
                                                            int i77 = ~(i76 & i69 | i76 ^ i69);
                                                            int i78 = (i74 & i77 | i74 ^ i77) * 859;
                                                            int i79 = ~i69;
                                                            int i80 = ~(i79 & i75 | i75 ^ i79);
                                                            int i81 = ~(i68 & i75 | i75 ^ i68);
                                                            int i82 = (i72 ^ i78) + ((i78 & i72) << 1)
                                                                    - ~((i80 & i81 | i80 ^ i81) * 859) - 1;
                                                            int i83 = i82 << 13;
                                                            int i84 = (i83 | i82) & ~(i82 & i83);
                                                            int i85 = i84 >>> 17;
                                                            int i86 = ~i84 & i85 | ~i85 & i84;
                                                            int i87 = i86 << 5;
                                                            ((int[]) os3[0])[0] = (i86 | i87) & ~(i86 & i87);
                                                            os3[1] = null;
                                                        } catch (Throwable e4) {
                                                            e3 = e4;
                                                            break;
                                                        }
                                                        try {
                                                            try {
                                                                stream1.close();
                                                            } catch (IOException e4) {}
                                                        } catch (Throwable e4) {
                                                            e1 = e4;
                                                            break l3;
                                                        }
                                                        int i52 = stateB;
                                                        int i53 = (i52 ^ 0x19) + ((i52 & 0x19) << 1);
                                                        stateA = i53 % 128;
                                                        int i54 = i53 % 2;
                                                        return os3;
                                                    }
                                                    try {
                                                        try {
                                                            stream1.close();
                                                        } catch (IOException e4) {}
                                                        return os2;
                                                    } catch (Throwable e4) {
                                                        e1 = e4;
                                                        break l3;
                                                    }
                                                }
                                                Object[] os2;
                                                try {
                                                    // The three listed entries may not lie before the
                                                    // anchor. An offset at or above i47 moves on, and a
                                                    // smaller one gives status code ^ 5 (100 gives 97).
                                                    if (reverseBytes2 >= i47) {
                                                        break l11;
                                                    }
                                                    os2 = new Object[4];
                                                    os2[0] = new int[1];
                                                    int[] is1 = (int[]) (os2[2] = new int[1]);
                                                    int[] is2 = (int[]) (os2[3] = new int[1]);
                                                    ((int[]) is1)[0] = code;
                                                    ((int[]) is2)[0] = code ^ 5;
                                                    // The token seed uses i18, which is ~code, together
                                                    // with salt and the probe value, before the xorshift
                                                    // steps.
                                                    int i49 = -507616580 + (~(0xeffee3ff | i18) | 0xa84c0271) * -591
                                                            + (0xeffee3ff | code) * 591;
                                                    int i50 = ((i49 | 0x10) << 1) - (i49 ^ 0x10);
                                                    int i51 = ((TransitionProbe) null).probe();
                                                    int i52 = i50 * 628;
                                                    int i53 = -(-(salt * 628));
                                                    int i54 = salt ^ i51 | salt & i51;
                                                    int i55 = ~i50;
                                                    int i56 = (i52 ^ i53) + ((i52 & i53) << 1)
                                                            + (i54 & i55 | i54 ^ i55) * -627;
                                                    int i57 = ~(~salt | i51);
                                                    int i58 = (i57 & i50 | i50 ^ i57) * -627;
                                                    int i59 = ~i51;
                                                    int i60 = (i56 ^ i58) + ((i58 & i56) << 1) - ~((~(i50 & i51
                                                            | i50 ^ i51) | ~(i59 & salt | i59 ^ salt)) * 627) - 1;
                                                    int i61 = i60 << 13;
                                                    int i62 = (i61 | i60) & ~(i60 & i61);
                                                    int i63 = i62 >>> 17;
                                                    int i64 = (i62 | i63) & ~(i62 & i63);
                                                    int i65 = i64 << 5;
                                                    ((int[]) os2[0])[0] = (i64 | i65) & ~(i64 & i65);
                                                    os2[1] = null;
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break;
                                                }
                                                try {
                                                    try {
                                                        stream1.close();
                                                    } catch (IOException e4) {}
                                                    return os2;
                                                } catch (Throwable e4) {
                                                    e1 = e4;
                                                    break l3;
                                                }
                                            }
                                            try {
                                                // Stores the decremented count and goes back to read
                                                // the next header.
                                                reverseBytes = i48;
                                                continue;
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break;
                                            }
                                        }
                                        // The first entry did not match the anchor CRC. The status
                                        // is code ^ 5 or code ^ 3 by the parity of stateA + 125,
                                        // so code 100 reports 97 or 103.
                                        int i48 = stateA;
                                        int i49 = i48 + 125;
                                        stateB = i49 % 128;
                                        int i50 = i49 % 2;
                                        int i51;
                                        Object[] os2;
                                        int[] is1;
                                        int[] is2;
                                        try {
                                            if (i50 == 0) {
                                                i51 = ~(code & 5) & (code | 5);
                                                os2 = new Object[5];
                                            } else {
                                                i51 = ~(code & 3) & (code | 3);
                                                os2 = new Object[4];
                                            }
                                            os2[0] = new int[1];
                                            is1 = (int[]) (os2[2] = new int[1]);
                                            is2 = (int[]) (os2[3] = new int[1]);
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break;
                                        }
                                        int i52 = (i48 ^ 9) + ((i48 & 9) << 1);
                                        stateB = i52 % 128;
                                        if (i52 % 2 == 0) {
                                            int[] is3;
                                            try {
                                                is3 = (int[]) os2[5];
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break;
                                            }
                                            try {
                                                is3[0] = code;
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break;
                                            }
                                        } else {
                                            try {
                                                ((int[]) is1)[0] = code;
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break;
                                            }
                                        }
                                        int myTid1;
                                        try {
                                            ((int[]) is2)[0] = i51;
                                            myTid1 = android.os.Process.myTid();
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break;
                                        }
                                        // a - ~b - 1 equals a + b, so the token seed is salt plus
                                        // a thread-id mix plus 16.
                                        int i53 = salt - ~(1176680414 + (~(0xd6f967d2 | myTid1) | 0x28068021) * 104
                                                + ~(~myTid1 | 0x3fae996d) * -104 + (myTid1 | 0x3eae8161) * 104 + 16) - 1;
                                        int i54 = i53 << 13;
                                        int i55 = (i53 | i54) & ~(i53 & i54);
                                        int i56 = i55 >>> 17;
                                        int i57 = stateA + 41;
                                        stateB = i57 % 128;
                                        int i58 = i57 % 2;
                                        try {
                                            int i59 = (i55 | i56) & ~(i55 & i56);
                                            ((int[]) os2[0])[0] = i59 ^ i59 << 5;
                                            os2[1] = null;
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break;
                                        }
                                        try {
                                            try {
                                                stream1.close();
                                            } catch (IOException e4) {}
                                            return os2;
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break l3;
                                        }
                                    }
                                    // A header's first 8 bytes failed the CRC test. The status is
                                    // code ^ 2 (100 gives 102), and the token is seeded from
                                    // elapsed CPU time and salt.
                                    int i48 = stateB;
                                    int i49 = (i48 & 9) + (i48 | 9);
                                    int i50 = i49 % 128;
                                    stateA = i50;
                                    int i51 = i49 % 2;
                                    int i52;
                                    int[] is1;
                                    int[] is2;
                                    Object[] os2;
                                    try {
                                        i52 = ~(code & 2) & (code | 2);
                                        os2 = new Object[4];
                                        os2[0] = new int[1];
                                        is1 = (int[]) (os2[2] = new int[1]);
                                        is2 = (int[]) (os2[3] = new int[1]);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break;
                                    }
                                    int i53 = ((i50 | 0x1f) << 1) - (i50 ^ 0x1f);
                                    stateB = i53 % 128;
                                    int i54 = i53 % 2;
                                    try {
                                        ((int[]) is1)[0] = code;
                                        ((int[]) is2)[0] = i52;
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break;
                                    }
                                    int i55 = ((i50 | 0x61) << 1) - (i50 ^ 0x61);
                                    stateB = i55 % 128;
                                    int i56 = i55 % 2;
                                    int i57;
                                    int i58;
                                    try {
                                        int i59 = (int) android.os.Process.getElapsedCpuTime();
                                        int i60 = ~i59;
                                        int i61 = 1278376111 + (~(0xd4a3d328 | i60) | 0x3c58ecb7) * -602
                                                + (~(i59 | 0xd4a3d328) | 0x28582c97 | ~(0x3f5cecf7 | i60)) * -301
                                                + ~(i60 | 0x3c58ecb7) * 301;
                                        i57 = (i61 ^ 0x10) + ((i61 & 0x10) << 1);
                                        i58 = ((TransitionProbe) null).probe();
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break;
                                    }
                                    int i59 = stateA;
                                    int i60 = (i59 & 0x3f) + (i59 | 0x3f);
                                    stateB = i60 % 128;
                                    int i61 = i60 % 2;
                                    try {
                                        int i62;
                                        if (i61 == 0) {
                                            int i63 = ~salt;
                                            int i64 = ~i58;
                                            i62 = (46 >>> i57 >>> (46 << salt)) * (-90 % (~(i63 & i64 | i63 ^ i64) | i57));
                                        } else {
                                            int i63 = i57 * 46;
                                            int i64 = -(-(salt * 46));
                                            int i65 = (i63 ^ i64) + ((i63 & i64) << 1);
                                            int i66 = ~salt;
                                            int i67 = ~i58;
                                            int i68 = ~(i66 & i67 | i66 ^ i67);
                                            int i69 = (i68 & i57 | i57 ^ i68) * -90;
                                            i62 = (i69 | i65) + (i65 & i69);
                                        }
                                        int i63 = ~salt;
                                        int i64 = i62 + (~(i63 ^ i58 | i63 & i58) | ~(i57 ^ salt | i57 & salt)) * -45;
                                        int i65 = ~i57;
                                        int i66 = ~(i65 & i58 | i65 ^ i58);
                                        int i67 = i63 & i66 | i63 ^ i66;
                                        int i68 = ~i58;
                                        int i69 = ~(i57 & i68 | i68 ^ i57);
                                        int i70 = -(-((i69 & i67 | i67 ^ i69) * 45));
                                        int i71 = (i64 ^ i70) + ((i70 & i64) << 1);
                                        int i72 = i71 << 13;
                                        int i73 = i72 & ~i71 | ~i72 & i71;
                                        int i74 = i73 >>> 17;
                                        int i75 = ~i73 & i74 | ~i74 & i73;
                                        int i76 = i75 ^ i75 << 5;
                                        ((int[]) os2[0])[0] = i76;
                                        os2[1] = null;
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break;
                                    }
                                    try {
                                        try {
                                            stream1.close();
                                        } catch (IOException e4) {}
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break l3;
                                    }
                                    int i62 = stateB + 79;
                                    stateA = i62 % 128;
                                    int i63 = i62 % 2;
                                    return os2;
                                }
                            }
                            // Any Throwable during the walk closes stream1 and is rethrown. The
                            // catch below turns it into the generic status code ^ 13.
                            try {
                                try {
                                    stream1.close();
                                } catch (IOException e4) {}
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l3;
                            }
                        }
                        // Finishes the CRC mismatch case from 672: the status slot aliased by is
                        // gets code ^ 1, and the token is seeded from the process id.
                        int i42 = stateA;
                        int i43 = ((i42 | 0x55) << 1) - (i42 ^ 0x55);
                        stateB = i43 % 128;
                        int i44 = i43 % 2;
                        int i45;
                        int i46;
                        try {
                            try {
                                if (i44 == 0) {
                                    is[0] = i41;
                                    android.os.Process.myTid();
                                    ((TransitionProbe) null).probe();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                is[0] = i41;
                                int myPid = android.os.Process.myPid();
                                i45 = 1979926990 + (~(0xec3ebfde | ~myPid) | ~(0x53f3d96d | myPid)) * -272
                                        + (~(0xec1eb7d6 | myPid) | 0x200808) * -272
                                        + (~(myPid | 0x13e14829) | 0x53d3d165) * 272;
                                i46 = ((TransitionProbe) null).probe();
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l5;
                            }
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l3;
                        }
                        // a - ~b equals a + b + 1, so i47 is 334·i45 - 10640, and adding 0x161d
                        // (5661) gives i48.
                        int i47 = -10641 - ~(i45 * 334);
                        int i48 = (i47 ^ 0x161d) + ((i47 & 0x161d) << 1);
                        int i49 = stateB;
                        int i50 = (i49 & 0x11) + (i49 | 0x11);
                        stateA = i50 % 128;
                        int i51 = i50 % 2;
                        try {
                            try {
                                int i52 = ~i46;
                                int i53 = -(-(333 * (~(i52 & ~0x10 | 0xffffffef ^ i52) | ~(i45 ^ i46 | i45 & i46))));
                                int i54 = ((i48 | i53) << 1) - (i53 ^ i48);
                                int i55 = ~(0xffffffef ^ i46 | ~0x10 & i46);
                                int i56 = ~(~i46 | i45);
                                int i57 = -(-((i56 & i55 | i55 ^ i56) * 333));
                                int i58 = (i54 & i57) + (i57 | i54);
                                int i59 = ((salt | i58) << 1) - (i58 ^ salt);
                                int i60 = i59 << 13;
                                int i61 = ~i59 & i60 | ~i60 & i59;
                                int i62 = i61 >>> 17;
                                int i63 = (i61 | i62) & ~(i61 & i62);
                                ((int[]) os1[0])[0] = i63 ^ i63 << 5;
                                os1[1] = null;
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l5;
                            }
                            try {
                                stream.close();
                            } catch (IOException e3) {}
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l3;
                        }
                        int i52 = stateB;
                        int i53 = (i52 ^ 0x6f) + ((i52 & 0x6f) << 1);
                        stateA = i53 % 128;
                        if (i53 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return os1;
                    }
                    // A failure while the first stream was open closes it, then passes its
                    // Throwable to l3 and the generic result.
                    try {
                        try {
                            stream.close();
                        } catch (IOException e3) {}
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                        break l3;
                    }
                }
                // Failures from reflection or decoding arrive as e. The cause of a wrapping
                // exception is preferred, and either one is caught just below into e1.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable e2) {
                    e1 = e2;
                }
            }
            // Generic failure result: code & ~0xd | ~code & 0xd equals code ^ 13, so code 100
            // reports 105. The token is seeded from free heap memory and salt, and slot 1 is null.
            Object[] os1 = new Object[4];
            os1[0] = new int[1];
            int[] is = (int[]) (os1[2] = new int[1]);
            int[] is1 = (int[]) (os1[3] = new int[1]);
            ((int[]) is)[0] = code;
            ((int[]) is1)[0] = code & ~0xd | ~code & 0xd;
            int i15 = (int) Runtime.getRuntime().freeMemory();
            int i16 = ~i15;
            int i17 = -1567975548 + (~(0xb1f20e0d | i16) | 0x19a7279c) * -90 + (~(0xb1f20e0d | i15) | 0xa0500801) * -45
                    + (~(i16 | 0x19a7279c) | (~(i15 | 0xe658d863) | 0xb1f20e0d)) * 45;
            int i18 = ((TransitionProbe) null).probe();
            int i19 = i17 * -317;
            int i20 = ((0x13f0 | i19) << 1) - (i19 ^ 0x13f0);
            int i21 = ~i17;
            int i22 = (~(~0x10 & i18 | 0xffffffef ^ i18) | i21) * -318;
            int i23 = ((i20 | i22) << 1) - (i22 ^ i20);
            int i24 = ~(i21 | i18);
            int i25 = ~i18;
            int i26 = i25 & 0x10 | i25 ^ 0x10;
            int i27 = ~(i26 & i17 | i26 ^ i17);
            int i28 = (i24 & i27 | i24 ^ i27) * 318;
            int i29 = ~i18;
            int i30 = i21 & i29 | i21 ^ i29;
            int i31 = ~(i30 & 0x10 | i30 ^ 0x10);
            int i32 = ~(i18 | (i17 ^ 0x10 | 0x10 & i17));
            int i33 = (i23 ^ i28) + ((i28 & i23) << 1) - ~((i32 & i31 | i31 ^ i32) * 318) - 1;
            int i34 = ((TransitionProbe) null).probe();
            int i35 = i33 * -575;
            int i36 = -(-(salt * -575));
            int i37 = ~i33;
            int i38 = ~salt;
            int i39 = ~(i37 & i38 | i37 ^ i38);
            int i40 = ~salt;
            int i41 = ~(i40 ^ i34 | i40 & i34);
            int i42 = (i35 ^ i36) + ((i35 & i36) << 1) + (i39 & i41 | i39 ^ i41) * 576;
            int i43 = ~i33;
            int i44 = ~(salt & i43 | i43 ^ salt);
            int i45 = ~i34;
            int i46 = i45 & i38 | i38 ^ i45;
            int i47 = ~(i46 & i33 | i46 ^ i33);
            int i48 = (i47 & i44 | i44 ^ i47) * 576;
            int i49 = ((i42 | i48) << 1) - (i48 ^ i42) + ~(i43 ^ i40 | i43 & i40) * 576;
            int i50 = i49 << 13;
            int i51 = (i50 | i49) & ~(i49 & i50);
            int i52 = i51 ^ i51 >>> 17;
            int i53 = i52 << 5;
            ((int[]) os1[0])[0] = ~i52 & i53 | ~i53 & i52;
            os1[1] = null;
            return os1;
        } catch (Throwable undeclared) {
            throw JalvoLiaOrientationScreenCustomization.rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown as it is, checked or not,
     * without wrapping. The RuntimeException return type lets callers write throw rethrow(e) so
     * the compiler treats the path as ended. The method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
