package com.jalvolia.zoomlogin;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvolia.sdk.MixSeed;
import com.jalvolia.sdk.ax$$ExternalSyntheticLambda8;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

public final class JalvoLiaSDKInternalInitValidationState extends MessageBuilder<JalvoLiaSDKInternal2, JalvoLiaSDKInternalInitValidationState> {
    // Encoded name tables used by decodeName and decodeNameInto
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_SEED;
    // Rolling counters that steer the branches in decode
    private static int decodeStep;
    private static int decodeMirror;
    private static final byte[] ALT_NAME_TABLE;
    private static final int ALT_NAME_TABLE_SEED;
    // Rolling counters that steer the branches in the other members
    private static int stepCounter;
    private static int stepMirror;
    private static char[] charTable;
    private static int charOffsetKey;
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        NAME_TABLE_SEED = 175;
        decodeStep = 0;
        decodeMirror = 1;
        ALT_NAME_TABLE = new byte[]{};
        ALT_NAME_TABLE_SEED = 122;
        stepCounter = 0;
        stepMirror = 1;
        charTable = new char[]{};
        charOffsetKey = 764093063;
        useCharInput = true;
        useByteInput = true;
    }

    private JalvoLiaSDKInternalInitValidationState() {
        super(JalvoLiaSDKInternal2.DEFAULT_INSTANCE);
    }

    public final JalvoLiaSDKInternalInitValidationState setWatermark(JalvoLiaSecurityWatermarkImage jalvoLiaSecurityWatermarkImage) {
        int noise = 2 % 2;
        int step = stepCounter + 19;
        stepMirror = step % 128;
        int parity = step % 2;
        if (titlePending) {
            int nextStep = stepCounter + 3;
            stepMirror = nextStep % 128;
            int nextParity = nextStep % 2;
            prepareForWrite();
            titlePending = false;
        }
        JalvoLiaSDKInternal2.access$800((JalvoLiaSDKInternal2) owner,
                (WatermarkValue) jalvoLiaSecurityWatermarkImage.toValue());
        return this;
    }

    public final WatermarkValue watermarkAt(int i) {
        int noise = 2 % 2;
        int step = stepMirror + 29;
        stepCounter = step % 128;
        WatermarkValue value = ((JalvoLiaSDKInternal2) owner).getWatermark(i);
        int nextStep = stepCounter + 1;
        stepMirror = nextStep % 128;
        int parity = nextStep % 2;
        return value;
    }

    JalvoLiaSDKInternalInitValidationState(ConstructorMarker constructorMarker) {
        super(JalvoLiaSDKInternal2.DEFAULT_INSTANCE);
    }

    /**
     * Decodes a string from the character table, reading the table indexes from bytes, chars or ints
     * (in that order of preference) backwards, and stores it in out[0].
     */
    private static void decode(byte[] bytes, char[] chars, int offset, int[] ints, Object[] out) {
        try {
            int noise = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.cached(-147196969);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int nameLength = 49 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12636);
                                int position = 1786 - (android.os.Process.myTid() >> 22);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                method = MethodCache.resolve(nameLength, key, position, -2122285, false,
                                        decodeName(first, second, (byte) (second + 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    int step = decodeStep + 79;
                    decodeMirror = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                int offsetKey = charOffsetKey;
                int delta;
                try {
                    Object[] args = {offsetKey};
                    Object method = MethodCache.cached(-1894702562);
                    delta = (Integer) ((Method) (method == null
                            ? MethodCache.resolve(24 - TextUtils.indexOf("", ""),
                            (char) (48437 - View.resolveSizeAndState(0, 0, 0)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 15049, -2013836262, false, "",
                            new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                if (useByteInput) {
                    int step = decodeMirror + 9;
                    decodeStep = step % 128;
                    char[] result;
                    if (step % 2 != 0) {
                        cursor.length = bytes.length;
                        result = new char[cursor.length];
                    } else {
                        cursor.length = bytes.length;
                        result = new char[cursor.length];
                    }
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeStep + 73;
                        decodeMirror = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1
                                - cursor.index] + offset] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.cached(-55916179);
                            if (method == null) {
                                int nameLength = 23 - TextUtils.indexOf("", '0', 0);
                                char key = (char) TextUtils.getCapsMode("", 0, 0);
                                int position = 4133 - Color.blue(0);
                                byte first = (byte) (NAME_TABLE_SEED & 1);
                                byte second = (byte) -first;
                                method = MethodCache.resolve(nameLength, key, position, -196302999,
                                        false, decodeName(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    int step = decodeMirror + 67;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeMirror + 45;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[cursor.index] = (char) (table[chars[cursor.length - 1
                                - cursor.index] - offset] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.cached(-55916179);
                            if (method == null) {
                                int nameLength = View.combineMeasuredStates(0, 0) + 24;
                                char key = (char) Color.argb(0, 0, 0, 0);
                                int position = 4133 - Color.alpha(0);
                                byte first = (byte) (NAME_TABLE_SEED & 1);
                                byte second = (byte) -first;
                                method = MethodCache.resolve(nameLength, key, position, -196302999,
                                        false, decodeName(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = 0;
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    result[cursor.index] = (char) (table[ints[cursor.length - 1
                            - cursor.index] - offset] - delta);
                    next = cursor.index + 1;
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
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Runs the environment checks and returns an array of the adjusted input, the input,
     * an optional detail string and a mixed check value.
     */
    public static Object[] runChecks(int input, int salt) {
        try {
            int noise = 2 % 2;
            int step = stepCounter + 37;
            stepMirror = step % 128;
            int parity = step % 2;
            Object[] result;
            checked: {
                fallback: {
                    String[] methodNames;
                    byte[] nameBytes;
                    int slot;
                    int trimmedLength;
                    Exception failure;
                    try {
                        if (parity == 0) {
                            methodNames = new String[3];
                            nameBytes = new byte[]{};
                            slot = 1;
                        } else {
                            methodNames = new String[2];
                            nameBytes = new byte[]{};
                            slot = 0;
                        }
                        trimmedLength = TextUtils.getTrimmedLength("");
                    } catch (Exception e) {
                        failure = e;
                        break fallback;
                    }
                    int negLength = -trimmedLength;
                    int scaled = negLength * -947;
                    int base = (scaled ^ 0x1d6cb) + ((scaled & 0x1d6cb) << 1);
                    int counter = stepMirror;
                    int next = (counter & 0x33) + (counter | 0x33);
                    int nextMod = next % 128;
                    stepCounter = nextMod;
                    int offset;
                    if (next % 2 != 0) {
                        try {
                            int inverted = ~negLength;
                            int mask = ~(0xffffff80 ^ input | ~0x7f & input);
                            int term = -(-948 / (inverted ^ mask | mask & inverted));
                            offset = (base ^ term) + ((base & term) << 1);
                        } catch (Exception e) {
                            failure = e;
                            break fallback;
                        }
                    } else {
                        int inverted = ~negLength;
                        int mask = ~(0xffffff80 | input);
                        offset = base + (inverted ^ mask | inverted & mask) * -948;
                    }
                    int inverted = ~negLength;
                    int mask = inverted & ~0x7f | inverted ^ 0xffffff80;
                    int notInput = ~input;
                    int shift = ~(mask ^ notInput | mask & notInput) * -948;
                    nextMod += 123;
                    stepMirror = nextMod % 128;
                    int branch = nextMod % 2;
                    String secondName;
                    try {
                        if (branch == 0) {
                            int shifted = offset << shift;
                            int term = -(-(948 - (negLength | 0xffffff80)));
                            Object[] decoded = new Object[1];
                            decode(nameBytes, null, ((shifted | term) << 1) - (shifted ^ term), null, decoded);
                            methodNames[slot] = (String) decoded[0];
                        } else {
                            int term = -(-shift);
                            Object[] decoded = new Object[1];
                            decode(nameBytes, null, (offset ^ term) + ((term & offset) << 1) + (negLength ^ 0xffffff80 | negLength & ~0x7f) * 948, null,
                                    decoded);
                            methodNames[slot] = (String) decoded[0];
                        }
                        byte[] secondBytes = {};
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int secondOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 126;
                        Object[] decoded = new Object[1];
                        decode(secondBytes, null, secondOffset, null, decoded);
                        secondName = (String) decoded[0];
                    } catch (Exception e) {
                        failure = e;
                        break fallback;
                    }
                    int current = stepMirror;
                    int advanced = (current & 0x5b) + (current | 0x5b);
                    stepCounter = advanced % 128;
                    int advancedParity = advanced % 2;
                    int nameIndex;
                    try {
                        methodNames[1] = secondName;
                        nameIndex = 0;
                    } catch (Exception e) {
                        failure = e;
                        break fallback;
                    }
                    while (true) {
                        String methodName;
                        byte[] classBytes;
                        int axis;
                        try {
                            if (nameIndex >= 2) {
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                second[0] = input;
                                first[0] = input;
                                result[2] = null;
                                int seedValue = 2146555774 + (~(0xfd777fe4 | notInput) | 0xa14135a0) * -591
                                        + (0xfd777fe4 | input) * 591;
                                int sourceSeed = SeedSource.nextSeed();
                                int scaledSeed = seedValue * 51;
                                int scaledSalt = salt * -49;
                                int sum = ((scaledSeed | scaledSalt) << 1) - (scaledSeed ^ scaledSalt)
                                        + (seedValue ^ sourceSeed | seedValue & sourceSeed) * -50;
                                int notSalt = ~salt;
                                int notSource = ~sourceSeed;
                                int either = ~salt | notSource;
                                int saltTerm = -(-((~(~seedValue | notSalt | sourceSeed) | ~(either & seedValue | either ^ seedValue)) * 50));
                                int sourceTerm = ~(~sourceSeed | notSalt);
                                int seedTerm = ~(notSalt | seedValue);
                                int combined = sourceTerm & seedTerm | sourceTerm ^ seedTerm;
                                int crossTerm = ~(seedValue & notSource | notSource ^ seedValue);
                                int hash = (sum & saltTerm) + (saltTerm | sum) - ~((combined & crossTerm | combined ^ crossTerm) * 50) - 1;
                                int hashLeft = hash << 13;
                                int hashMixed = hashLeft & ~hash | ~hashLeft & hash;
                                int hashRight = hashMixed ^ hashMixed >>> 17;
                                int hashFive = hashRight << 5;
                                ((int[]) result[3])[0] = (hashRight | hashFive) & ~(hashRight & hashFive);
                                break checked;
                            }
                            methodName = methodNames[nameIndex];
                            classBytes = new byte[]{};
                            axis = MotionEvent.axisFromString("");
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        int axisNeg = -axis;
                        int axisScaled = axisNeg * 273;
                        int loopCounter = stepMirror;
                        int loopStep = (loopCounter & 0x15) + (loopCounter | 0x15);
                        stepCounter = loopStep % 128;
                        int axisTerm;
                        int axisMask;
                        if (loopStep % 2 != 0) {
                            axisTerm = axisNeg * 819;
                            axisMask = ~axisNeg | 0xffffff81;
                        } else {
                            axisTerm = (0xffff7a9e | axisScaled) + (axisScaled & ~0x8561);
                            int flippedAxis = ~axisNeg;
                            axisMask = flippedAxis & ~0x7e | flippedAxis ^ 0xffffff81;
                        }
                        int nextLoopStep = loopCounter + 57;
                        stepCounter = nextLoopStep % 128;
                        int nextLoopParity = nextLoopStep % 2;
                        int maskedAxis = ~(axisMask | notInput);
                        int axisBits = axisNeg ^ 0x7e | axisNeg & 0x7e;
                        int inputBits = ~(axisBits & input | axisBits ^ input);
                        int axisSum = axisTerm + -272 * (maskedAxis & inputBits | maskedAxis ^ inputBits);
                        int flippedAxis = ~axisNeg;
                        int axisLow = ~(flippedAxis & 0x7e | flippedAxis ^ 0x7e);
                        int flippedAxisAgain = ~axisNeg;
                        int axisInput = ~(flippedAxisAgain ^ input | flippedAxisAgain & input);
                        int lastLoopStep = (loopCounter & 0x27) + (loopCounter | 0x27);
                        stepCounter = lastLoopStep % 128;
                        int lastLoopParity = lastLoopStep % 2;
                        try {
                            int scaledLow = -(-(-272 * (axisLow | axisInput)));
                            int combinedSum = ((axisSum | scaledLow) << 1) - (axisSum ^ scaledLow);
                            int axisInputNot = ~(axisNeg ^ input | axisNeg & input);
                            int scaledInput = -(-((axisInputNot & 0x7e | 0x7e ^ axisInputNot) * 272));
                            Object[] decoded = new Object[1];
                            decode(classBytes, null, (combinedSum & scaledInput) + (scaledInput | combinedSum), null, decoded);
                            Class<?> checkedClass = Class.forName((String) decoded[0]);
                            if (!(Boolean) checkedClass.getMethod(methodName).invoke(checkedClass, null)) {
                                nameIndex = (nameIndex ^ 0xffffffe8) + ((nameIndex & ~0x17) << 1) + 25;
                                continue;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        int found = stepMirror;
                        int foundStep = found + 105;
                        stepCounter = foundStep % 128;
                        int foundParity = foundStep % 2;
                        int firstValue;
                        int[] first;
                        int[] second;
                        try {
                            if (foundParity != 0) {
                                result = new Object[3];
                                firstValue = input;
                            } else {
                                firstValue = input & ~1 | notInput & 1;
                                result = new Object[4];
                            }
                            first = (int[]) (result[0] = new int[1]);
                            int[] secondSlot = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            second = secondSlot;
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        int foundNextStep = ((found | 0x29) << 1) - (found ^ 0x29);
                        stepCounter = foundNextStep % 128;
                        int foundNextParity = foundNextStep % 2;
                        try {
                            second[0] = input;
                            first[0] = firstValue;
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        found += 103;
                        stepCounter = found % 128;
                        int foundLastParity = found % 2;
                        int pidMix;
                        try {
                            if (foundLastParity != 0) {
                                result[4] = null;
                                int myPid = android.os.Process.myPid();
                                pidMix = 1935732002 + (~(0xfdefaf7e | myPid) | ~(0x5f36f9f9 | myPid)) * 69
                                        + (~(myPid | 0x4e3071f9) | (~(0xece9277e | myPid) | 0x11068800)) * -69
                                        - 2069297832;
                            } else {
                                result[2] = null;
                                pidMix = 2016029862 + (0x247ae03b | notInput) * -757 + ~(0xe77bf5fb | input) * 1514
                                        + (~(0xc33395c0 | notInput) | 0x2448603b | ~(0x3cfeea3f | input)) * 757;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                        StateProbe.poll();
                        int mixed = salt - ~((pidMix & 0x10) + (pidMix | 0x10)) - 1;
                        int mixedLeft = mixed << 13;
                        int mixedXor = ~mixed & mixedLeft | ~mixedLeft & mixed;
                        int mixedRight = mixedXor ^ mixedXor >>> 17;
                        int tailCounter = stepCounter;
                        int tailStep = ((tailCounter | 0x3b) << 1) - (tailCounter ^ 0x3b);
                        stepMirror = tailStep % 128;
                        int tailParity = tailStep % 2;
                        try {
                            int mixedFive = mixedRight << 5;
                            if (tailParity == 0) {
                                ((int[]) result[3])[1] = ~mixedRight & mixedFive | ~mixedFive & mixedRight;
                                break checked;
                            }
                            ((int[]) result[3])[0] = ~mixedRight & mixedFive | ~mixedFive & mixedRight;
                            break checked;
                        } catch (Exception e) {
                            failure = e;
                            break;
                        }
                    }
                }
                int notInput = ~input;
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                second[0] = input;
                first[0] = input & ~2 | notInput & 2;
                result[2] = null;
                int seedValue = -756239618 + (0x2518c9b | notInput) * 1324 + (~(0x6f58ddb | input) | ~(0x5a51bc9f | input)) * -1324
                        - 1869126184;
                int adjusted = (seedValue ^ 0x10) + ((seedValue & 0x10) << 1);
                int fallbackSeed = FallbackSeed.nextSeed();
                int scaledAdjusted = adjusted * -129;
                int scaledSalt = -(-(salt * 131));
                int sum = ((scaledAdjusted | scaledSalt) << 1) - (scaledAdjusted ^ scaledSalt);
                int notSalt = ~salt;
                int notSeed = ~fallbackSeed;
                int either = notSalt & notSeed | notSalt ^ notSeed;
                int adjustedTerm = ~(either & adjusted | either ^ adjusted) * 130;
                int flippedSalt = ~salt;
                int partial = (sum & adjustedTerm) + (adjustedTerm | sum) - ~-(-(~(flippedSalt ^ adjusted | flippedSalt & adjusted) * -260)) - 1;
                int notAdjusted = ~adjusted;
                int saltTerm = ~(notAdjusted & salt | notAdjusted ^ salt);
                int seedTerm = ~(adjusted & flippedSalt | flippedSalt ^ adjusted | fallbackSeed);
                int crossTerm = (seedTerm & saltTerm | saltTerm ^ seedTerm) * 130;
                int hash = (partial & crossTerm) + (crossTerm | partial);
                int hashMixed = hash << 13 ^ hash;
                int hashRight = hashMixed >>> 17;
                int hashXor = ~hashMixed & hashRight | ~hashRight & hashMixed;
                int hashFive = hashXor << 5;
                ((int[]) result[3])[0] = ~hashXor & hashFive | ~hashFive & hashXor;
            }
            if (input != ((int[]) result[0])[0]) {
                int exitCounter = stepCounter;
                int exitStep = (exitCounter & 0x27) + (exitCounter | 0x27);
                stepMirror = exitStep % 128;
                int exitParity = exitStep % 2;
                return result;
            }
            long clockValue;
            try {
                Object method = MethodCache.cached(159800479);
                if (method == null) {
                    int nameLength = ExpandableListView.getPackedPositionType(0L) + 24;
                    char key = (char) KeyEvent.keyCodeFromString("");
                    int position = 1908 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte first = (byte) (ALT_NAME_TABLE[5] - 1);
                    byte second = first;
                    Object[] decoded = new Object[1];
                    decodeNameInto(first, second, second, decoded);
                    method = MethodCache.resolve(nameLength, key, position, 23081627, false,
                            (String) decoded[0], new Class[0]);
                }
                clockValue = (Long) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long constant = -118063860;
            int threadId = (int) Thread.currentThread().getId();
            long allOnes = -1;
            long notConstant = constant ^ allOnes;
            long threadLong = threadId;
            long threadMask = (notConstant | threadLong) ^ allOnes;
            long weight = 140;
            long notClock = clockValue ^ allOnes;
            long notThread = threadLong ^ allOnes;
            long mixedClock = 141 * constant + -139 * clockValue + -280 * ((notConstant | clockValue) ^ allOnes | threadMask) + (threadMask | (notClock | threadLong) ^ allOnes) * weight
                    + weight * (allOnes ^ (constant | (notClock | notThread)) | ((notConstant | notClock | threadLong) ^ allOnes | (notConstant | notThread | clockValue) ^ allOnes)) + 573567852;
            int notInput = ~input;
            int highPart = (int) (mixedClock >> 32) & -155178134 + (~(0xd023d5d9 | notInput) | 0x5842a00) * 184 + (0x50218008 | input) * -184
                    + ~(0x7a79802e | notInput) * 184;
            int lowMask = ~(0x333611fe | notInput);
            int lowPart = (int) mixedClock & 2065569045 + (0x771f9857 | lowMask) * 764 + (~(0x771f9857 | notInput) | 0x2001a8) * -1528
                    + (lowMask | 0x442989a9) * 764;
            Object[] clockResult;
            if ((highPart & lowPart | highPart ^ lowPart) == 1) {
                clockResult = new Object[4];
                int[] first = (int[]) (clockResult[0] = new int[1]);
                int[] second = (int[]) (clockResult[1] = new int[1]);
                clockResult[3] = new int[1];
                second[0] = input;
                first[0] = input ^ 0xa;
                clockResult[2] = null;
                int activeCount = Thread.activeCount();
                int notActive = ~activeCount;
                int activeMix = (~(0xc7f4e41f | notActive) | ~(activeCount | 0x293c2e9a)) * 959 - 400788225
                        + (~(activeCount | 0xc7f4e41f) | ~(notActive | 0x293c2e9a)) * 959;
                int scaledMix = -(-(activeMix * 246));
                int adjusted = (~0xf3f & scaledMix) + (scaledMix | 0xfffff0c0);
                int notMix = ~activeMix;
                int branchStep = stepMirror + 5;
                int branchMod = branchStep % 128;
                stepCounter = branchMod;
                int inputTerm;
                if (branchStep % 2 != 0) {
                    int inputBits = ~(notMix ^ notInput | notMix & notInput);
                    int lowBits = ~(notMix ^ 0x10 | notMix & 0x10);
                    inputTerm = (inputBits & lowBits | inputBits ^ lowBits) * -245;
                } else {
                    int flippedInput = ~input;
                    inputTerm = -(-((~(flippedInput & notMix | notMix ^ flippedInput) | ~(notMix ^ 0x10 | notMix & 0x10)) * -245));
                }
                int mixBits = ~(~activeMix | input);
                int total = -(-((adjusted & inputTerm) + (inputTerm | adjusted) + -245 * ~(notMix | input) + (mixBits & 0x10 | mixBits ^ 0x10) * 245));
                int hash = (salt & total) + (total | salt);
                int hashLeft = hash << 13;
                int hashMixed = hashLeft & ~hash | ~hashLeft & hash;
                int hashRight = hashMixed ^ hashMixed >>> 17;
                int hashFive = hashRight << 5;
                int hashFinal = ~hashRight & hashFive | ~hashFive & hashRight;
                ((int[]) clockResult[3])[0] = hashFinal;
                int exitStep = (branchMod ^ 0x43) + ((branchMod & 0x43) << 1);
                stepMirror = exitStep % 128;
                int exitParity = exitStep % 2;
            } else {
                clockResult = new Object[4];
                int[] first = (int[]) (clockResult[0] = new int[1]);
                int[] second = (int[]) (clockResult[1] = new int[1]);
                clockResult[3] = new int[1];
                second[0] = input;
                first[0] = input;
                clockResult[2] = null;
                int inputMask = ~(0x508df103 | input);
                int inputMix = -828348254 + (0xef46a688 | inputMask) * -220 + (inputMask | 0xaf420688) * 220 - 1767874088;
                int mixSeed = MixSeed.nextSeed();
                int notSeed = ~mixSeed;
                int allBits = notSeed | 0xffffffff ^ notSeed;
                int mixTerm = -(-(inputMix * 434)) - ~(~(allBits & inputMix | allBits ^ inputMix) * 433) - 1;
                int notMix = ~inputMix;
                int mixBits = ~(notMix & mixSeed | notMix ^ mixSeed);
                int seedTerm = -(-((mixBits | 0xffffffff ^ mixBits) * -433));
                int seedBits = ~(mixSeed | 0xffffffff ^ mixSeed);
                int flippedMix = ~inputMix;
                int hash = salt + ((mixTerm & seedTerm) + (mixTerm | seedTerm) + (seedBits & flippedMix | seedBits ^ flippedMix) * 433);
                int hashLeft = hash << 13;
                int hashMixed = ~hash & hashLeft | ~hashLeft & hash;
                int hashRight = hashMixed >>> 17;
                int hashXor = (hashMixed | hashRight) & ~(hashMixed & hashRight);
                int hashFive = hashXor << 5;
                ((int[]) clockResult[3])[0] = ~hashXor & hashFive | ~hashFive & hashXor;
            }
            if (input != ((int[]) clockResult[0])[0]) {
                return clockResult;
            }
            // The first line of the first file is kept only when it differs from the expected value
            String firstLine;
            lineKept: {
                lineDropped: {
                    readFailed: {
                        Exception failure;
                        notReadable: {
                            Reader reader;
                            BufferedReader bufferedReader;
                            Throwable readFailure;
                            readError: {
                                byte[] expectedBytes;
                                int keyRepeatDelay;
                                try {
                                    byte[] pathBytes = {};
                                    int pathOffset = -16777090 - ~-Color.rgb(0, 0, 0);
                                    Object[] decoded = new Object[1];
                                    decode(pathBytes, null, pathOffset, null, decoded);
                                    String path = (String) decoded[0];
                                    File file = new File(path);
                                    if (!file.canRead()) {
                                        break notReadable;
                                    }
                                    reader = new FileReader(file);
                                    bufferedReader = new BufferedReader(reader);
                                    try {
                                        firstLine = bufferedReader.readLine();
                                        expectedBytes = new byte[]{};
                                        keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                    } catch (Throwable e) {
                                        readFailure = e;
                                        break readError;
                                    }
                                } catch (Exception e) {
                                    failure = e;
                                    break readFailed;
                                }
                                int readStep = stepCounter + 7;
                                stepMirror = readStep % 128;
                                int readParity = readStep % 2;
                                int delayPart;
                                int lambdaSeed;
                                try {
                                    if (readParity == 0) {
                                        delayPart = keyRepeatDelay % 16;
                                        lambdaSeed = cgExternalSyntheticLambda56.nextSeed();
                                    } else {
                                        delayPart = keyRepeatDelay >> 16;
                                        lambdaSeed = cgExternalSyntheticLambda56.nextSeed();
                                    }
                                } catch (Throwable e) {
                                    readFailure = e;
                                    break readError;
                                }
                                int notDelay = ~delayPart;
                                int delayLow = ~(notDelay ^ 0xffffff80 | notDelay & ~0x7f);
                                int delaySeed = ~(notDelay | lambdaSeed);
                                int base = delayPart * -495 - 62865 + (delayLow & delaySeed | delayLow ^ delaySeed) * 992;
                                int delayLowAgain = ~(notDelay & ~0x7f | notDelay ^ 0xffffff80);
                                int flippedDelay = ~delayPart;
                                int seedBits = ~(flippedDelay & lambdaSeed | flippedDelay ^ lambdaSeed);
                                int combinedBits = delayLowAgain & seedBits | delayLowAgain ^ seedBits;
                                int notSeed = ~lambdaSeed;
                                int compareStep = stepCounter + 97;
                                stepMirror = compareStep % 128;
                                int compareParity = compareStep % 2;
                                boolean equals;
                                try {
                                    int seedMask;
                                    int offset;
                                    if (compareParity == 0) {
                                        int either = delayPart & notSeed | notSeed ^ delayPart;
                                        int maskedBits = ~(either & 0x7f | either ^ 0x7f);
                                        int shiftBits = -(maskedBits & combinedBits | combinedBits ^ maskedBits);
                                        seedMask = lambdaSeed | 0x7f;
                                        offset = base >> (shiftBits ^ 0xfffffe10) + ((shiftBits & ~0x1ef) << 1);
                                    } else {
                                        int either = delayPart | notSeed;
                                        int maskedBits = ~(either & 0x7f | either ^ 0x7f);
                                        offset = base - ~((maskedBits & combinedBits | combinedBits ^ maskedBits) * -496) - 1;
                                        seedMask = lambdaSeed ^ 0x7f | lambdaSeed & 0x7f;
                                    }
                                    int scaledMask = -(-(496 * seedMask));
                                    int finalOffset = ((offset | scaledMask) << 1) - (offset ^ scaledMask);
                                    Object[] decoded = new Object[1];
                                    decode(expectedBytes, null, finalOffset, null, decoded);
                                    equals = firstLine.equals((String) decoded[0]);
                                } catch (Throwable e) {
                                    readFailure = e;
                                    break readError;
                                }
                                mismatch: {
                                    try {
                                        if (!equals) {
                                            reader.close();
                                            bufferedReader.close();
                                            break mismatch;
                                        }
                                        reader.close();
                                        bufferedReader.close();
                                    } catch (Exception e) {
                                        failure = e;
                                        break readFailed;
                                    }
                                    int matchCounter = stepMirror;
                                    int matchStep = ((matchCounter | 0x53) << 1) - (matchCounter ^ 0x53);
                                    stepCounter = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    break lineDropped;
                                }
                                int mismatchStep = stepCounter + 91;
                                stepMirror = mismatchStep % 128;
                                int mismatchParity = mismatchStep % 2;
                                break lineKept;
                            }
                            try {
                                reader.close();
                                bufferedReader.close();
                                throw readFailure;
                            } catch (Exception e) {
                                failure = e;
                                break readFailed;
                            }
                        }
                        int unreadableStep = stepMirror + 43;
                        stepCounter = unreadableStep % 128;
                        if (unreadableStep % 2 != 0) {
                            try {
                                try {
                                    throw null;
                                } catch (Exception e) {
                                    failure = e;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    }
                }
                firstLine = null;
            }
            defaultResult: {
                checkFailed: {
                    Exception failure;
                    secondCheck: {
                        try {
                            byte[] pathBytes = {};
                            int pressedPart = ViewConfiguration.getPressedStateDuration() >> 16;
                            int lambdaSeed = ax$$ExternalSyntheticLambda8.nextSeed();
                            int scaledPart = pressedPart * -947;
                            int base = (scaledPart ^ 0x1d6cb) + ((scaledPart & 0x1d6cb) << 1);
                            int notPart = ~pressedPart;
                            int seedMask = ~(0xffffff80 ^ lambdaSeed | ~0x7f & lambdaSeed);
                            int seedTerm = (notPart & seedMask | notPart ^ seedMask) * -948;
                            int flippedPart = ~pressedPart;
                            Object[] decoded = new Object[1];
                            decode(pathBytes, null,
                                    (base ^ seedTerm) + ((seedTerm & base) << 1)
                                    + ~(~lambdaSeed | (flippedPart & ~0x7f | flippedPart ^ 0xffffff80)) * -948
                                    - ~-(-((pressedPart & ~0x7f | pressedPart ^ 0xffffff80) * 948)) - 1, null, decoded);
                            String path = (String) decoded[0];
                            File file = new File(path);
                            if (file.canRead()) {
                                Reader reader = new FileReader(file);
                                BufferedReader bufferedReader = new BufferedReader(reader);
                                boolean equals;
                                try {
                                    String line = bufferedReader.readLine();
                                    byte[] expectedBytes = {-102};
                                    int flingPart = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] expected = new Object[1];
                                    decode(expectedBytes, null, ((flingPart | 0x7f) << 1) - (flingPart ^ 0x7f), null, expected);
                                    equals = line.equals((String) expected[0]);
                                } finally {
                                    reader.close();
                                    bufferedReader.close();
                                }
                                if (equals) {
                                    break secondCheck;
                                }
                                break defaultResult;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break checkFailed;
                        }
                        int skipStep = stepCounter + 5;
                        stepMirror = skipStep % 128;
                        if (skipStep % 2 != 0) {
                            break defaultResult;
                        }
                    }
                    Reader reader;
                    BufferedReader bufferedReader;
                    boolean equals;
                    try {
                        byte[] pathBytes = {};
                        int pathOffset = 126 - ~-(-View.combineMeasuredStates(0, 0));
                        Object[] decoded = new Object[1];
                        decode(pathBytes, null, pathOffset, null, decoded);
                        String path = (String) decoded[0];
                        File file = new File(path);
                        if (!file.canRead()) {
                            break defaultResult;
                        }
                        reader = new FileReader(file);
                        bufferedReader = new BufferedReader(reader);
                        try {
                            String line = bufferedReader.readLine();
                            byte[] expectedBytes = {-102};
                            int jumpPart = ViewConfiguration.getJumpTapTimeout() >> 16;
                            int scaledJump = jumpPart * 141;
                            int base = (scaledJump & ~0x44f4) + (scaledJump | 0xffffbb0b);
                            int jumpLow = ~(~jumpPart | 0x7f);
                            int notJump = ~jumpPart;
                            int inputBits = ~(notJump ^ input | notJump & input);
                            int inputTerm = (jumpLow & inputBits | jumpLow ^ inputBits) * -280;
                            int sum = (base & inputTerm) + (inputTerm | base);
                            int lowInput = ~(0xffffff80 ^ input | ~0x7f & input);
                            int lowTerm = (lowInput & inputBits | inputBits ^ lowInput) * 140;
                            int total = (sum ^ lowTerm) + ((lowTerm & sum) << 1);
                            int jumpInput = notJump & notInput | notJump ^ notInput;
                            int highInput = 0xffffff80 | notInput;
                            int crossTerm = (~(jumpPart & highInput | highInput ^ jumpPart)
                                    | (~(notJump ^ 0xffffff80 | notJump & ~0x7f | input) | ~(jumpInput & 0x7f | jumpInput ^ 0x7f))) * 140;
                            Object[] expected = new Object[1];
                            decode(expectedBytes, null, ((total | crossTerm) << 1) - (crossTerm ^ total), null, expected);
                            equals = line.equals((String) expected[0]);
                        } catch (Throwable e) {
                            reader.close();
                            bufferedReader.close();
                            throw e;
                        }
                    } catch (Exception e) {
                        failure = e;
                        break checkFailed;
                    }
                    int closeStep = stepCounter + 71;
                    stepMirror = closeStep % 128;
                    int closeParity = closeStep % 2;
                    try {
                        reader.close();
                        bufferedReader.close();
                        if (!equals || firstLine == null) {
                            break defaultResult;
                        }
                    } catch (Exception e) {
                        failure = e;
                        break checkFailed;
                    }
                    Object[] lineResult = new Object[4];
                    int[] first = (int[]) (lineResult[0] = new int[1]);
                    int[] second = (int[]) (lineResult[1] = new int[1]);
                    int[] hashSlot = (int[]) (lineResult[3] = new int[1]);
                    int lineStep = stepMirror + 43;
                    stepCounter = lineStep % 128;
                    int lineParity = lineStep % 2;
                    second[0] = input;
                    first[0] = ~(input & 0x14) & (input | 0x14);
                    lineResult[2] = firstLine;
                    int hash = salt - ~(1963337302 + (~(0xddee72ff | notInput) | ~(0xffdbef85 | input) | ~(0xe2ffdfff | input)) * 765
                            + (~(0xddca6285 | notInput) | 0x22118d00) * 1530 + (~(0xddca6285 | input) | ~(0xe2ffdfff | notInput)) * 765
                            + 16) - 1;
                    int hashLeft = hash << 13;
                    int hashMixed = ~hash & hashLeft | ~hashLeft & hash;
                    int hashRight = hashMixed >>> 17;
                    int hashXor = (hashMixed | hashRight) & ~(hashMixed & hashRight);
                    hashSlot[0] = hashXor ^ hashXor << 5;
                    return lineResult;
                }
            }
            Object[] defaultValues = new Object[4];
            int[] first = (int[]) (defaultValues[0] = new int[1]);
            int[] second = (int[]) (defaultValues[1] = new int[1]);
            defaultValues[3] = new int[1];
            second[0] = input;
            first[0] = input;
            defaultValues[2] = null;
            int activeCount = Thread.activeCount();
            int activeMix = 1516871474 + (~(0xaece6a59 | activeCount) | 0x1015b4d4) * -366
                    + (~(activeCount | 0xbedffedd) | 0x42050) * 366;
            int scaledMix = -(-(activeMix * 319));
            int notMix = ~activeMix;
            int allBits = 0xffffffff ^ notMix | notMix;
            int inputBits = ~(allBits & input | allBits ^ input);
            int crossBits = ~(notInput ^ activeMix | notInput & activeMix);
            int crossTerm = -(-((inputBits & crossBits | inputBits ^ crossBits) * -318));
            int sum = ((scaledMix | crossTerm) << 1) - (scaledMix ^ crossTerm);
            int tailCounter = stepCounter;
            int tailStep = ((tailCounter | 0x2b) << 1) - (tailCounter ^ 0x2b);
            stepMirror = tailStep % 128;
            int combined;
            if (tailStep % 2 == 0) {
                int doubleNot = ~~activeMix;
                int flippedInput = ~input;
                int scaledTerm = -(-318 % (doubleNot & flippedInput | doubleNot ^ flippedInput));
                int noBits = ~(0xffffffff ^ input | input);
                combined = ((sum | scaledTerm) << 1) - (scaledTerm ^ sum) + 318 % (notMix & noBits | notMix ^ noBits);
            } else {
                combined = sum + (~notMix | ~input) * -318 + ~activeMix * 318;
            }
            int scaledCombined = combined * -574 - ~(salt * -574) - 1;
            int notCombined = ~combined;
            int flippedBits = ~(notCombined ^ notInput | notCombined & notInput);
            int notSalt = ~salt;
            int saltOrInput = notSalt | input;
            int finalStep = (tailCounter & 0x2d) + (tailCounter | 0x2d);
            stepMirror = finalStep % 128;
            int finalParity = finalStep % 2;
            int notSaltOrInput = ~saltOrInput;
            int shifted;
            int lastMask;
            if (finalParity == 0) {
                int scaledTerm = -(1150 - (notSaltOrInput & flippedBits | flippedBits ^ notSaltOrInput));
                int saltBits = ~(notSalt ^ input | notSalt & input);
                int flippedInput = ~input;
                int saltInput = ~(salt & flippedInput | flippedInput ^ salt);
                shifted = (scaledCombined & scaledTerm) + (scaledTerm | scaledCombined) << (saltInput & saltBits | saltBits ^ saltInput) * -575;
                int flippedCombined = ~combined;
                lastMask = input & flippedCombined | flippedCombined ^ input;
            } else {
                int scaledTerm = -(-((notSaltOrInput | flippedBits) * 1150));
                int saltBits = ~(notSalt ^ input | notSalt & input);
                int saltInput = ~(salt & notInput | notInput ^ salt);
                shifted = (saltInput & saltBits | saltBits ^ saltInput) * -575 + (((scaledCombined | scaledTerm) << 1) - (scaledTerm ^ scaledCombined));
                lastMask = input | notCombined;
            }
            int hash = shifted - ~(575 * (~lastMask | ~(notInput & combined | notInput ^ combined))) - 1;
            int hashLeft = hash << 13;
            int hashMixed = (hashLeft | hash) & ~(hash & hashLeft);
            int hashRight = hashMixed >>> 17;
            int hashXor = (hashMixed | hashRight) & ~(hashMixed & hashRight);
            int hashFive = hashXor << 5;
            int hashFinal = ~hashXor & hashFive | ~hashFive & hashXor;
            ((int[]) defaultValues[3])[0] = hashFinal;
            return defaultValues;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static String decodeName(short base, int start, int count) {
        int position = start + 4;
        byte[] table = NAME_TABLE;
        int tripled = count * 3;
        int value = base * 3 + 115;
        byte[] bytes = new byte[1 - tripled];
        int last = 0 - tripled;
        int index;
        if (table == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            value = -table[position] + value;
        }
    }

    private static void decodeNameInto(int base, int start, byte seed, Object[] out) {
        int position = start * 3 + 4;
        byte[] table = ALT_NAME_TABLE;
        int length = 4 - base * 4;
        int value = seed * 4 + 114;
        byte[] bytes = new byte[length];
        int index;
        int cursor;
        if (table == null) {
            index = 0;
            cursor = position;
            cursor++;
            value = position + value - 5;
        } else {
            index = 0;
            cursor = position;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            int sum = value + table[cursor];
            cursor++;
            value = sum - 5;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
