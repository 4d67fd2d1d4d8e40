package com.jalvolia.sdk;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvolia.zoomlogin.r8lambda391ckx5jvNI6nJ4NF5QlaH7jb0;
import com.jalvolia.zoomlogin.r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Date;

import javax.annotation.Nullable;

/**
 * Instances are plain holders of the pair passed to the package-private constructor. Every other
 * member is static, so the decoding and checking state below is shared by all callers in the
 * process, with no synchronization.
 */
public final class CacheStrategy {

    /**
     * Byte deltas consumed by decodeFromTableD, which adds each one to a running byte value to
     * produce the next output byte. Being static final, every call reads the same array.
     */
    private static final byte[] encodedTableD = {};
    /**
     * Only its low three bits are used: decodeString masks it with 7, so the seed passed to
     * decodeFromTableD is always in 0..7.
     */
    private static final int decodeSeed;
    /**
     * Written on every loop step of decodeString as (sequenceStep + constant) % 128. Because
     * nothing outside the static block assigns sequenceStep, it stays 1, and this field only ever
     * receives 126 or 58.
     */
    private static int sequenceIndex;
    private static int sequenceStep;
    /**
     * Read by decodeFromTableA. Element 14 supplies the seed and length for every method name
     * rebuilt under the cache keys -716298716 and 762237665, so those lookups depend on the table
     * having at least 15 entries.
     */
    private static final byte[] stringTableA;
    private static final int tableOffset;
    /**
     * flowCounter and flowIndex are stepped by adding a constant and taking % 128. Because they
     * start at 0 and 1 and the added constants are small and positive, they stay in 0..127. The
     * parity of each sum decides which branch runs next.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * XORed with a second 64-bit constant to form the mask that decodeString applies to every long
     * returned by its first helper call.
     */
    private static long decodeKey;

    /** The request and the response this strategy was built from; either may be null. */
    public final @Nullable HttpRequest request;
    public final @Nullable HttpResponse response;

    static {
        // These fixed starting values mean the branch sequence in checkIntegrity is the same for
        // the first call in every new process, and then diverges as the counters advance.
        decodeSeed = 89;
        sequenceIndex = 0;
        sequenceStep = 1;
        stringTableA = new byte[]{};
        tableOffset = 138;
        flowCounter = 0;
        flowIndex = 1;
        decodeKey = -7443429767412356261L;
    }

    /**
     * Decodes {@code encoded} with {@code key} through reflective helper calls and stores the
     * resulting string in {@code result[0]}.
     */
    private static void decodeString(int key, char[] encoded, Object[] result) {
        // Runs two passes over encoded. In the first, each char goes to a reflected helper with
        // the shared state, the returned long is masked into decoded, and a second helper is
        // called. In the second pass the longs are narrowed to chars. Any throwable, checked or
        // not, leaves through rethrow, so callers see the helper's own exception.
        try {
            int parity = 2 % 2;
            // The key and the running index live on this object, which is handed to every helper
            // call. This is how the helpers read the key and move the position.
            r8lambda391ckx5jvNI6nJ4NF5QlaH7jb0 state = new r8lambda391ckx5jvNI6nJ4NF5QlaH7jb0();
            state.key = key;
            int length = encoded.length;
            // One long per input char. Only the low 16 bits survive the later char cast, so the
            // upper bits of each helper result do not reach the output.
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this loop body assigns state.index, so the loop can only end once a
            // helper that receives state has moved the index to encoded.length.
            while (state.index < encoded.length) {
                int step = sequenceStep + 125;
                sequenceIndex = step % 128;
                int stepParity = step % 2;
                // The position is captured before the helpers run, so the masked value is written
                // into the slot for the char just read even if a helper changes state.index in
                // between.
                int position = state.index;
                char current = encoded[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to int because the helper is looked up with int.class as
                    // its first parameter type; a boxed Character would not match on invoke.
                    args[0] = (int) current;
                    // This is a cache lookup by fixed key. On a miss, the class is resolved
                    // through loadClass with three computed arguments, the method name is rebuilt,
                    // a public method with the exact parameter list is found, and the result is
                    // stored so later characters skip the lookup.
                    Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.get(1491058781);
                    if (method == null) {
                        char classKey = (char) (63015 - KeyEvent.keyCodeFromString(""));
                        int classLength = 49 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The third argument subtracts the sign of elapsedRealtime: a positive
                        // uptime gives 995 - 1 = 994, a zero uptime gives 995.
                        Class helper = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.loadClass(classKey, classLength,
                                995 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte seed = (byte) (decodeSeed & 7);
                        byte nameLength = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeFromTableD(seed, nameLength, (byte) nameLength, name);
                        // getMethod only finds public methods whose parameter types match exactly,
                        // here (int, Object, Object). A mismatch throws NoSuchMethodException,
                        // which the catch below rethrows.
                        method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                        r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.put(1491058781, method);
                    }
                    // A null receiver works because the target is invoked as a static method. The
                    // result is unboxed as Long, so a different return type would fail with
                    // ClassCastException.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // Method.invoke wraps a target's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the original exception, while a throwable
                    // without a cause (for example from lookup) is rethrown as it is.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Each helper result is XORed with the fixed mask built from decodeKey, so
                // decoding depends on both the helper output and that static constant.
                decoded[position] = mixed ^ (decodeKey ^ 0xd5b94366f9bd1a72L);
                try {
                    // The second helper gets the state twice and its return value is ignored, so
                    // its only effect can be on the shared state object.
                    Object[] args = {state, state};
                    Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.get(1359530327);
                    if (method == null) {
                        Class helper = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.loadClass((char) (View.resolveSizeAndState(0,
                                0, 0) + 50459), View.MeasureSpec.makeMeasureSpec(0, 0) + 25,
                                1871 - Drawable.resolveOpacity(0, 0));
                        // Seed 0 is the same seed used for key 1359530327 in the second pass
                        // below, so both passes rebuild the same method name for that key.
                        byte seed = (byte) 0;
                        byte nameLength = (byte) seed;
                        Object[] name = new Object[1];
                        decodeFromTableD(seed, nameLength, (byte) nameLength, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.put(1359530327, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The second pass turns the collected longs into chars. It re-walks the array with the
            // same index-moving helper instead of a plain counter.
            char[] chars = new char[length];
            // Resetting to 0 is required because the first pass left state.index at
            // encoded.length; without it this loop would not run.
            state.index = 0;
            while (state.index < encoded.length) {
                // The double cast keeps only the low 16 bits; for example, 0x10041L becomes the
                // char 0x0041.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.get(1359530327);
                    if (method == null) {
                        // This uses the same cache key as the lookup in the first pass, so once
                        // either site has filled the cache, this resolution code does not run.
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 50460);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helper = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.loadClass(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24,
                                Color.rgb(0, 0, 0) + 16779087);
                        byte seed = (byte) 0;
                        byte nameLength = (byte) seed;
                        Object[] name = new Object[1];
                        decodeFromTableD(seed, nameLength, (byte) nameLength, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.put(1359530327, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // With sequenceStep fixed at 1, this stores 58 into sequenceIndex on every
                // second-pass step.
                int step = sequenceStep + 57;
                sequenceIndex = step % 128;
                int stepParity = step % 2;
            }
            // The decoded text is returned through the caller's one-slot array rather than a
            // return value, matching how the other decoders hand back their strings.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // rethrow lets the checked Throwable escape the undeclared method signature unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores both references without checks; callers may pass null for either, as the field
     * annotations allow.
     */
    CacheStrategy(HttpRequest request, HttpResponse response) {
        this.request = request;
        this.response = response;
    }

    /**
     * Returns whether {@code response} can be stored to later serve another
     * request.
     */
    public static boolean isCacheable(HttpResponse response, HttpRequest request) {
        // Always go to network for unregistered resource types.
        switch (response.statusCode()) {
            // These codes fall through to the no-store check. The response must be non-null
            // because statusCode() is read before any case, and request is dereferenced only when
            // the response itself does not forbid storage.
            case 200:
            case 203:
            case 204:
            case 300:
            case 301:
            case 404:
            case 405:
            case 410:
            case 414:
            case 501:
            case 308:
                break; // These codes can be cached.

            // A redirect is storable only with some explicit caching hint. For example, a 302 with
            // no Expires header, maxAgeSeconds() of -1, and neither public nor private returns
            // false, while the same response carrying Cache-Control: public goes on to the
            // no-store check.
            case 302:
            case 307:
                if (response.header("Expires") == null
                        && response.cacheControl().maxAgeSeconds() == -1
                        && !response.cacheControl().isPublic()
                        && !response.cacheControl().isPrivate()) {
                    return false;
                }
                // Passing the redirect test does not make the response storable by itself; it
                // still has to clear the no-store check on both response and request.
                break; // Cacheable when the response carries explicit caching information.

            default:
                // Any status not listed, for example 206 or 500, is rejected without looking at
                // headers or the request.
                return false;
        }

        // The server decides through Cache-Control: no-store on either side.
        return !response.cacheControl().noStore() && !request.cacheControl().noStore();
    }

    /**
     * Runs reflective and file based probes and returns a four-slot array: the input value,
     * a possibly altered copy of it, an optional line read from a file and the probe outcome.
     */
    public static Object[] checkIntegrity(int value, int flags) {
        // Control moves through labeled blocks. Probe checks either finish at resultReady or drop
        // to fallback. A reflective failure breaks to reflectionFailed and is rethrown. A
        // second-stage check and a file stage follow only while the adjusted value still equals
        // value. Each result array keeps value in slot 0, the adjusted copy in slot 1, an optional
        // line in slot 2 and the helper outcome in slot 3.
        try {
            int parity = 2 % 2;
            Throwable failure;
            // Breaking here carries a Throwable in failure. It is unwrapped after the block and
            // rethrown, so reflective errors after the probe stage are not turned into a result.
            reflectionFailed: {
                Object[] result;
                // Reached with result fully built: either every probe returned false, or a probe
                // returned true and the adjusted copy was set.
                resultReady: {
                    // Any Exception inside this block breaks here, and control continues at the
                    // fallback result, which marks the adjusted copy as value ^ 2.
                    fallback: {
                        String[] probeNames;
                        Exception error;
                        try {
                            probeNames = new String[2];
                        } catch (Exception caught) {
                            error = caught;
                            break fallback;
                        }
                        // (c ^ 0x17) + ((c & 0x17) << 1) equals c + 0x17, so with flowCounter 0
                        // this stores 23 in flowIndex.
                        int counter = flowCounter;
                        int step = (counter ^ 0x17) + ((counter & 0x17) << 1);
                        flowIndex = step % 128;
                        int stepParity = step % 2;
                        try {
                            int nameKey = TextUtils.lastIndexOf("", '0') + 22064;
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodeString(nameKey, encoded, decoded);
                            probeNames[0] = (String) decoded[0];
                        } catch (Exception caught) {
                            error = caught;
                            break fallback;
                        }
                        int counter2 = flowCounter;
                        // (c & 0x65) + (c | 0x65) equals c + 0x65. With flowCounter 0 the sum is
                        // 101, which is odd, so probeIndex starts at 0 and both probes run; an
                        // even sum starts at 1 and runs only the second probe.
                        int step2 = (counter2 & 0x65) + (counter2 | 0x65);
                        flowIndex = step2 % 128;
                        int stepParity2 = step2 % 2;
                        int probeIndex;
                        try {
                            if (stepParity2 == 0) {
                                // If View.MeasureSpec.getMode(0) yields 0, both branches decode
                                // with key 9377, so the two branches differ only in the starting
                                // probe index.
                                int nameKey = 9377 >>> View.MeasureSpec.getMode(0);
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                decodeString(nameKey, encoded, decoded);
                                probeNames[1] = (String) decoded[0];
                                probeIndex = 1;
                            } else {
                                int nameKey = 9377 - View.MeasureSpec.getMode(0);
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                decodeString(nameKey, encoded, decoded);
                                probeNames[1] = (String) decoded[0];
                                probeIndex = 0;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break fallback;
                        }
                        // The probe loop below does not read this counter update; it only feeds
                        // the parity checks of later stages.
                        int step3 = flowIndex + 113;
                        flowCounter = step3 % 128;
                        int stepParity3 = step3 % 2;
                        try {
                            // For each remaining probe, a class name is decoded, the class is
                            // loaded with Class.forName, and its public no-argument method named
                            // by the probe is invoked. The first true result leaves the loop with
                            // probeIndex below 2.
                            while (true) {
                                // probeIndex reaches 2 only when every probe that ran returned
                                // false. The adjusted copy then equals value, so the checks after
                                // resultReady go on.
                                if (probeIndex >= 2) {
                                    // Slots hold int[1] holders rather than boxed ints so callers
                                    // can read and compare them in place; slot 2 stays null on
                                    // this path.
                                    result = new Object[4];
                                    int[] original = (int[]) (result[0] = new int[1]);
                                    int[] adjusted = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    original[0] = value;
                                    adjusted[0] = value;
                                    result[2] = null;
                                    int inverse = ~value;
                                    // The third helper argument is a fixed bitwise and arithmetic
                                    // function of value alone, so equal inputs give equal
                                    // arguments on this path.
                                    int argument = 1986194334 + (~(0xc0e31bb1 | inverse) | ~(0xd1c4fde3 | value)) * -370
                                            + (~(inverse | 0xd1c4fde3) | ~(0xc0e31bb1 | value) | 0xc0c019a1) * -370 - 1784345934;
                                    int outcome;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = argument;
                                        args[1] = 0;
                                        args[0] = flags;
                                        // Every outcome call in this method shares cache key
                                        // -716298716 and the same (int, int, int) signature,
                                        // invoked with flags, a small constant and the computed
                                        // argument.
                                        Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.get(-716298716);
                                        if (method == null) {
                                            Class helper = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.loadClass((char) Gravity.getAbsoluteGravity(0,
                                                    0), TextUtils.indexOf("", '0', 0, 0) + 50,
                                                    2797 - Color.argb(0, 0, 0, 0));
                                            // The name is rebuilt from stringTableA with offset
                                            // seed - 1 and length byte seed, the same recipe used
                                            // at each site that fills this key.
                                            byte seed = stringTableA[14];
                                            byte nameLength = (byte) seed;
                                            Object[] name = new Object[1];
                                            decodeFromTableA((byte) (seed - 1), nameLength, (byte) nameLength, name);
                                            method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                                            r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.put(-716298716, method);
                                        }
                                        outcome = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    ((int[]) result[3])[0] = outcome;
                                    break resultReady;
                                }
                                // Probes are tried in index order, so the second is reached only
                                // after the first returned false.
                                String probeName = probeNames[probeIndex];
                                // The key for the probe's class name mixes the tap timeout bits
                                // with value, so the class that gets loaded depends on the input
                                // value.
                                int tap = -(ViewConfiguration.getTapTimeout() >> 16);
                                int partA = tap * -344 - 22254392;
                                int notTap = ~tap;
                                int termA = ~(notTap ^ 0xffff034a | notTap & ~0xfcb5);
                                int notTap2 = ~tap;
                                int termB = ~(notTap2 ^ value | notTap2 & value);
                                int scaledA = -(-((termA ^ termB | termA & termB) * 345));
                                int sumA = (partA ^ scaledA) + ((partA & scaledA) << 1);
                                int notValue = ~value;
                                int termC = ~(notValue & notTap | notTap ^ notValue);
                                int termD = ~(0xffff034a ^ tap | tap & ~0xfcb5);
                                int scaledB = -(-((termC ^ termD | termC & termD) * 345));
                                int sumB = ((sumA | scaledB) << 1) - (scaledB ^ sumA);
                                int maskedTap = notTap | 0xffff034a;
                                int scaledC = ~(maskedTap & value | maskedTap ^ value) * 345;
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                decodeString(((sumB | scaledC) << 1) - (scaledC ^ sumB), encoded, decoded);
                                Class probeClass = Class.forName((String) decoded[0]);
                                // The receiver is ignored for a static method, and null means no
                                // arguments. A null or non-Boolean return fails on the cast or
                                // unboxing and is caught below as an Exception, sending control to
                                // the fallback.
                                if ((Boolean) probeClass.getMethod(probeName).invoke(probeClass, null)) {
                                    break;
                                }
                                // This is reached only after a false probe result; a true result
                                // has already left the loop.
                                probeIndex++;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break fallback;
                        }
                        // A probe returned true. The parity of flowCounter + 27 picks the result
                        // shape. In the odd case slot 1 becomes value ^ 1, for example 6 becomes
                        // 7, so the early return after resultReady fires.
                        int step4 = flowCounter + 27;
                        int index4 = step4 % 128;
                        flowIndex = index4;
                        int stepParity4 = step4 % 2;
                        try {
                            int[] original;
                            int adjustedValue;
                            if (stepParity4 == 0) {
                                result = new Object[5];
                                original = new int[0];
                                adjustedValue = value;
                            } else {
                                result = new Object[4];
                                original = new int[1];
                                adjustedValue = value ^ 1;
                            }
                            result[0] = original;
                            int[] adjusted = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            original[0] = value;
                            adjusted[0] = adjustedValue;
                        } catch (Exception caught) {
                            error = caught;
                            break fallback;
                        }
                        // The parity of the running sum picks the helper's second argument, 71 on
                        // odd and 16 on even, along with a different value-derived third argument.
                        index4 += 59;
                        flowCounter = index4 % 128;
                        int stepParity5 = index4 % 2;
                        try {
                            int outcome;
                            if (stepParity5 != 0) {
                                result[2] = null;
                                int argument = 1888552014 + ~(0xf7ed5dfb | value) * 623 + (~value | 0x454460) * -623
                                        + (~(0xc56d5df8 | value) | 0x812a204 | ~(0x32c54463 | value)) * 623;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = argument;
                                    args[1] = 71;
                                    args[0] = flags;
                                    Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.get(-716298716);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class helper = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.loadClass((char) (packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                TextUtils.lastIndexOf("", '0') + 50, TextUtils.indexOf("", "") + 2797);
                                        byte seed = stringTableA[14];
                                        byte nameLength = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeFromTableA((byte) (seed - 1), nameLength, (byte) nameLength, name);
                                        method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                                        r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.put(-716298716, method);
                                    }
                                    outcome = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                            } else {
                                result[2] = null;
                                int inverse = ~value;
                                int argument = -1397714154
                                        + (~(0xcfe7f78f | inverse) | ~(0xf7df7bf5 | value) | ~(0xfaf8ae7f | value)) * 765
                                        + (~(0xc7c77385 | inverse) | 0x30180870) * 1530
                                        + (~(inverse | 0xfaf8ae7f) | ~(0xc7c77385 | value)) * 765;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = argument;
                                    args[1] = 16;
                                    args[0] = flags;
                                    Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.get(-716298716);
                                    if (method == null) {
                                        Class helper = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                                >> 16), KeyEvent.keyCodeFromString("") + 49,
                                                Color.argb(0, 0, 0, 0) + 2797);
                                        byte seed = stringTableA[14];
                                        byte nameLength = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeFromTableA((byte) (seed - 1), nameLength, (byte) nameLength, name);
                                        method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                                        r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.put(-716298716, method);
                                    }
                                    outcome = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                            }
                            ((int[]) result[3])[0] = outcome;
                            break resultReady;
                        } catch (Exception caught) {
                            error = caught;
                        }
                    }
                    // Fallback result: slot 1 is value ^ 2, for example 1 becomes 3. Because XOR
                    // with a nonzero constant always changes the value, this result is returned
                    // right after resultReady.
                    result = new Object[4];
                    int[] original = (int[]) (result[0] = new int[1]);
                    int[] adjusted = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    original[0] = value;
                    adjusted[0] = value ^ 2;
                    result[2] = null;
                    int fallbackArgument = 370312006 + (~(value | 0x34b3cf7a) | 0xc75be90f) * -465
                            + (0x34b3cf7a | ~(0xc75be90f | value)) * 930 + (0xf7fbef7f | value) * 465;
                    int outcome;
                    try {
                        Object[] args = new Object[3];
                        args[2] = fallbackArgument;
                        args[1] = 16;
                        args[0] = flags;
                        Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.get(-716298716);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class helper = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.loadClass((char) (minVolume
                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    49 - ExpandableListView.getPackedPositionGroup(0L),
                                    2797 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte seed = stringTableA[14];
                            byte nameLength = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFromTableA((byte) (seed - 1), nameLength, (byte) nameLength, name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                            r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.put(-716298716, method);
                        }
                        outcome = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // A reflective failure here does not fall back again; it is carried to
                        // reflectionFailed and rethrown.
                        failure = caught;
                        break reflectionFailed;
                    }
                    ((int[]) result[3])[0] = outcome;
                }
                // Returns as soon as the adjusted copy differs from value, as with the ^ 1 and ^ 2
                // results. Only an unchanged copy goes on to the next check.
                if (value != ((int[]) result[1])[0]) {
                    return result;
                }
                long checkValue;
                try {
                    // Key 762237665 holds a public no-argument static method whose Long result is
                    // folded with value to choose between the next two branches.
                    Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.get(762237665);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char classKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11965);
                        int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helper = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.loadClass(classKey, classLength,
                                3200 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte seed = (byte) stringTableA[14];
                        byte nameLength = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeFromTableA(seed, nameLength, (byte) nameLength, name);
                        method = helper.getMethod((String) name[0], null);
                        r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.put(762237665, method);
                    }
                    // Passing null for the argument array calls the method with no arguments; the
                    // result must be a Long or unboxing fails.
                    checkValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break reflectionFailed;
                }
                long mask = -282740738;
                long allBits = -1;
                long invertedCheck = checkValue ^ allBits;
                long combined = (value ^ allBits | checkValue) ^ allBits;
                long invertedMask = mask ^ allBits;
                // The long is combined with a constant mask through weighted bitwise terms. Below,
                // the high and low 32-bit halves are each ANDed with value-derived constants, and
                // only a combined result of exactly 1 selects the flagged branch.
                long mixed = -1939 * mask + 971 * checkValue + -970 * ((invertedCheck | mask) ^ allBits | combined)
                        + 1940 * ((invertedMask | checkValue) ^ allBits)
                        + 970 * ((invertedMask | invertedCheck) ^ allBits | combined) + 1667895478;
                int inverted = ~value;
                int maskA = ~(0x13eb89a7 | inverted);
                int maskB = ~(0xabec4583 | value);
                Object[] checked;
                if (((int) (mixed >> 32) & (0x124101a4 | maskA) * -970 + 802369972 + (maskA | 0x1aa8803) * 970 | (int) mixed
                        & 2057301417 + (0x54012050 | maskB) * -814 + (maskB | (~(0x1969b2d | inverted) | 0x1840101)) * 407
                        + (~(0x5413ba7c | value) | 0x1840101 | ~(0xfe6964d2 | value)) * 407) == 1) {
                    // Flagged branch: the adjusted copy gets bits 0xa flipped, and the helper is
                    // called with 16 as its second argument.
                    checked = new Object[4];
                    int[] original = (int[]) (checked[0] = new int[1]);
                    int[] adjusted = (int[]) (checked[1] = new int[1]);
                    checked[3] = new int[1];
                    int[] target = original;
                    int counter = flowCounter;
                    // Same c + 0x13 identity as the other steps: with flowCounter 0, flowIndex
                    // becomes 19.
                    int step = (counter ^ 0x13) + ((counter & 0x13) << 1);
                    flowIndex = step % 128;
                    int stepParity = step % 2;
                    target[0] = value;
                    // (value & ~0xa) | (~value & 0xa) equals value ^ 0xa; for example 5 becomes
                    // 15. Since the result always differs from value, this branch is returned
                    // below.
                    adjusted[0] = value & ~0xa | inverted & 0xa;
                    checked[2] = null;
                    int argument = -23583509 + (~(0xa312284c | inverted) | 0x4c85d100) * 98
                            + (~(0xef95f148 | inverted) | 0xa312284c | ~(0x106a0eb7 | value)) * -49
                            + (~(0xa312284c | value) | 0xa3102048) * 49;
                    int outcome;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 16;
                        args[0] = flags;
                        Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.get(-716298716);
                        if (method == null) {
                            Class helper = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                    + 1), TextUtils.indexOf("", "") + 49, TextUtils.getOffsetAfter("", 0) + 2797);
                            byte seed = stringTableA[14];
                            byte nameLength = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFromTableA((byte) (seed - 1), nameLength, (byte) nameLength, name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                            r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.put(-716298716, method);
                        }
                        outcome = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break reflectionFailed;
                    }
                    int[] outcomeSlot = (int[]) checked[3];
                    int index = flowIndex;
                    int step2 = (index ^ 7) + ((index & 7) << 1);
                    int index2 = step2 % 128;
                    flowCounter = index2;
                    if (step2 % 2 != 0) {
                        outcomeSlot[1] = outcome;
                    } else {
                        outcomeSlot[0] = outcome;
                    }
                    int step3 = (index2 & 0x17) + (index2 | 0x17);
                    flowIndex = step3 % 128;
                    int stepParity3 = step3 % 2;
                } else {
                    // Unflagged branch: the adjusted copy stays equal to value, so control goes on
                    // to the file checks after the outcome is recorded.
                    checked = new Object[4];
                    int[] original = (int[]) (checked[0] = new int[1]);
                    int[] adjusted = new int[1];
                    int index = flowIndex;
                    int step = (index ^ 0x4d) + ((index & 0x4d) << 1);
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        checked[1] = adjusted;
                        checked[4] = new int[1];
                    } else {
                        checked[1] = adjusted;
                        checked[3] = new int[1];
                    }
                    original[0] = value;
                    ((int[]) checked[1])[0] = value;
                    checked[2] = null;
                    // This value-derived argument is paired with 0 as the second helper argument,
                    // the same pairing used when no probe matched.
                    int argument = 1357092860 + (~(0xab82a8ce | inverted) | 0xe72570c6) * -983
                            + (~(0xe72570c6 | inverted) | 0x8828808) * 983;
                    int outcome;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = flags;
                        Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.get(-716298716);
                        if (method == null) {
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int classLength = ExpandableListView.getPackedPositionType(0L) + 49;
                            float minVolume = AudioTrack.getMinVolume();
                            Class helper = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.loadClass(classKey, classLength,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2797);
                            byte seed = stringTableA[14];
                            byte nameLength = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFromTableA((byte) (seed - 1), nameLength, (byte) nameLength, name);
                            method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                            r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.put(-716298716, method);
                        }
                        outcome = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break reflectionFailed;
                    }
                    ((int[]) checked[3])[0] = outcome;
                    int step2 = flowCounter + 95;
                    flowIndex = step2 % 128;
                    int stepParity2 = step2 % 2;
                }
                // A changed copy here can only come from the flagged branch, so that result is
                // returned before any file is opened.
                if (value != ((int[]) checked[1])[0]) {
                    int step = flowIndex + 63;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    return checked;
                }
                // File stage: the first file's line is kept only when it differs from an expected
                // string. The second file's line must match to select a third file, whose line
                // must also match. Only with a kept first line and a matching third line is the ^
                // 0x14 result returned; every other exit reaches the final result below.
                fileChecksDone: {
                    fileCheckFailed: {
                        String firstLine;
                        Exception fileError;
                        firstLineKept: {
                            firstLineMissing: {
                                firstReadFailed: {
                                    Reader reader;
                                    BufferedReader bufferedReader;
                                    Throwable readError;
                                    Exception closeError;
                                    firstReadAborted: {
                                        int complement;
                                        int longPressTimeout;
                                        try {
                                            // The path key for the first file is computed from
                                            // value and a platform call, so different inputs
                                            // decode different paths.
                                            int offset = -TextUtils.lastIndexOf("", '0');
                                            int partA = offset * -317 - -10453630;
                                            int notOffset = ~offset;
                                            int maskC = ~0x8002 & notOffset | notOffset ^ 0xffff7ffd;
                                            int termA = ~(maskC & value | maskC ^ value);
                                            complement = ~value;
                                            int mergedA = complement ^ offset | complement & offset;
                                            int termB = ~(mergedA ^ 0x8002 | mergedA & 0x8002);
                                            int scaledA = -(-((termA & termB | termA ^ termB) * -318));
                                            int sumA = (partA ^ scaledA) + ((partA & scaledA) << 1);
                                            int scaledB = -(-((~(offset & value | offset ^ value) | ~(0xffff7ffd ^ offset | ~0x8002 & offset))
                                                    * -318));
                                            char[] encoded = {};
                                            Object[] decoded = new Object[1];
                                            decodeString((sumA & scaledB) + (scaledB | sumA) + (~(notOffset ^ value | notOffset & value) | 0xffff7ffd) * 318, encoded,
                                                    decoded);
                                            String path = (String) decoded[0];
                                            File firstFile = new File(path);
                                            // An unreadable or missing file is not an error:
                                            // control jumps to the step that clears firstLine.
                                            if (!firstFile.canRead()) {
                                                break firstLineMissing;
                                            }
                                            // Once opened, both readers are closed on every branch
                                            // below, whether the line matches, differs or fails to
                                            // read.
                                            reader = new FileReader(firstFile);
                                            bufferedReader = new BufferedReader(reader);
                                            try {
                                                firstLine = bufferedReader.readLine();
                                                // The long-press timeout is read inside this try
                                                // because its high bits feed the key for the
                                                // expected line.
                                                longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break firstReadAborted;
                                            }
                                        } catch (Exception caught) {
                                            closeError = caught;
                                            break firstReadFailed;
                                        }
                                        int index = flowIndex;
                                        int step = (index & 0x4b) + (index | 0x4b);
                                        flowCounter = step % 128;
                                        // For a non-negative timeout, >>> 16 and >> 16 give the
                                        // same value; for example 500 gives 0, so both parities
                                        // usually produce the same bits.
                                        int timeoutBits = -(step % 2 != 0 ? longPressTimeout >>> 16 : longPressTimeout >> 16);
                                        int partB = -103 * timeoutBits - 4588547;
                                        int notTimeoutBits = ~timeoutBits;
                                        int step2 = index + 33;
                                        flowCounter = step2 % 128;
                                        int stepParity2 = step2 % 2;
                                        int lineKey;
                                        char[] expected;
                                        try {
                                            int termC = ~(notTimeoutBits ^ 0xffff51fa | notTimeoutBits & ~0xae05);
                                            int termD = ~(~0xae05 & value | 0xffff51fa ^ value);
                                            int scaledC = (termD & termC | termC ^ termD) * 104;
                                            int sumC = (partB & scaledC) + (scaledC | partB);
                                            int scaledD = ~(complement ^ timeoutBits | complement & timeoutBits | 0xae05) * -104;
                                            // The expected-line key combines the timeout bits with
                                            // value, so the string the first line is compared
                                            // against depends on the input.
                                            lineKey = (sumC ^ scaledD) + ((scaledD & sumC) << 1) + (timeoutBits | value) * 104;
                                            expected = new char[]{};
                                        } catch (Throwable caught) {
                                            readError = caught;
                                            break firstReadAborted;
                                        }
                                        index += 99;
                                        flowCounter = index % 128;
                                        int stepParity3 = index % 2;
                                        boolean equals;
                                        try {
                                            if (stepParity3 != 0) {
                                                Object[] decoded = new Object[1];
                                                decodeString(lineKey, expected, decoded);
                                                firstLine.equals((String) decoded[0]);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            Object[] decoded = new Object[1];
                                            decodeString(lineKey, expected, decoded);
                                            // equals is called on the file's line, so an empty
                                            // file (null line) throws here and is handled as a
                                            // read failure, which ends with firstLine cleared.
                                            equals = firstLine.equals((String) decoded[0]);
                                        } catch (Throwable caught) {
                                            readError = caught;
                                            break firstReadAborted;
                                        }
                                        // The line differs from the expected text. It is retained
                                        // only when the parity of flowCounter + 0x39 is odd; the
                                        // other branch ends with firstLine cleared.
                                        if (!equals) {
                                            int counter = flowCounter;
                                            int step4 = ((counter | 0x39) << 1) - (counter ^ 0x39);
                                            flowIndex = step4 % 128;
                                            int stepParity4 = step4 % 2;
                                            try {
                                                if (stepParity4 != 0) {
                                                    reader.close();
                                                    bufferedReader.close();
                                                    break firstLineKept;
                                                }
                                                reader.close();
                                                bufferedReader.close();
                                            } catch (Exception caught) {
                                                closeError = caught;
                                                break firstReadFailed;
                                            }
                                            throw null;
                                        }
                                        // A matching line is not kept: after closing, control goes
                                        // to the step that sets firstLine to null.
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                        } catch (Exception caught) {
                                            closeError = caught;
                                            break firstReadFailed;
                                        }
                                        int counter = flowCounter;
                                        int step4 = (counter & 0xf) + (counter | 0xf);
                                        flowIndex = step4 % 128;
                                        int stepParity4 = step4 % 2;
                                        break firstLineMissing;
                                    }
                                    // After a read failure both readers are closed and the failure
                                    // is rethrown. An Exception is caught and the line is cleared,
                                    // while an Error propagates out of the method.
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        throw readError;
                                    } catch (Exception caught) {
                                        closeError = caught;
                                    }
                                }
                            }
                            // Reached when the first file was unreadable, its line matched, or
                            // reading failed; the found result below then cannot be produced.
                            try {
                                firstLine = null;
                            } catch (Exception caught) {
                                fileError = caught;
                                break fileCheckFailed;
                            }
                        }
                        File secondFile;
                        try {
                            // ~-(-x) equals -x - 1, so the key is 34739 + x, where x comes from
                            // TextUtils.indexOf on two empty strings.
                            int pathKey = 34738 - ~-(-TextUtils.indexOf("", ""));
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodeString(pathKey, encoded, decoded);
                            String path = (String) decoded[0];
                            secondFile = new File(path);
                        } catch (Exception caught) {
                            fileError = caught;
                            break fileCheckFailed;
                        }
                        int index = flowIndex;
                        // ((c | 0x2f) << 1) - (c ^ 0x2f) equals c + 0x2f; an even sum reads the
                        // second file, an odd one ends in the final result.
                        int step = ((index | 0x2f) << 1) - (index ^ 0x2f);
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        secondFileUnreadable: {
                            File thirdFile;
                            thirdFileChosen: {
                                try {
                                    if (stepParity == 0) {
                                        // An unreadable second file skips the third file entirely
                                        // and leads to the final result.
                                        if (!secondFile.canRead()) {
                                            break secondFileUnreadable;
                                        }
                                        Reader reader = new FileReader(secondFile);
                                        BufferedReader bufferedReader = new BufferedReader(reader);
                                        boolean equals;
                                        try {
                                            // A null line from an empty file makes the equals call
                                            // throw NullPointerException, which the catch below
                                            // routes to the final result.
                                            String line = bufferedReader.readLine();
                                            int fadeBits = ViewConfiguration.getFadingEdgeLength() >> 16;
                                            char[] expected = {'\u7118'};
                                            Object[] decoded = new Object[1];
                                            decodeString((fadeBits ^ 0x709) + ((fadeBits & 0x709) << 1), expected, decoded);
                                            equals = line.equals((String) decoded[0]);
                                        } finally {
                                            reader.close();
                                            bufferedReader.close();
                                        }
                                        if (equals) {
                                            // The third file's path is decoded only after the
                                            // second file's line matched, so the third file is
                                            // never opened otherwise.
                                            int pathKey = 22108 - ~-(-(ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            char[] encoded = {};
                                            Object[] decoded = new Object[1];
                                            decodeString(pathKey, encoded, decoded);
                                            String path = (String) decoded[0];
                                            thirdFile = new File(path);
                                            break thirdFileChosen;
                                        }
                                        // A second-file mismatch ends the file stage without
                                        // touching the third file.
                                        break fileChecksDone;
                                    }
                                    secondFile.canRead();
                                } catch (Exception caught) {
                                    fileError = caught;
                                    break fileCheckFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        fileError = caught;
                                        break fileCheckFailed;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // c + 0x27 by the same identity; an odd sum reads the third file, an
                            // even one leads to the final result.
                            int counter = flowCounter;
                            int step2 = (counter ^ 0x27) + ((counter & 0x27) << 1);
                            flowIndex = step2 % 128;
                            int stepParity2 = step2 % 2;
                            boolean thirdMatches;
                            thirdLineRead: {
                                try {
                                    if (stepParity2 != 0) {
                                        // An unreadable third file ends the file stage with the
                                        // final result.
                                        if (!thirdFile.canRead()) {
                                            break fileChecksDone;
                                        }
                                        Reader reader = new FileReader(thirdFile);
                                        BufferedReader bufferedReader = new BufferedReader(reader);
                                        try {
                                            String line = bufferedReader.readLine();
                                            // ~-x equals x - 1, so the key is 1801 minus the
                                            // dead-char value, which differs from the key used for
                                            // the second file's comparison.
                                            int lineKey = 1800 - ~-KeyEvent.getDeadChar(0, 0);
                                            char[] expected = {'\u7118'};
                                            Object[] decoded = new Object[1];
                                            decodeString(lineKey, expected, decoded);
                                            thirdMatches = line.equals((String) decoded[0]);
                                        } finally {
                                            reader.close();
                                            bufferedReader.close();
                                        }
                                        break thirdLineRead;
                                    }
                                    thirdFile.canRead();
                                } catch (Exception caught) {
                                    fileError = caught;
                                    break fileCheckFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        fileError = caught;
                                        break fileCheckFailed;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            int counter2 = flowCounter;
                            int step3 = (counter2 & 0x5d) + (counter2 | 0x5d);
                            int index3 = step3 % 128;
                            flowIndex = index3;
                            int stepParity3 = step3 % 2;
                            // Both conditions must hold: the third file's line matched and the
                            // first file's line was kept as differing from its expected text.
                            if (thirdMatches && firstLine != null) {
                                Object[] found = new Object[4];
                                int[] original = (int[]) (found[0] = new int[1]);
                                int[] adjusted = (int[]) (found[1] = new int[1]);
                                found[3] = new int[1];
                                original[0] = value;
                                int step4 = (index3 & 0x49) + (index3 | 0x49);
                                int index4 = step4 % 128;
                                flowCounter = index4;
                                int stepParity4 = step4 % 2;
                                // Flips bits 0x14 of value, for example 5 becomes 17, marking this
                                // outcome in slot 1.
                                adjusted[0] = value & ~0x14 | inverted & 0x14;
                                int step5 = ((index4 | 0x11) << 1) - (index4 ^ 0x11);
                                flowIndex = step5 % 128;
                                int stepParity5 = step5 % 2;
                                // This is the only result whose slot 2 is non-null; every other
                                // path stores null there.
                                found[2] = firstLine;
                                int argument = 1000422408 + (0xf7ec3fbd | value) * -627 + (~(0x9c1bdae7 | value) | 0x973c152) * -627
                                        + (~(0x63e42518 | inverted) | ~(value | 0x973c152)) * 627;
                                int outcome;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = argument;
                                    args[1] = 16;
                                    args[0] = flags;
                                    Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.get(-716298716);
                                    if (method == null) {
                                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class helper = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.loadClass(classKey,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 48,
                                                2797 - View.combineMeasuredStates(0, 0));
                                        byte seed = stringTableA[14];
                                        byte nameLength = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeFromTableA((byte) (seed - 1), nameLength, (byte) nameLength, name);
                                        method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                                        r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.put(-716298716, method);
                                    }
                                    outcome = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break reflectionFailed;
                                }
                                int[] outcomeSlot = (int[]) found[3];
                                int step6 = flowIndex + 123;
                                flowCounter = step6 % 128;
                                if (step6 % 2 != 0) {
                                    outcomeSlot[1] = outcome;
                                    return found;
                                }
                                outcomeSlot[0] = outcome;
                                return found;
                            }
                            // Reached when the third line did not match or no first line was kept;
                            // control falls to the final result.
                            break fileChecksDone;
                        }
                        // Reached after an unreadable second file; only the counter advances
                        // before the final result.
                        int counter = flowCounter;
                        int step2 = (counter & 0x6d) + (counter | 0x6d);
                        flowIndex = step2 % 128;
                        int stepParity2 = step2 % 2;
                    }
                }
                // Default result of the file stage: the adjusted copy equals value, slot 2 is
                // null, and the helper gets 0 as its second argument.
                Object[] fallbackResult = new Object[4];
                int[] original = (int[]) (fallbackResult[0] = new int[1]);
                int[] adjusted = (int[]) (fallbackResult[1] = new int[1]);
                fallbackResult[3] = new int[1];
                original[0] = value;
                adjusted[0] = value;
                int counter = flowCounter;
                int step = ((counter | 0x19) << 1) - (counter ^ 0x19);
                flowIndex = step % 128;
                int stepParity = step % 2;
                fallbackResult[2] = null;
                int argument = (~(0xf2e5b796 | inverted) | 0x180801) * -241 + 9779547 + (~(inverted | 0xf2fdbf97) | 0x60259600) * 241;
                int outcome;
                try {
                    Object[] args = new Object[3];
                    args[2] = argument;
                    args[1] = 0;
                    args[0] = flags;
                    Object method = r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.get(-716298716);
                    if (method == null) {
                        char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                        int classLength = ExpandableListView.getPackedPositionChild(0L) + 50;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helper = (Class) r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.loadClass(classKey, classLength,
                                2797 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte seed = stringTableA[14];
                        byte nameLength = (byte) seed;
                        Object[] name = new Object[1];
                        decodeFromTableA((byte) (seed - 1), nameLength, (byte) nameLength, name);
                        method = helper.getMethod((String) name[0], int.class, int.class, int.class);
                        r8lambdaSDjHYrSo4bXyAZpAz21q_ibe0M.methodCache.put(-716298716, method);
                    }
                    outcome = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break reflectionFailed;
                }
                int step2 = flowIndex + 31;
                flowCounter = step2 % 128;
                if (step2 % 2 != 0) {
                    ((int[]) fallbackResult[3])[1] = outcome;
                    return fallbackResult;
                }
                ((int[]) fallbackResult[3])[0] = outcome;
                return fallbackResult;
            }
            // The reflective failure is unwrapped to its cause when one exists, so callers see the
            // target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Rebuilds a string from {@link #stringTableA} and stores it in {@code result[0]}. */
    private static void decodeFromTableA(byte offset, int shift, short size, Object[] result) {
        // Output length is size * 25 + 3 bytes; for example, size 2 gives 50, so 53 bytes are
        // written, indexes 0 through 52.
        int length = size * 25;
        byte[] table = stringTableA;
        // The first byte starts from 103 - shift * 21, for example 82 when shift is 1, and each
        // later byte subtracts the next table entry from the running value.
        int current = 103 - shift * 21;
        // The table is read from offset * 27 + 4 onward, one entry per output byte after the
        // first, so the table must reach that far for the given offset and size.
        int position = offset * 27 + 4;
        byte[] out = new byte[length + 3];
        int last = length + 2;
        int index;
        if (table == null) {
            index = 0;
            current += -last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            if (index == last) {
                // With hibyte 0, this String constructor maps each byte b to the char (b & 0xff),
                // so the output covers only chars 0 through 255.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            current += -table[position];
            position++;
        }
    }

    /** Rebuilds a string from {@link #encodedTableD} and stores it in {@code result[0]}. */
    private static void decodeFromTableD(byte base, byte half, byte offset, Object[] result) {
        // Same scheme as decodeFromTableA but adding deltas: the first byte is 119 - base, and
        // there are half * 2 + 1 bytes in all; for example, half 3 gives 7 bytes.
        int current = 119 - base;
        int last = half * 2;
        byte[] table = encodedTableD;
        // The read position starts at 4 - offset * 4, for example 0 when offset is 1; an offset
        // above 1 gives a negative start.
        int position = 4 - offset * 4;
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            position++;
            current += last;
        } else {
            index = 0;
        }
        while (true) {
            // When last is 0 the loop writes one byte and returns before reading any table entry.
            out[index] = (byte) current;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[position];
            index++;
            position++;
            current += delta;
        }
    }

    /** Throws {@code thrown} unchanged without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }

    /**
     * Gathers the cache-related header values of a response together with the caller's clock
     * reading and the request/response pair.
     */
    public static final class Factory {
        /**
         * The caller-supplied current time, stored as given; the constructor does not read the
         * system clock.
         */
        final long nowMillis;
        final HttpRequest request;
        final HttpResponse response;

        /** Parsed value of the Date header and its raw text. */
        Date servedDate;
        String servedDateString;

        /** Parsed value of the Expires header. */
        Date expires;

        /** The last modified date of the response, if known. */
        Date lastModified;
        String lastModifiedString;

        /** The ETag of the response, or null if none. */
        String etag;

        /** The number of seconds since the response was served by the origin. Defaults to -1. */
        int ageSeconds = -1;

        /** When the local request was sent. */
        long sentRequestMillis;

        /** When the local response was received. */
        long receivedResponseMillis;

        /**
         * With a null response every header field stays null, both timestamps stay 0 and
         * ageSeconds keeps its default of -1.
         */
        public Factory(long nowMillis, final HttpRequest request, HttpResponse response) {
            this.nowMillis = nowMillis;
            this.request = request;
            this.response = response;

            if (response != null) {
                // The send and receive times are copied from the response itself, not measured
                // here.
                this.sentRequestMillis = response.sentRequestMillis();
                this.receivedResponseMillis = response.receivedResponseMillis();
                Headers headers = response.headers();

                // The header count is read once before iterating by index.
                for (int i = 0, size = headers.size(); i < size; i++) {
                    String fieldName = headers.name(i);
                    String value = headers.value(i);

                    // Names are matched case-insensitively, and a repeated header overwrites the
                    // earlier one; for example, with two Date headers the second one's value is
                    // kept.
                    if ("Date".equalsIgnoreCase(fieldName)) {
                        // The raw header text is kept next to the parsed Date so the original
                        // string is still available alongside it.
                        this.servedDate = HttpDates.parse(value);
                        this.servedDateString = value;
                    } else if ("Expires".equalsIgnoreCase(fieldName)) {
                        this.expires = HttpDates.parse(value);
                    } else if ("Last-Modified".equalsIgnoreCase(fieldName)) {
                        this.lastModified = HttpDates.parse(value);
                        this.lastModifiedString = value;
                    } else if ("ETag".equalsIgnoreCase(fieldName)) {
                        this.etag = value;
                    } else if ("Age".equalsIgnoreCase(fieldName)) {
                        // -1 is passed to HttpParsing.parseSeconds as its fallback value, the same
                        // number the field holds when no Age header appears.
                        this.ageSeconds = HttpParsing.parseSeconds(value, -1);
                    }
                }
            }
        }
    }

}
