package com.jalvolia.zoomlogin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvolia.sdk.CheckGate$5;
import com.jalvolia.sdk.GuardCounter$5;
import com.jalvolia.sdk.RuntimeIndex;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public final class JalvoLiaSDKInternal3 extends MessageBuilder<JalvoLiaSessionActivity, JalvoLiaSDKInternal3> {
    private static final byte[] keyBytes = {};
    private static final int cipherLength;
    private static int readIndex;
    private static int writeIndex;
    private static final byte[] cipherBytes;
    private static final int keyLength;
    private static int writeState;
    private static int readState;
    private static long keySeed;

    static {
        cipherLength = 100;
        readIndex = 0;
        writeIndex = 1;
        cipherBytes = new byte[]{};
        keyLength = 54;
        writeState = 0;
        readState = 1;
        keySeed = 4102351735997796223L;
    }

    private JalvoLiaSDKInternal3() {
        super(JalvoLiaSessionActivity.DEFAULT_INSTANCE);
    }

    private static Object addItemInternal(Object[] args) {
        JalvoLiaSDKInternal3 builder = (JalvoLiaSDKInternal3) args[0];
        MessageBuilder other = (JalvoLiaSDKInternal3) args[1];
        int zero = 2 % 2;
        int next = writeState + 67;
        readState = next % 128;
        if (next % 2 == 0) {
            boolean built = builder.isBuilt;
            ((Object) null).hashCode();
            throw null;
        }
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        JalvoLiaSessionActivity.access$900((JalvoLiaSessionActivity) builder.instance,
                (JalvoLiaSessionActivity) other.buildPartial());
        int after = writeState + 29;
        readState = after % 128;
        int afterParity = after % 2;
        return builder;
    }

    private static Object setLongValueInternal(Object[] args) {
        JalvoLiaSDKInternal3 builder = (JalvoLiaSDKInternal3) args[0];
        long value = ((Number) args[1]).longValue();
        int zero = 2 % 2;
        if (builder.isBuilt) {
            int next = writeState + 93;
            readState = next % 128;
            if (next % 2 == 0) {
                builder.copyOnWrite();
                builder.isBuilt = true;
            } else {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            int after = writeState + 39;
            readState = after % 128;
            if (after % 2 == 0) {
                int junk = 4 / 3;
            }
        }
        JalvoLiaSessionActivity.access$1600((JalvoLiaSessionActivity) builder.instance, value);
        return builder;
    }

    // Routes to the add or the set implementation depending on the computed check value.
    public static Object dispatch(Object[] args, int first, int second, int third, int fourth, int fifth, int sixth) {
        int notFirst = ~first;
        int notFourthOrNotFirst = ~fourth | notFirst;
        int partA = ~third | ~notFourthOrNotFirst;
        int fourthOrNotFirst = fourth | notFirst;
        int partB = ~(notFourthOrNotFirst | third);
        int sum = first + third + second + 1075552530 * fifth + -1519595880 * sixth;
        int sumSquared = sum * sum;
        int poly = first * 251836610 + 257048825 + third * 251838484 + partA * 937 + fourthOrNotFirst * -937
                + partB * 937 + second * 251837547 + fifth * 1710852742 + sixth * -1855850104
                + sumSquared * -1244921856;
        return -1050772794 * first - 1639710720 + -2116975300 * third + partA * -533101253
                + 533101253 * fourthOrNotFirst + -533101253 * partB + -1583874048 * second + -189792256 * fifth
                + 1111490560 * sixth + 1415839744 * sumSquared + poly * poly * -1300496384 != 1
                ? addItemInternal(args) : setLongValueInternal(args);
    }

    public final JalvoLiaSDKInternal3 clearDoubleValue() {
        int zero = 2 % 2;
        int next = writeState + 21;
        readState = next % 128;
        if (next % 2 == 0) {
            boolean built = isBuilt;
            int junk = 5 / 0;
            if (!built) {
                JalvoLiaSessionActivity.access$1500((JalvoLiaSessionActivity) instance);
                return this;
            }
        } else if (!isBuilt) {
            JalvoLiaSessionActivity.access$1500((JalvoLiaSessionActivity) instance);
            return this;
        }
        int step = readState + 19;
        writeState = step % 128;
        int stepParity = step % 2;
        copyOnWrite();
        isBuilt = false;
        int after = writeState + 123;
        readState = after % 128;
        int afterParity = after % 2;
        JalvoLiaSessionActivity.access$1500((JalvoLiaSessionActivity) instance);
        return this;
    }

    public final JalvoLiaSDKInternal3 addAllItems(Iterable<? extends JalvoLiaSessionActivity> items) {
        int zero = 2 % 2;
        if (isBuilt) {
            int next = readState + 101;
            writeState = next % 128;
            int parity = next % 2;
            copyOnWrite();
            isBuilt = false;
            int after = writeState + 65;
            readState = after % 128;
            int afterParity = after % 2;
        }
        JalvoLiaSessionActivity.access$800((JalvoLiaSessionActivity) instance, items);
        return this;
    }

    public final JalvoLiaSDKInternal3 setSecondaryText(String text) {
        int zero = 2 % 2;
        int next = writeState + 75;
        readState = next % 128;
        if (next % 2 == 0) {
            boolean built = isBuilt;
            throw null;
        }
        if (!!isBuilt) {
            int step = writeState + 39;
            readState = step % 128;
            if (step % 2 == 0) {
                copyOnWrite();
                isBuilt = true;
            } else {
                copyOnWrite();
                isBuilt = false;
            }
        }
        JalvoLiaSessionActivity.access$1200((JalvoLiaSessionActivity) instance, text);
        int after = readState + 55;
        writeState = after % 128;
        if (after % 2 != 0) {
            int junk = 75 / 0;
        }
        return this;
    }

    public final int getItemsCount() {
        int zero = 2 % 2;
        int next = writeState + 29;
        readState = next % 128;
        int count;
        if (next % 2 == 0) {
            count = ((JalvoLiaSessionActivity) instance).getItemsCount();
            int junk = 77 / 0;
        } else {
            count = ((JalvoLiaSessionActivity) instance).getItemsCount();
        }
        return count;
    }

    public final JalvoLiaSDKInternal3 setDoubleValue(double value) {
        int zero = 2 % 2;
        if (isBuilt) {
            int next = writeState + 85;
            readState = next % 128;
            int parity = next % 2;
            copyOnWrite();
            isBuilt = false;
            int after = writeState + 17;
            readState = after % 128;
            int afterParity = after % 2;
        }
        JalvoLiaSessionActivity.access$1400((JalvoLiaSessionActivity) instance, value);
        return this;
    }

    public final JalvoLiaSDKInternal3 setPrimaryText(String text) {
        int zero = 2 % 2;
        if (!!isBuilt) {
            copyOnWrite();
            isBuilt = false;
            int step = readState + 63;
            writeState = step % 128;
            if (step % 2 != 0) {
                int junk = 2 / 3;
            }
        }
        JalvoLiaSessionActivity.access$1000((JalvoLiaSessionActivity) instance, text);
        int after = writeState + 113;
        readState = after % 128;
        int afterParity = after % 2;
        return this;
    }

    public final JalvoLiaSDKInternal3 clearLongValue() {
        int zero = 2 % 2;
        int next = writeState + 23;
        readState = next % 128;
        int parity = next % 2;
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
            int after = writeState + 43;
            readState = after % 128;
            int afterParity = after % 2;
        }
        JalvoLiaSessionActivity.access$1700((JalvoLiaSessionActivity) instance);
        return this;
    }

    public final JalvoLiaSDKInternal3 clearPrimaryText() {
        int zero = 2 % 2;
        int next = readState + 93;
        writeState = next % 128;
        int parity = next % 2;
        if (isBuilt) {
            int step = readState + 17;
            writeState = step % 128;
            boolean built;
            if (step % 2 != 0) {
                copyOnWrite();
                built = true;
            } else {
                copyOnWrite();
                built = false;
            }
            isBuilt = built;
        }
        JalvoLiaSessionActivity.access$1100((JalvoLiaSessionActivity) instance);
        int after = readState + 9;
        writeState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public final JalvoLiaSDKInternal3 clearSecondaryText() {
        int zero = 2 % 2;
        int next = readState + 119;
        writeState = next % 128;
        int parity = next % 2;
        if (isBuilt) {
            int step = readState + 65;
            writeState = step % 128;
            int stepParity = step % 2;
            copyOnWrite();
            isBuilt = false;
            int after = readState + 97;
            writeState = after % 128;
            int afterParity = after % 2;
        }
        JalvoLiaSessionActivity.access$1300((JalvoLiaSessionActivity) instance);
        return this;
    }

    JalvoLiaSDKInternal3(ConstructorAccess access) {
        super(JalvoLiaSessionActivity.DEFAULT_INSTANCE);
    }

    // Decodes an obfuscated string into dest[0].
    private static void decryptString(int length, char[] mangled, Object[] dest) {
        try {
            int zero = 2 % 2;
            KeyShuffler keyShuffler = new KeyShuffler();
            char[] chars = KeyShuffler.shuffle(JalvoLiaSDKInternal3.keySeed ^ 0x4514be507ce7394cL, mangled, length);
            keyShuffler.index = 4;
            int next = readIndex + 85;
            writeIndex = next % 128;
            if (next % 2 == 0) {
                int junk = 4 / 2;
            }
            while (keyShuffler.index < chars.length) {
                int step = writeIndex + 71;
                readIndex = step % 128;
                int stepParity = step % 2;
                keyShuffler.offset = keyShuffler.index - 4;
                int position = keyShuffler.index;
                long mixed = chars[keyShuffler.index] ^ chars[keyShuffler.index % 4];
                long offset = keyShuffler.offset;
                long seed = JalvoLiaSDKInternal3.keySeed;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = seed;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.lookup(-1780140732);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int nameLength = 25 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char nameKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int nameOffset = 1713 - (android.os.Process.myPid() >> 22);
                            byte zeroByte = (byte) 0;
                            byte count = (byte) zeroByte;
                            method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1660724416, false,
                                    decodeName(zeroByte, count, (byte) (count + 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] callArgs = {keyShuffler, keyShuffler};
                        Object method = ReflectionCache.lookup(848336687);
                        if (method == null) {
                            int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 25;
                            char nameKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 62706);
                            int nameOffset = TextUtils.indexOf("", "", 0, 0) + 1389;
                            byte zeroByte = (byte) 0;
                            byte count = (byte) zeroByte;
                            method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 980875563, false,
                                    decodeName(zeroByte, count, (byte) count), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            dest[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs environment checks; the first entry of the result differs from value when one of them trips.
    public static Object[] readInfo(Context context, int value, int flags, int salt) {
        try {
            int zero = 2 % 2;
            if (context == null) {
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) second)[0] = value;
                ((int[]) first)[0] = value;
                result[2] = null;
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                int base = 1238348146 + ~(0x3ebdfe79 | cpuTime) * -301
                        + (~(0xcd4603d6 | cpuTime) | ~(~cpuTime | 0x2e8d4e51)) * -301
                        + (~(cpuTime | 0xd172b1ae) | 0xcd4603d6) * 301;
                int scaled = base * 971;
                int notBase = ~base;
                int baseAgain = ~notBase;
                int valueComplement = ~value;
                int neither = ~(valueComplement ^ base | valueComplement & base);
                int orProduct = (baseAgain & neither | baseAgain ^ neither) * -970;
                int partial = ((scaled | orProduct) << 1) - (scaled ^ orProduct);
                int andProduct = ~(0xffffffff ^ base | base) * 1940;
                int notBaseMask = ~(0xffffffff ^ notBase | notBase);
                int norValue = ~(valueComplement | base);
                int combined = (partial ^ andProduct) + ((andProduct & partial) << 1)
                        + (notBaseMask & norValue | notBaseMask ^ norValue) * 970;
                int combinedScaled = combined * 866;
                int saltScaled = -(-(salt * -864));
                int sumScaled = ((combinedScaled | saltScaled) << 1) - (combinedScaled ^ saltScaled);
                int notSalt = ~salt;
                int valueInverse = ~value;
                int combinedMask = ~(~combined | valueInverse);
                int saltTerm = (combinedMask & notSalt | notSalt ^ combinedMask) * -865;
                int saltNor = ~(notSalt ^ valueComplement | notSalt & valueComplement);
                int combinedNor = ~(valueInverse ^ combined | valueInverse & combined);
                int hash = (sumScaled ^ saltTerm) + ((saltTerm & sumScaled) << 1)
                        - ~-(-(~(value & combined | combined ^ value) * 865)) - 1
                        - ~-(-((saltNor & combinedNor | saltNor ^ combinedNor) * 865)) - 1;
                int shifted13 = hash << 13;
                int mixed13 = (shifted13 | hash) & ~(hash & shifted13);
                int shifted17 = mixed13 >>> 17;
                int mixed17 = ~mixed13 & shifted17 | ~shifted17 & mixed13;
                ((int[]) result[3])[0] = mixed17 ^ mixed17 << 5;
                return result;
            }
            int state = JalvoLiaSDKInternal3.writeState;
            int entry = (state ^ 0x35) + ((state & 0x35) << 1);
            readState = entry % 128;
            int entryParity = entry % 2;
            int entryStep = ((state | 0x29) << 1) - (state ^ 0x29);
            readState = entryStep % 128;
            int entryStepParity = entryStep % 2;
            int notValue;
            int invertedValue;
            Object reflected;
            try {
                int resolved = -View.resolveSize(0, 0);
                int resolvedScaled = resolved * -520;
                int lengthBase = (resolvedScaled ^ 0x20a) + ((resolvedScaled & 0x20a) << 1);
                int notResolved = ~resolved;
                int notResolvedOrOne = notResolved | 1;
                int valueTerm = ~(notResolvedOrOne & value | notResolvedOrOne ^ value) * 521;
                int lengthSum = (lengthBase ^ valueTerm) + ((lengthBase & valueTerm) << 1);
                int resolvedMask = resolved & ~1 | 0xfffffffe ^ resolved;
                int maskTerm = -(-(~resolvedMask * -1042));
                int notMask = ~resolvedMask;
                notValue = ~value;
                int combinedNot = notResolved & notValue | notResolved ^ notValue;
                int combinedNor = ~(combinedNot & 1 | combinedNot ^ 1);
                char[] encodedClass = {};
                Object[] className = new Object[1];
                decryptString((lengthSum ^ maskTerm) + ((maskTerm & lengthSum) << 1)
                        + (notMask & combinedNor | notMask ^ combinedNor) * 521, encodedClass, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int opacity = -Drawable.resolveOpacity(0, 0);
                int opacityScaled = opacity * -711;
                int opacityBase = (opacityScaled ^ 0x2c9) + ((opacityScaled & 0x2c9) << 1);
                int opacityNor = ~(0xfffffffe ^ opacity | ~1 & opacity);
                int valueNor = ~(notValue ^ opacity | notValue & opacity);
                int norTerm = -(-((opacityNor ^ valueNor | valueNor & opacityNor) * -712));
                int lowNor = ~(0xfffffffe ^ notValue | ~1 & notValue | opacity);
                int fullNor = ~(opacity | 1 | value);
                invertedValue = ~value;
                int invertedNor = ~(opacity & invertedValue | invertedValue ^ opacity);
                char[] encodedMethod = {};
                Object[] methodName = new Object[1];
                decryptString((opacityBase & norTerm) + (norTerm | opacityBase) + (lowNor ^ fullNor | lowNor & fullNor) * -712
                        - ~((invertedNor & ~1 | 0xfffffffe ^ invertedNor) * 712) - 1, encodedMethod, methodName);
                reflected = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int resolvedAgain = -View.resolveSize(0, 0);
            char[] encodedFieldClass = {};
            Object[] fieldClassName = new Object[1];
            decryptString((resolvedAgain ^ 1) + ((resolvedAgain & 1) << 1), encodedFieldClass, fieldClassName);
            Class<?> fieldClass = Class.forName((String) fieldClassName[0]);
            int color = -(-Color.argb(0, 0, 0, 0));
            char[] encodedField = {};
            Object[] fieldName = new Object[1];
            decryptString(((color | 1) << 1) - (color ^ 1), encodedField, fieldName);
            Object[] result;
            if ((fieldClass.getField((String) fieldName[0]).getInt(reflected) & 2) != 0) {
                int current = JalvoLiaSDKInternal3.writeState;
                int sum = (current & 0x51) + (current | 0x51);
                int sumMod = sum % 128;
                readState = sumMod;
                int sumParity = sum % 2;
                int flipped = value & ~1 | invertedValue & 1;
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                int[] fourth = (int[]) (result[3] = new int[1]);
                int shiftStep = (sumMod ^ 0x21) + ((sumMod & 0x21) << 1);
                int shiftMod = shiftStep % 128;
                JalvoLiaSDKInternal3.writeState = shiftMod;
                int shiftBase;
                if (shiftStep % 2 != 0) {
                    shiftBase = 3;
                } else {
                    shiftBase = 16;
                }
                int stepSum = ((shiftMod | 0x6d) << 1) - (shiftMod ^ 0x6d);
                int stepMod = stepSum % 128;
                readState = stepMod;
                int stepParity = stepSum % 2;
                ((int[]) second)[0] = value;
                ((int[]) first)[0] = flipped;
                int checkStep = stepMod + 113;
                JalvoLiaSDKInternal3.writeState = checkStep % 128;
                if (checkStep % 2 != 0) {
                    result[2] = null;
                    ((Object) null).hashCode();
                    throw null;
                }
                result[2] = null;
                int constant = -1441343510 + (~(0x2d80070 | value) | 0xa100b585 | ~(0x5e6f4a0a | value)) * -744
                        + (0x2480000 | invertedValue) * 744 + (0x5eff4a7a | value) * 744;
                int branchSum = ((stepMod | 0x6f) << 1) - (stepMod ^ 0x6f);
                int branchMod = branchSum % 128;
                JalvoLiaSDKInternal3.writeState = branchMod;
                int weighted;
                int xorPart;
                int andPart;
                if (branchSum % 2 != 0) {
                    int negated = -shiftBase;
                    weighted = (negated ^ 0x12f) + ((negated & 0x12f) << 1) - constant * -301;
                    int inverted = ~shiftBase;
                    xorPart = inverted ^ invertedValue;
                    andPart = inverted & invertedValue;
                } else {
                    int scaledShift = shiftBase * 303;
                    int scaledConstant = constant * -301;
                    weighted = (scaledShift & scaledConstant) + (scaledShift | scaledConstant);
                    int inverted = ~shiftBase;
                    xorPart = inverted ^ notValue;
                    andPart = inverted & notValue;
                }
                int combinedParts = andPart | xorPart;
                int partsNor = ~(combinedParts & constant | combinedParts ^ constant);
                int shiftNor = ~(shiftBase ^ constant | shiftBase & constant | value);
                int norTerm = -302 * (partsNor ^ shiftNor | partsNor & shiftNor);
                int total = (weighted & norTerm) + (weighted | norTerm);
                int shiftMask = ~shiftBase | constant;
                int maskTerm = ~(shiftMask & value | shiftMask ^ value) * -604;
                int notConstant = ~constant;
                int constantNor = ~(shiftBase & notConstant | notConstant ^ shiftBase);
                int valueNor = ~(constant ^ value | constant & value);
                int hash = salt + ((total & maskTerm) + (total | maskTerm)
                        - ~((constantNor & valueNor | constantNor ^ valueNor) * 302) - 1);
                int shifted13 = hash << 13;
                int mixed13 = ~hash & shifted13 | ~shifted13 & hash;
                int shifted17 = mixed13 >>> 17;
                int mixed17 = ~mixed13 & shifted17 | ~shifted17 & mixed13;
                int shifted5 = mixed17 << 5;
                int mixed5 = (mixed17 | shifted5) & ~(mixed17 & shifted5);
                ((int[]) fourth)[0] = mixed5;
                int tail = (branchMod ^ 0x31) + ((branchMod & 0x31) << 1);
                readState = tail % 128;
                if (tail % 2 == 0) {
                    int junk = 3 / 3;
                }
            } else {
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = new int[1];
                int current = readState;
                int sum = (current & 0x41) + (current | 0x41);
                JalvoLiaSDKInternal3.writeState = sum % 128;
                int sumParity = sum % 2;
                result[1] = second;
                int[] fourth = (int[]) (result[3] = new int[1]);
                int step = current + 105;
                int stepMod = step % 128;
                JalvoLiaSDKInternal3.writeState = stepMod;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                ((int[]) second)[0] = value;
                ((int[]) first)[0] = value;
                result[2] = null;
                int hash = salt - ~-(-((~(0xfa70165d | value) | 0x4088922) * -283 - 692657392
                        + ~(0xfe789f7f | value) * 283)) - 1;
                int shifted13 = hash << 13;
                int mixed13 = ~hash & shifted13 | ~shifted13 & hash;
                int mixed17 = mixed13 ^ mixed13 >>> 17;
                int shifted5 = mixed17 << 5;
                stepMod += 69;
                readState = stepMod % 128;
                int tailParity = stepMod % 2;
                ((int[]) fourth)[0] = ~mixed17 & shifted5 | ~shifted5 & mixed17;
            }
            if (((int[]) result[0])[0] != value) {
                int current = JalvoLiaSDKInternal3.writeState;
                int sum = (current ^ 0x23) + ((current & 0x23) << 1);
                readState = sum % 128;
                if (sum % 2 == 0) {
                    int junk = 41 / 0;
                }
                return result;
            }
            Set nameSet;
            try {
                Object method = ReflectionCache.lookup(1696986146);
                if (method == null) {
                    int nameLength = 47 - TextUtils.lastIndexOf("", '0');
                    char nameKey = (char) (android.os.Process.getGidForName("") + 1);
                    int nameOffset = 3018 - TextUtils.getCapsMode("", 0, 0);
                    byte lengthSeed = (byte) 25;
                    Object[] decodedName = new Object[1];
                    decodeOne((byte) 33, lengthSeed, (byte) (lengthSeed + 2), decodedName);
                    method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1841535526, false,
                            (String) decodedName[0], new Class[0]);
                }
                nameSet = (Set) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object firstField = ReflectionCache.lookup(-1283293625);
            if (firstField == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int nameLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 48;
                char nameKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                int nameOffset = TextUtils.lastIndexOf("", '0', 0) + 3019;
                byte lengthSeed = (byte) 25;
                Object[] decodedName = new Object[1];
                decodeOne((byte) 33, lengthSeed, (byte) (lengthSeed + 2), decodedName);
                firstField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1151070141, false,
                        (String) decodedName[0], null);
            }
            checkSdk: {
                if (!nameSet.contains(((Field) firstField).get(null))) {
                    Object secondField = ReflectionCache.lookup(725442142);
                    if (secondField == null) {
                        int nameLength = Color.red(0) + 48;
                        char nameKey = (char) Color.green(0);
                        int nameOffset = (byte) KeyEvent.getModifierMetaStateMask() + 3019;
                        byte[] table = cipherBytes;
                        byte valueSeed = (byte) table[17];
                        byte lengthSeed = (byte) table[11];
                        Object[] decodedName = new Object[1];
                        decodeOne(valueSeed, lengthSeed, (byte) 42, decodedName);
                        secondField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 601567322, false,
                                (String) decodedName[0], null);
                    }
                    if (!nameSet.contains(((Field) secondField).get(null))) {
                        break checkSdk;
                    }
                }
                if (Build.VERSION.SDK_INT == 30) {
                    int next = readState + 111;
                    JalvoLiaSDKInternal3.writeState = next % 128;
                    int nextParity = next % 2;
                    Object[] sdkResult = new Object[4];
                    int[] first = (int[]) (sdkResult[0] = new int[1]);
                    int[] second = (int[]) (sdkResult[1] = new int[1]);
                    sdkResult[3] = new int[1];
                    ((int[]) second)[0] = value;
                    ((int[]) first)[0] = value;
                    sdkResult[2] = null;
                    int constant = -1562201272 + (0xe7ffd6ff | value) * -627
                            + (~(0xd8026f41 | value) | 0x3949b9bc) * -627
                            + (~(value | 0x3949b9bc) | ~(0x27fd90be | invertedValue)) * 627;
                    int probe = ((ValueSource.Holder.Entry.Reader) null).readValue();
                    int scaled = -(-(constant * 319));
                    int notConstant = ~constant;
                    int allOnes = 0xffffffff ^ notConstant | notConstant;
                    int probeNor = ~(allOnes & probe | allOnes ^ probe);
                    int notProbe = ~probe;
                    int constantNor = ~(constant & notProbe | notProbe ^ constant);
                    int partial = (scaled << 1) - scaled
                            - ~-(-((constantNor & probeNor | probeNor ^ constantNor) * -318)) - 1;
                    int constantAgain = ~notConstant;
                    int notProbeAgain = ~probe;
                    int orTerm = -(-((constantAgain & notProbeAgain | constantAgain ^ notProbeAgain) * -318));
                    int sum = (partial & orTerm) + (partial | orTerm);
                    int maskTerm = -(-((~(probe | 0xffffffff ^ probe) | notConstant) * 318));
                    int hash = salt + ((sum ^ maskTerm) + ((maskTerm & sum) << 1));
                    int shifted13 = hash << 13;
                    int mixed13 = (hash | shifted13) & ~(hash & shifted13);
                    int shifted17 = mixed13 >>> 17;
                    int mixed17 = (mixed13 | shifted17) & ~(mixed13 & shifted17);
                    int shifted5 = mixed17 << 5;
                    ((int[]) sdkResult[3])[0] = ~mixed17 & shifted5 | ~shifted5 & mixed17;
                    int tail = JalvoLiaSDKInternal3.writeState + 53;
                    readState = tail % 128;
                    int tailParity = tail % 2;
                    return sdkResult;
                }
            }
            checkFlags: {
                if ((flags & 0x20) == 0) {
                    int next = JalvoLiaSDKInternal3.writeState + 53;
                    readState = next % 128;
                    int nextParity = next % 2;
                    matched: {
                        long queried;
                        long factor;
                        long freeMemory;
                        computed: {
                            failed: {
                                int argb;
                                Exception failure;
                                try {
                                    if (nextParity == 0 ? Build.VERSION.SDK_INT > 4 : Build.VERSION.SDK_INT > 33) {
                                        int nameLength = -TextUtils.indexOf("", '0', 0, 0);
                                        char[] encodedKey = {};
                                        Object[] keyName = new Object[1];
                                        decryptString(nameLength, encodedKey, keyName);
                                        String key = (String) keyName[0];
                                        try {
                                            Object[] callArgs = {key};
                                            Object method = ReflectionCache.lookup(-556324829);
                                            if (method == null) {
                                                int methodLength = 40 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                                char methodKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int methodOffset = 3284 - (packedPosition < 0L ? -1
                                                        : packedPosition == 0L ? 0 : 1);
                                                byte[] table = cipherBytes;
                                                byte valueSeed = (byte) table[8];
                                                byte indexSeed = (byte) table[17];
                                                Object[] decodedName = new Object[1];
                                                decodeOne(valueSeed, (byte) valueSeed, indexSeed, decodedName);
                                                method = ReflectionCache.resolve(methodLength, methodKey,
                                                        methodOffset, -701413849, false, (String) decodedName[0],
                                                        new Class[]{String.class});
                                            }
                                            queried = (Long) ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        factor = -706937507;
                                        freeMemory = Runtime.getRuntime().freeMemory();
                                        break computed;
                                    }
                                    argb = Color.argb(0, 0, 0, 0);
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                                int negArgb = -argb;
                                int step = readState + 63;
                                JalvoLiaSDKInternal3.writeState = step % 128;
                                int scaled;
                                if (step % 2 != 0) {
                                    scaled = ((negArgb | 0xfffffe79) << 1) - (negArgb ^ 0xfffffe79);
                                } else {
                                    scaled = negArgb * -391;
                                }
                                int shifted = (scaled ^ 0xffffff3d) + ((scaled & ~0xc2) << 1);
                                int argbNor = ~(0xfffffffe ^ negArgb | ~1 & negArgb);
                                int valueNor = ~(value ^ 1 | value & 1);
                                int norTerm = -(-((argbNor & valueNor | argbNor ^ valueNor) * -196));
                                int lengthSum = (shifted ^ norTerm) + ((norTerm & shifted) << 1)
                                        + (negArgb ^ 1 | negArgb & 1) * 392;
                                int notArgb = ~negArgb;
                                int flippedArgb = notArgb ^ 0xfffffffe;
                                Object property;
                                int rgb;
                                try {
                                    int lowNor = ~(notArgb & ~1 | flippedArgb);
                                    char[] encodedKey = {};
                                    Object[] keyName = new Object[1];
                                    decryptString(lengthSum + (lowNor & valueNor | lowNor ^ valueNor) * 196, encodedKey,
                                            keyName);
                                    String key = (String) keyName[0];
                                    try {
                                        Object[] callArgs = {key};
                                        Object method = ReflectionCache.lookup(604698350);
                                        if (method == null) {
                                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                            int methodLength = (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1) + 26;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            char methodKey = (char) ((elapsedCpuTime < 0L ? -1
                                                    : elapsedCpuTime == 0L ? 0 : 1) + 62705);
                                            int methodOffset = 1389 - TextUtils.getCapsMode("", 0, 0);
                                            byte[] table = cipherBytes;
                                            byte valueSeed = (byte) -table[4];
                                            byte lengthSeed = (byte) table[17];
                                            Object[] decodedName = new Object[1];
                                            decodeOne(valueSeed, lengthSeed, (byte) (lengthSeed | 0x1d), decodedName);
                                            method = ReflectionCache.resolve(methodLength, methodKey, methodOffset,
                                                    753703146, false, (String) decodedName[0],
                                                    new Class[]{String.class});
                                        }
                                        property = ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    rgb = Color.rgb(0, 0, 0);
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                                int expectedLength = rgb + 16777217;
                                int compareStep = readState + 55;
                                JalvoLiaSDKInternal3.writeState = compareStep % 128;
                                int compareParity = compareStep % 2;
                                boolean equals;
                                try {
                                    char[] encodedExpected = {};
                                    Object[] expected = new Object[1];
                                    decryptString(expectedLength, encodedExpected, expected);
                                    equals = property.equals((String) expected[0]);
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                                if (equals) {
                                    break matched;
                                }
                            }
                            break checkFlags;
                        }
                        long lowWeight = -167;
                        long highWeight = 168;
                        long allBits = -1;
                        long notFactor = factor ^ allBits;
                        long notQueried = queried ^ allBits;
                        long eitherNot = notFactor | notQueried;
                        long memory = (int) freeMemory;
                        long notMemory = memory ^ allBits;
                        long mixed = lowWeight * factor + lowWeight * queried
                                + (eitherNot ^ allBits | (notQueried | notMemory) ^ allBits) * highWeight
                                + ((eitherNot | memory) ^ allBits) * highWeight
                                + highWeight * ((memory | (notQueried | factor)) ^ allBits
                                        | ((notFactor | notMemory) ^ allBits | (notFactor | queried) ^ allBits))
                                + 1537186513;
                        if (((int) mixed & 2072280017 + ~(0xe9fbff2d | invertedValue) * -116
                                + (0xe97bff28 | value) * 116 + (~(0x3f2654d2 | value) | 0xc059ab28) * 116
                                | (int) (mixed >> 32) & ~(0xfb7effdd | value) * 521 + 1074933368
                                        + (~(0xfb7effdd | invertedValue) | 0x11285200) * 521) != 1) {
                            int current = readState;
                            int sum = (current & 9) + (current | 9);
                            JalvoLiaSDKInternal3.writeState = sum % 128;
                            int sumParity = sum % 2;
                            break checkFlags;
                        }
                        int current = readState;
                        int sum = ((current | 0x19) << 1) - (current ^ 0x19);
                        JalvoLiaSDKInternal3.writeState = sum % 128;
                        int sumParity = sum % 2;
                    }
                    int toggled = value ^ 0xa;
                    Object[] toggledResult = new Object[4];
                    int[] first = (int[]) (toggledResult[0] = new int[1]);
                    int[] second = (int[]) (toggledResult[1] = new int[1]);
                    toggledResult[3] = new int[1];
                    ((int[]) second)[0] = value;
                    ((int[]) first)[0] = toggled;
                    int step = readState + 101;
                    JalvoLiaSDKInternal3.writeState = step % 128;
                    int stepParity = step % 2;
                    toggledResult[2] = null;
                    int myPid = android.os.Process.myPid();
                    int current = readState;
                    int pidStep = current + 55;
                    JalvoLiaSDKInternal3.writeState = pidStep % 128;
                    int pidParity = pidStep % 2;
                    int constant = 1669526542 + ~(0xbb7bdf9b | myPid) * 623 + (~myPid | 0x1a320a10) * -623
                            + (~(myPid | 0x1b7a9a13) | (~(0xba334f98 | myPid) | 0x44842064)) * 623 + 16;
                    int hash = (salt ^ constant) + ((salt & constant) << 1);
                    int shifted13 = hash << 13;
                    int mixed13 = shifted13 & ~hash | ~shifted13 & hash;
                    int shifted17 = mixed13 >>> 17;
                    int mixed17 = (mixed13 | shifted17) & ~(mixed13 & shifted17);
                    int shifted5 = mixed17 << 5;
                    int sum = (current & 0x41) + (current | 0x41);
                    int sumMod = sum % 128;
                    JalvoLiaSDKInternal3.writeState = sumMod;
                    int sumParity = sum % 2;
                    ((int[]) toggledResult[3])[0] = ~mixed17 & shifted5 | ~shifted5 & mixed17;
                    int tail = (sumMod ^ 0x53) + ((sumMod & 0x53) << 1);
                    readState = tail % 128;
                    if (tail % 2 == 0) {
                        throw null;
                    }
                    return toggledResult;
                }
            }
            Object[] plainResult = new Object[4];
            int[] first = (int[]) (plainResult[0] = new int[1]);
            int[] second = (int[]) (plainResult[1] = new int[1]);
            int[] fourth = (int[]) (plainResult[3] = new int[1]);
            ((int[]) second)[0] = value;
            ((int[]) first)[0] = value;
            plainResult[2] = null;
            int constant = 2060411372 + (~(0xd8744a51 | invertedValue) | 0x39bb94cc) * -90
                    + (~(0xd8744a51 | value) | 0xc0444a11) * -45
                    + (0xd8744a51 | ~(0xc6446b33 | value) | ~(invertedValue | 0x39bb94cc)) * 45;
            int current = readState;
            int step = ((current | 0x5f) << 1) - (current ^ 0x5f);
            JalvoLiaSDKInternal3.writeState = step % 128;
            int stepParity = step % 2;
            int scaled = -1 - ~(constant * -282);
            int valueTerm = ~(0xffffffff ^ value | value) * -283;
            int notConstant = ~constant;
            int partial = ((scaled | valueTerm) << 1) - (scaled ^ valueTerm) + ~notConstant * 283;
            int norTerm = -(-(~(notConstant | 0xffffffff ^ notConstant | value) * 283));
            int combined = (partial & norTerm) + (norTerm | partial);
            int combinedScaled = combined * -51;
            int saltScaled = -(-(salt * 53));
            int invertedOrCombined = invertedValue ^ combined | invertedValue & combined;
            int weighted = (combinedScaled ^ saltScaled) + ((combinedScaled & saltScaled) << 1)
                    + ~(invertedOrCombined ^ salt | invertedOrCombined & salt) * 52;
            int notSalt = ~salt;
            int notSaltOrNotValue = notSalt | notValue;
            int branch = current + 103;
            JalvoLiaSDKInternal3.writeState = branch % 128;
            int adjusted;
            int mask;
            if (branch % 2 != 0) {
                int notMask = ~notSaltOrNotValue;
                int notSaltAgain = ~salt;
                int saltNor = ~(notSaltAgain & combined | notSaltAgain ^ combined);
                int orParts = notMask & saltNor | notMask ^ saltNor;
                int notInverted = ~invertedOrCombined;
                adjusted = weighted << -52 % (orParts & notInverted | orParts ^ notInverted);
                int notCombined = ~combined;
                mask = notCombined & invertedValue | notCombined ^ invertedValue;
            } else {
                int notMask = ~notSaltOrNotValue;
                int saltNor = ~(notSalt ^ combined | notSalt & combined);
                int orParts = notMask & saltNor | notMask ^ saltNor;
                int valueNor = ~(invertedValue ^ combined | invertedValue & combined);
                adjusted = weighted - ~((orParts & valueNor | orParts ^ valueNor) * -52) - 1;
                mask = ~combined | invertedValue;
            }
            int hash = adjusted - ~(52 * (~(salt | ~combined) | ~mask)) - 1;
            int shifted13 = hash << 13;
            int mixed13 = ~hash & shifted13 | ~shifted13 & hash;
            int shifted17 = mixed13 >>> 17;
            int mixed17 = ~mixed13 & shifted17 | ~shifted17 & mixed13;
            int shifted5 = mixed17 << 5;
            ((int[]) fourth)[0] = ~mixed17 & shifted5 | ~shifted5 & mixed17;
            return plainResult;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final JalvoLiaSDKInternal3 addItem(JalvoLiaSDKInternal3 item) {
        Object[] args = {this, item};
        int check = CheckGate$5.value();
        return (JalvoLiaSDKInternal3) dispatch(args, -361969747, CheckGate$5.value(), 361969747, check,
                CheckGate$5.value(), GuardCounter$5.value());
    }

    public final JalvoLiaSDKInternal3 setLongValue(long value) {
        Object[] args = {this, value};
        int check = RuntimeIndex.Entry.value();
        return (JalvoLiaSDKInternal3) dispatch(args, 135053340, com.jalvolia.sdk.JitterSource.value(), -135053339,
                check, OpaqueSeed.value(), OpaqueSeed.value());
    }

    // Builds a reflection name from the key byte table.
    private static String decodeName(byte indexSeed, byte lengthSeed, short valueSeed) {
        int index = 3 - indexSeed * 2;
        int value = 121 - valueSeed * 4;
        byte[] table = keyBytes;
        int last = lengthSeed * 4;
        byte[] out = new byte[last + 1];
        int pos;
        if (table == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value = -table[index] + value;
        }
    }

    // Builds a reflection name from the cipher byte table into dest[0].
    private static void decodeOne(int valueSeed, byte lengthSeed, int indexSeed, Object[] dest) {
        int value = 115 - valueSeed;
        int index = 46 - indexSeed;
        byte[] table = cipherBytes;
        byte[] out = new byte[lengthSeed + 3];
        int last = lengthSeed + 2;
        int pos;
        if (table == null) {
            value = index + value - 2;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                dest[0] = new String(out, 0);
                return;
            }
            pos++;
            value = value + table[index] - 2;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
