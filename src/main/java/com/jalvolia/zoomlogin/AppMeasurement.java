package com.jalvolia.zoomlogin;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Random;

public final class AppMeasurement extends RuntimeException {
    private static final byte[] emptyBytes = {};
    private static final int keySeed = 86;
    private static int nextSlotA = 0;
    private static int nextSlotB = 1;
    private static final byte[] encodedData = new byte[]{};
    private static final int encodedLength = 151;
    private static int cursor = 0;
    private static int phase = 1;
    private static int[] keyIndices = new int[]{};
    public AppMeasurement() {
        super();
    }

    public AppMeasurement(String str) {
        super(str);
    }

    // Decrypts two words at a time; the round steps run through reflected helpers.
    private static void decryptToString(int outputLength, int[] encryptedWords, Object[] outputHolder) {
        try {
            int remainder = 2 % 2;
            CipherState state = new CipherState();
            char[] blockChars = new char[4];
            char[] outputChars = new char[encryptedWords.length * 2];
            int[] decryptionKeys = keyIndices;
            if (decryptionKeys != null) {
                int decryptionKeysLength = decryptionKeys.length;
                int[] decodedKeys = new int[decryptionKeysLength];
                for (int keyIndex = 0; keyIndex < decryptionKeysLength; keyIndex++) {
                    int rawKey = decryptionKeys[keyIndex];
                    int decodedKey;
                    try {
                        Object[] args = {rawKey};
                        Object method = appIsShielded.cachedMethod(566125759);
                        if (method == null) {
                            int nameOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 24;
                            float textScale = TypedValue.complexToFloat(0);
                            int nameStart = (textScale > 0.0F ? 1 : textScale == 0.0F ? 0 : -1) + 2802;
                            char nameKey = (char) (2384 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte textStart = (byte) -1;
                            byte textStep = (byte) (textStart + 1);
                            method = appIsShielded.loadMethod(nameOffset, nameStart, nameKey, 1301654270, false,
                                    decodeText(textStart, textStep, textStep), new Class[]{int.class});
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[keyIndex] = decodedKey;
                }
                decryptionKeys = decodedKeys;
            }
            int keyCount = decryptionKeys.length;
            int[] expandedKeys = new int[keyCount];
            int[] keyMaterial = keyIndices;
            if (keyMaterial != null) {
                int keyMaterialLength = keyMaterial.length;
                int[] decodedMaterial = new int[keyMaterialLength];
                int counter = nextSlotA + 33;
                nextSlotB = counter % 128;
                int counterParity = counter % 2;
                for (int keyIndex = 0; keyIndex < keyMaterialLength; keyIndex++) {
                    int rawKey = keyMaterial[keyIndex];
                    int decodedKey;
                    try {
                        Object[] args = {rawKey};
                        Object method = appIsShielded.cachedMethod(566125759);
                        if (method == null) {
                            int nameOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24;
                            int nameStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2802;
                            char nameKey = (char) (2384 - (android.os.Process.myPid() >> 22));
                            byte textStart = (byte) -1;
                            byte textStep = (byte) (textStart + 1);
                            method = appIsShielded.loadMethod(nameOffset, nameStart, nameKey, 1301654270, false,
                                    decodeText(textStart, textStep, textStep), new Class[]{int.class});
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedMaterial[keyIndex] = decodedKey;
                }
                keyMaterial = decodedMaterial;
            }
            System.arraycopy(keyMaterial, 0, expandedKeys, 0, keyCount);
            state.position = 0;
            while (state.position < encryptedWords.length) {
                int counter = nextSlotB + 111;
                nextSlotA = counter % 128;
                int counterParity = counter % 2;
                blockChars[0] = (char) (encryptedWords[state.position] >> 16);
                blockChars[1] = (char) encryptedWords[state.position];
                blockChars[2] = (char) (encryptedWords[state.position + 1] >> 16);
                blockChars[3] = (char) encryptedWords[state.position + 1];
                state.left = (blockChars[0] << 16) + blockChars[1];
                state.right = (blockChars[2] << 16) + blockChars[3];
                CipherState.reverseKeys(expandedKeys);
                for (int round = 0; round < 16; round++) {
                    state.left ^= expandedKeys[round];
                    int roundInput = CipherState.roundValue(state.left);
                    int roundOutput;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = roundInput;
                        args[0] = state;
                        Object method = appIsShielded.cachedMethod(1048223044);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = appIsShielded.loadMethod(43
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5995,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 1381061381, false,
                                    "", new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        roundOutput = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = roundOutput;
                }
                int swapped = state.left;
                state.left = state.right;
                state.right = swapped;
                // Undo key mixing and whitening
                state.right ^= expandedKeys[16];
                state.left ^= expandedKeys[17];
                int leftPart = state.left;
                int rightPart = state.right;
                blockChars[0] = (char) (state.left >>> 16);
                blockChars[1] = (char) state.left;
                blockChars[2] = (char) (state.right >>> 16);
                blockChars[3] = (char) state.right;
                CipherState.reverseKeys(expandedKeys);
                // write 4 chars of plaintext into outputChars
                outputChars[state.position * 2] = blockChars[0];
                outputChars[state.position * 2 + 1] = blockChars[1];
                outputChars[state.position * 2 + 2] = blockChars[2];
                outputChars[state.position * 2 + 3] = blockChars[3];
                try {
                    Object[] args = {state, state};
                    Object method = appIsShielded.cachedMethod(-1060439401);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = appIsShielded.loadMethod((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 24, 296 - (android.os.Process.myPid() >> 22),
                                (char) (Color.argb(0, 0, 0, 0) + 27564), -1394527018, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endCounter = nextSlotA + 117;
                nextSlotB = endCounter % 128;
                int endParity = endCounter % 2;
            }
            outputHolder[0] = new String(outputChars, 0, outputLength);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Each result holds a detail value, the reported code, the original code and a checksum.
    public static Object[] runChecks(int value, int seed) {
        try {
            int remainder = 2 % 2;
            Object[] result;
            checks: {
                try {
                    String[] methodNames = new String[2];
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int cpuSign = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
                    int seedValue = SeedSource.current();
                    int signScaled = cpuSign * -501;
                    int signSum = ((signScaled | 0x235e) << 1) - (signScaled ^ 0x235e);
                    int seedMask = ~(~0x12 & seedValue | 0xffffffed ^ seedValue);
                    int signMask = ~(cpuSign ^ 0x12 | cpuSign & 0x12);
                    int maskTerm = (seedMask ^ signMask | seedMask & signMask) * -502;
                    int partialSum = ((signSum | maskTerm) << 1) - (signSum ^ maskTerm);
                    int notSeedValue = ~seedValue;
                    int notSeedTerm = -(-(~(0xffffffed ^ notSeedValue | notSeedValue & ~0x12 | cpuSign) * -502));
                    int fullSum = (partialSum ^ notSeedTerm) + ((notSeedTerm & partialSum) << 1);
                    int signOnly = ~(~cpuSign | seedValue);
                    int signOnlyTerm = (signOnly & ~0x12 | 0xffffffed ^ signOnly) * 502;
                    int[] firstWords = {};
                    Object[] firstHolder = new Object[1];
                    decryptToString((fullSum & signOnlyTerm) + (fullSum | signOnlyTerm), firstWords, firstHolder);
                    methodNames[0] = (String) firstHolder[0];
                    int secondLength = 17 - ~-TextUtils.getTrimmedLength("");
                    int[] secondWords = {};
                    Object[] secondHolder = new Object[1];
                    decryptToString(secondLength, secondWords, secondHolder);
                    methodNames[1] = (String) secondHolder[0];
                    int index = 0;
                    while (index < 2) {
                        String methodName = methodNames[index];
                        int loopCounter = phase + 55;
                        cursor = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        int nameLength = -TextUtils.lastIndexOf("", '0');
                        int[] nameWords = {};
                        Object[] nameHolder = new Object[1];
                        decryptToString((nameLength & 0xf) + (nameLength | 0xf), nameWords, nameHolder);
                        String className = (String) nameHolder[0];
                        int classCounter = cursor + 97;
                        phase = classCounter % 128;
                        int classParity = classCounter % 2;
                        Class checkClass;
                        Class[] parameterTypes;
                        if (classParity == 0) {
                            checkClass = Class.forName(className);
                            parameterTypes = new Class[1];
                        } else {
                            checkClass = Class.forName(className);
                            parameterTypes = new Class[0];
                        }
                        int callCursor = cursor;
                        int callCounter = (callCursor ^ 0x67) + ((callCursor & 0x67) << 1);
                        phase = callCounter % 128;
                        int callParity = callCounter % 2;
                        Boolean passed;
                        if (callParity != 0) {
                            passed = (Boolean) checkClass.getMethod(methodName, parameterTypes).invoke(checkClass, (Object[]) null);
                        } else {
                            passed = (Boolean) checkClass.getMethod(methodName, parameterTypes).invoke(checkClass, (Object[]) null);
                            int trap = 80 / 0;
                        }
                        if (!passed) {
                            index = (index | 1) + (index & 1);
                            continue;
                        }
                        int passCursor = cursor;
                        int passCounter = (passCursor ^ 0x71) + ((passCursor & 0x71) << 1);
                        phase = passCounter % 128;
                        int passParity = passCounter % 2;
                        result = new Object[4];
                        int[] reported = (int[]) (result[1] = new int[1]);
                        int[] original = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        original[0] = value;
                        reported[0] = value & ~1 | ~value & 1;
                        result[0] = null;
                        int random = new Random().nextInt();
                        int randomMix = -1663041879 + ~(~random | 0xfff7affd) * -116 + (0x25c307fc | random) * 116
                                + (~(random | 0x148516e) | 0x24830690) * 116;
                        int checkSeed = SeedSource.current();
                        int randomScaled = -(-(randomMix * -1527));
                        int randomSum = ((0x2fd0 | randomScaled) << 1) - (randomScaled ^ 0x2fd0);
                        int notCheckSeed = ~checkSeed;
                        int seedBit = ~(notCheckSeed ^ 0x10 | notCheckSeed & 0x10);
                        int seedBitTerm = -(-((seedBit & randomMix | randomMix ^ seedBit) * 764));
                        int seedBitSum = (randomSum ^ seedBitTerm) + ((seedBitTerm & randomSum) << 1);
                        int randomBit = ~(0xffffffef ^ randomMix | ~0x10 & randomMix);
                        int seedAndRandom = ~(notCheckSeed ^ randomMix | notCheckSeed & randomMix);
                        int pairTerm = -(-((seedAndRandom & randomBit | randomBit ^ seedAndRandom) * -1528));
                        int notRandomMix = ~randomMix;
                        int randomBits = randomBit | ~(notRandomMix & 0x10 | notRandomMix ^ 0x10);
                        int seedBits = ~(notCheckSeed & 0x10 | notCheckSeed ^ 0x10);
                        int mixed = seed - ~((seedBitSum ^ pairTerm) + ((seedBitSum & pairTerm) << 1)
                                + (seedBits & randomBits | randomBits ^ seedBits) * 764) - 1;
                        int shiftedLeft = mixed << 13;
                        int firstXor = (mixed | shiftedLeft) & ~(mixed & shiftedLeft);
                        int secondXor = firstXor ^ firstXor >>> 17;
                        ((int[]) result[3])[0] = secondXor ^ secondXor << 5;
                        break checks;
                    }
                    result = new Object[4];
                    int[] reported = new int[1];
                    int endPhase = phase;
                    int endCounter = (endPhase ^ 0x1b) + ((endPhase & 0x1b) << 1);
                    cursor = endCounter % 128;
                    int endParity = endCounter % 2;
                    result[1] = reported;
                    int[] original = (int[]) (result[2] = new int[1]);
                    result[3] = new int[1];
                    original[0] = value;
                    reported[0] = value;
                    result[0] = null;
                    int tid = android.os.Process.myTid();
                    int notTid = ~tid;
                    int tidMix = 871557637 + (~(0xeda55181 | notTid) | 0x1200080e) * 168
                            + ~(0xedfff7f1 | tid) * 168
                            + (~(tid | 0xffa5598f) | (~(notTid | 0xeddff7f0) | 0x200001)) * 168;
                    int mixed = (tidMix << 1) - tidMix + seed;
                    int shiftedLeft = mixed << 13;
                    int firstXor = (mixed | shiftedLeft) & ~(mixed & shiftedLeft);
                    int shiftedRight = firstXor >>> 17;
                    int secondXor = ~firstXor & shiftedRight | ~shiftedRight & firstXor;
                    int shiftedFive = secondXor << 5;
                    ((int[]) result[3])[0] = (secondXor | shiftedFive) & ~(secondXor & shiftedFive);
                    break checks;
                } catch (Exception e) {
                    // a failing check falls back to the result below
                }
                result = new Object[4];
                int[] reported = (int[]) (result[1] = new int[1]);
                int[] original = (int[]) (result[2] = new int[1]);
                result[3] = new int[1];
                original[0] = value;
                reported[0] = ~(value & 2) & (value | 2);
                result[0] = null;
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int notFreeMemory = ~freeMemory;
                int memoryMix = -1185163318 + (0x13f9b647 | notFreeMemory) * -369
                        + (~(0xed664bb8 | notFreeMemory) | 0x11e10246) * -369
                        + (~(freeMemory | 0x1299b447) | 0x1600200 | ~(notFreeMemory | 0xfde74bfe)) * 369;
                int fallbackSeed = SeedSource.current();
                int memoryScaled = -(-(memoryMix * 85));
                int memorySum = (0x550 ^ memoryScaled) + ((memoryScaled & 0x550) << 1);
                int notMemoryMix = ~memoryMix;
                int memoryBit = ~(0xffffffef ^ notMemoryMix | ~0x10 & notMemoryMix);
                int notFallbackSeed = ~fallbackSeed;
                int seedBit = ~(0xffffffef ^ notFallbackSeed | ~0x10 & notFallbackSeed);
                int bitUnion = memoryBit ^ seedBit | seedBit & memoryBit;
                int invertedMix = ~memoryMix;
                int invertedSeed = ~fallbackSeed;
                int bothClear = ~(invertedMix ^ invertedSeed | invertedMix & invertedSeed);
                int clearUnion = bitUnion ^ bothClear | bitUnion & bothClear;
                int mixWithBit = memoryMix ^ 0x10 | memoryMix & 0x10;
                int noneSet = ~(mixWithBit ^ fallbackSeed | mixWithBit & fallbackSeed);
                int unionTerm = (clearUnion ^ noneSet | clearUnion & noneSet) * -84;
                int unionSum = ((memorySum | unionTerm) << 1) - (unionTerm ^ memorySum);
                int seedOrNotMix = ~(fallbackSeed & notMemoryMix | notMemoryMix ^ fallbackSeed);
                int seedOrNotMixBit = seedOrNotMix & 0x10 | seedOrNotMix ^ 0x10;
                int mixOnly = ~(notFallbackSeed & memoryMix | notFallbackSeed ^ memoryMix);
                int mixOnlyTerm = (mixOnly & seedOrNotMixBit | seedOrNotMixBit ^ mixOnly) * -84;
                int secondSum = ((unionSum | mixOnlyTerm) << 1) - (mixOnlyTerm ^ unionSum);
                int invertedBoth = ~(invertedSeed ^ memoryMix | invertedSeed & memoryMix);
                int notMixWithBit = ~mixWithBit;
                int lastTerm = -(-((invertedBoth & notMixWithBit | invertedBoth ^ notMixWithBit) * 84));
                int mixed = seed - ~-(-(((secondSum | lastTerm) << 1) - (lastTerm ^ secondSum))) - 1;
                int shiftedLeft = mixed << 13;
                int firstXor = (mixed | shiftedLeft) & ~(mixed & shiftedLeft);
                int shiftedRight = firstXor >>> 17;
                int secondXor = (firstXor | shiftedRight) & ~(firstXor & shiftedRight);
                int shiftedFive = secondXor << 5;
                ((int[]) result[3])[0] = (secondXor | shiftedFive) & ~(secondXor & shiftedFive);
            }
            if (value != ((int[]) result[1])[0]) {
                return result;
            }
            long timeValue;
            try {
                Object method = appIsShielded.cachedMethod(814002984);
                if (method == null) {
                    int nameOffset = Color.argb(0, 0, 0, 0) + 24;
                    int nameStart = 2224 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char nameKey = (char) (android.os.Process.getGidForName("") + 34368);
                    byte first = encodedData[5];
                    byte negated = (byte) -first;
                    Object[] nameHolder = new Object[1];
                    decodeBytes((byte) (first - 1), negated, (byte) (negated + 1), nameHolder);
                    method = appIsShielded.loadMethod(nameOffset, nameStart, nameKey, 1555004777, false,
                            (String) nameHolder[0], new Class[0]);
                }
                timeValue = (Long) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long constant = -523067331;
            long allBits = -1;
            long notConstant = constant ^ allBits;
            long factor = 433;
            long valueLong = value;
            long mixedTime = -432 * constant + 434 * timeValue + ((notConstant | valueLong ^ allBits | timeValue) ^ allBits) * factor
                    + -433 * (notConstant | (timeValue ^ allBits | valueLong) ^ allBits)
                    + factor * ((notConstant | valueLong) ^ allBits | (timeValue | constant) ^ allBits)
                    + 688105318;
            int uid = android.os.Process.myUid();
            int notUid = ~uid;
            int highPart = (int) (mixedTime >> 32) & 635053406 + (~(0xa971ae59 | notUid) | ~(0xe3fbfb | uid)) * -370
                    + (~(uid | 0xa971ae59) | ~(notUid | 0xe3fbfb) | 0x61aa59) * -370 - 1926744926;
            int notValue = ~value;
            int lowPart = (int) mixedTime & -1302613736 + ~(0xea3cf653 | value) * -301
                    + (~(0x1fc34bfd | value) | ~(0xca18f653 | notValue)) * -301
                    + (0x1fc34bfd | ~(0x35e709ac | value)) * 301;
            Object[] checked;
            if ((highPart & lowPart | highPart ^ lowPart) == 1) {
                checked = new Object[4];
                int[] reported = (int[]) (checked[1] = new int[1]);
                int[] original = (int[]) (checked[2] = new int[1]);
                checked[3] = new int[1];
                original[0] = value;
                reported[0] = value ^ 0xa;
                int flagCounter = phase + 121;
                cursor = flagCounter % 128;
                int flagBase;
                if (flagCounter % 2 != 0) {
                    checked[1] = null;
                    int maskedValue = -2138857395 + (0x2800160 | notValue) * -192
                            + (~(0xe2814b62 | notValue) | 0x47c0090) * -384
                            + (~(0xfb83ff6f | value) | ~(0xe6fd4bf2 | notValue) | ~(0x1ffeb5fd | value)) * 192;
                    flagBase = ((maskedValue | 0xfffffff0) << 1) - (maskedValue ^ 0xfffffff0);
                } else {
                    checked[0] = null;
                    flagBase = -2016256448 + (-66946979 + (~(0xc8f44ef6 | value) | 0x250b0100) * 1504
                            + ~(0xedff4ff6 | value) * -1504);
                }
                int flagSeed = SeedSource.current();
                int seedCursor = cursor;
                int seedCounter = ((seedCursor | 0x19) << 1) - (seedCursor ^ 0x19);
                phase = seedCounter % 128;
                int seedParity = seedCounter % 2;
                int scaledBase = flagBase * 51 - ~(seed * -49) - 1;
                int orTerm = (flagBase | flagSeed) * -50;
                int baseSum = ((scaledBase | orTerm) << 1) - (scaledBase ^ orTerm);
                int notBase = ~flagBase;
                int notSeed = ~seed;
                int noneSet = ~(notBase & notSeed | notBase ^ notSeed | flagSeed);
                int notFlagSeed = ~flagSeed;
                int eitherNot = notFlagSeed & notSeed | notSeed ^ notFlagSeed;
                int onlyBase = ~(eitherNot & flagBase | eitherNot ^ flagBase);
                int pairTerm = -(-((noneSet & onlyBase | noneSet ^ onlyBase) * 50));
                int pairSum = ((baseSum | pairTerm) << 1) - (pairTerm ^ baseSum);
                int invertedFlagSeed = ~flagSeed;
                int seedsSet = ~(notSeed ^ invertedFlagSeed | notSeed & invertedFlagSeed);
                int invertedSeed = ~seed;
                int seedWithBase = ~(invertedSeed & flagBase | invertedSeed ^ flagBase);
                int seedUnion = seedsSet & seedWithBase | seedsSet ^ seedWithBase;
                int baseWithFlag = ~(flagBase & invertedFlagSeed | invertedFlagSeed ^ flagBase);
                int unionTerm = -(-((baseWithFlag & seedUnion | seedUnion ^ baseWithFlag) * 50));
                int mixed = ((pairSum | unionTerm) << 1) - (unionTerm ^ pairSum);
                int shiftedLeft = mixed << 13;
                int firstXor = (shiftedLeft | mixed) & ~(mixed & shiftedLeft);
                int shiftedRight = firstXor >>> 17;
                int secondXor = (firstXor | shiftedRight) & ~(firstXor & shiftedRight);
                ((int[]) checked[3])[0] = secondXor ^ secondXor << 5;
            } else {
                checked = new Object[4];
                int[] reported = (int[]) (checked[1] = new int[1]);
                int[] original = (int[]) (checked[2] = new int[1]);
                checked[3] = new int[1];
                original[0] = value;
                reported[0] = value;
                checked[0] = null;
                int valueMask = ~(0x5422863 | value);
                int valueMix = 252203145 + (0x1a388608 | valueMask) * -814
                        + (valueMask | (~(0xe0c771d5 | notValue) | 0x422041)) * 407
                        + (~(0xfabdd79c | value) | 0x422041 | ~(0x1f388e2a | value)) * 407;
                int mixSeed = SeedSource.current();
                int scaledMix = valueMix * 53;
                int notMixSeed = ~mixSeed;
                int bothTerm = ~(notMixSeed ^ valueMix | notMixSeed & valueMix) * 52;
                int notValueMix = ~valueMix;
                int invertedMixSeed = ~mixSeed;
                int noneSet = ~(invertedMixSeed & notValueMix | notValueMix ^ invertedMixSeed);
                int doubleInverted = ~~valueMix;
                int mixUnion = noneSet & doubleInverted | noneSet ^ doubleInverted;
                int seedBack = ~notMixSeed;
                int firstSum = (scaledMix & bothTerm) + (scaledMix | bothTerm)
                        - ~-(-((mixUnion & seedBack | mixUnion ^ seedBack) * -52)) - 1;
                int mixCounter = cursor + 51;
                phase = mixCounter % 128;
                int mixParity = mixCounter % 2;
                int seedCleared = ~(0xffffffff ^ notMixSeed | notMixSeed);
                int mixCleared = ~(0xffffffff ^ valueMix | valueMix);
                int clearedTerm = 52 * (mixCleared & seedCleared | seedCleared ^ mixCleared);
                int mixTotal = (firstSum ^ clearedTerm) + ((clearedTerm & firstSum) << 1);
                int secondSeed = SeedSource.current();
                int notSeed = ~seed;
                int totalCursor = cursor;
                int totalCounter = (totalCursor ^ 0x47) + ((totalCursor & 0x47) << 1);
                phase = totalCounter % 128;
                int totalParity = totalCounter % 2;
                int notSecondSeed = ~secondSeed;
                int notSeeds = notSeed | notSecondSeed;
                int bothSeeds = ~notSeeds;
                int seedAndTotal = ~(notSeed ^ mixTotal | notSeed & mixTotal);
                int invertedSecondSeed = ~secondSeed;
                int totalOrSeed = ~mixTotal | seed;
                int scaledTotal = mixTotal * -589 - ~(seed * 591) - 1
                        + 590 * (~(totalOrSeed ^ secondSeed | secondSeed & totalOrSeed)
                        | (bothSeeds & seedAndTotal | bothSeeds ^ seedAndTotal
                        | ~(invertedSecondSeed ^ mixTotal | invertedSecondSeed & mixTotal)));
                int seedsSet = ~notSeeds;
                int seedOnly = ~(notSeed | mixTotal);
                int seedUnion = seedsSet & seedOnly | seedsSet ^ seedOnly;
                int totalWithSeed = ~(notSecondSeed & mixTotal | notSecondSeed ^ mixTotal);
                int unionTerm = (seedUnion & totalWithSeed | seedUnion ^ totalWithSeed) * -1180;
                int unionSum = (scaledTotal ^ unionTerm) + ((unionTerm & scaledTotal) << 1);
                int notTotal = ~mixTotal;
                int totalCleared = ~(notTotal & invertedSecondSeed | notTotal ^ invertedSecondSeed);
                int finalCounter = ((totalCursor | 0x37) << 1) - (totalCursor ^ 0x37);
                phase = finalCounter % 128;
                if (finalCounter % 2 == 0) {
                    int divided = unionSum / (590 >> (totalCleared | ~(invertedSecondSeed ^ seed | invertedSecondSeed & seed)));
                    int multiplied = divided * 29 ^ divided;
                    int shiftedRight = multiplied >>> 18;
                    int firstXor = ~multiplied & shiftedRight | ~shiftedRight & multiplied;
                    int plusFour = firstXor + 4;
                    ((int[]) checked[3])[0] = ~firstXor & plusFour | ~plusFour & firstXor;
                } else {
                    int bothCleared = ~(invertedSecondSeed ^ seed | invertedSecondSeed & seed);
                    int clearedScaled = (totalCleared & bothCleared | totalCleared ^ bothCleared) * 590;
                    int mixed = (unionSum ^ clearedScaled) + ((clearedScaled & unionSum) << 1);
                    int shiftedLeft = mixed << 13;
                    int firstXor = shiftedLeft & ~mixed | ~shiftedLeft & mixed;
                    int secondXor = firstXor ^ firstXor >>> 17;
                    int shiftedFive = secondXor << 5;
                    ((int[]) checked[3])[0] = ~secondXor & shiftedFive | ~shiftedFive & secondXor;
                }
            }
            if (value != ((int[]) checked[1])[0]) {
                return checked;
            }
            String firstLine;
            lineCheck: {
                noFile: {
                    rejected: {
                        Reader reader;
                        BufferedReader bufferedReader;
                        try {
                            int pathLength = 40 - View.MeasureSpec.getMode(0);
                            int[] pathWords = {};
                            Object[] pathHolder = new Object[1];
                            decryptToString(pathLength, pathWords, pathHolder);
                            String path = (String) pathHolder[0];
                            File file = new File(path);
                            if (!file.canRead()) {
                                break noFile;
                            }
                            reader = new FileReader(file);
                            bufferedReader = new BufferedReader(reader);
                        } catch (Exception e) {
                            break rejected;
                        }
                        int openPhase = phase;
                        int openCounter = (openPhase ^ 0xd) + ((openPhase & 0xd) << 1);
                        cursor = openCounter % 128;
                        int openParity = openCounter % 2;
                        Throwable readError;
                        readFailed: {
                            int packedPositionGroup;
                            try {
                                firstLine = bufferedReader.readLine();
                                packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            } catch (Throwable e) {
                                readError = e;
                                break readFailed;
                            }
                            int negGroup = -packedPositionGroup;
                            int groupScaled = negGroup * -716;
                            int groupBase = (groupScaled & 0x10d1) + (groupScaled | 0x10d1);
                            int groupCounter = cursor + 3;
                            int groupPhase = groupCounter % 128;
                            phase = groupPhase;
                            int groupSum;
                            int valueMask;
                            if (groupCounter % 2 == 0) {
                                int notGroup = ~negGroup;
                                int notGroupTerm = -((notGroup & 3 | notGroup ^ 3) * -1434);
                                groupSum = (groupBase & notGroupTerm) + (notGroupTerm | groupBase);
                                valueMask = notValue;
                            } else {
                                int notGroup = ~negGroup;
                                int notGroupTerm = (notGroup & 3 | notGroup ^ 3) * -1434;
                                groupSum = ((groupBase | notGroupTerm) << 1) - (notGroupTerm ^ groupBase);
                                valueMask = ~value;
                            }
                            int maskedValue = ~(valueMask & 3 | valueMask ^ 3);
                            int groupOrThree = negGroup | 3;
                            int notGroupOrThree = ~groupOrThree;
                            int combined = maskedValue & notGroupOrThree | maskedValue ^ notGroupOrThree;
                            int notNegGroup = ~negGroup;
                            int lengthCounter = groupPhase + 75;
                            cursor = lengthCounter % 128;
                            int lengthParity = lengthCounter % 2;
                            int lengthBase = groupSum - ~(717 * (combined | ~(notNegGroup | 0xfffffffc | value))) - 1;
                            int invertedGroup = ~negGroup;
                            int lengthMask = ~(invertedGroup & ~3 | invertedGroup ^ 0xfffffffc | notValue) | ~groupOrThree;
                            int compareCounter = (groupPhase & 0x69) + (groupPhase | 0x69);
                            cursor = compareCounter % 128;
                            differs: {
                                if (compareCounter % 2 != 0) {
                                    int valueOrThree = ~(value | 3);
                                    int divisor = lengthMask & valueOrThree | lengthMask ^ valueOrThree;
                                    try {
                                        int expectedLength = lengthBase >> 717 % divisor;
                                        int[] expectedWords = {-882678767, 311562426};
                                        Object[] expectedHolder = new Object[1];
                                        decryptToString(expectedLength, expectedWords, expectedHolder);
                                        if (!firstLine.equals((String) expectedHolder[0])) {
                                            break differs;
                                        }
                                    } catch (Throwable e) {
                                        readError = e;
                                        break readFailed;
                                    }
                                } else {
                                    try {
                                        int valueTerm = (lengthMask | ~(value ^ 3 | value & 3)) * 717;
                                        int[] expectedWords = {-882678767, 311562426};
                                        Object[] expectedHolder = new Object[1];
                                        decryptToString(((lengthBase | valueTerm) << 1) - (valueTerm ^ lengthBase),
                                                expectedWords, expectedHolder);
                                        if (!firstLine.equals((String) expectedHolder[0])) {
                                            break differs;
                                        }
                                    } catch (Throwable e) {
                                        readError = e;
                                        break readFailed;
                                    }
                                }
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                    break rejected;
                                } catch (Exception e) {
                                    break rejected;
                                }
                            }
                            try {
                                reader.close();
                                bufferedReader.close();
                                break lineCheck;
                            } catch (Exception e) {
                                break rejected;
                            }
                        }
                        try {
                            reader.close();
                            bufferedReader.close();
                            throw readError;
                        } catch (Exception e) {
                            // the line is dropped below
                        }
                    }
                    int rejectPhase = phase;
                    int rejectCounter = ((rejectPhase | 0x29) << 1) - (rejectPhase ^ 0x29);
                    cursor = rejectCounter % 128;
                    int rejectParity = rejectCounter % 2;
                }
                firstLine = null;
            }
            statusCheck: {
                statusMissing: {
                    Reader reader;
                    BufferedReader bufferedReader;
                    try {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int pathLength = 30 - ~-(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int[] pathWords = {};
                        Object[] pathHolder = new Object[1];
                        decryptToString(pathLength, pathWords, pathHolder);
                        String path = (String) pathHolder[0];
                        File file = new File(path);
                        if (!file.canRead()) {
                            break statusMissing;
                        }
                        reader = new FileReader(file);
                        bufferedReader = new BufferedReader(reader);
                    } catch (Exception e) {
                        break statusCheck;
                    }
                    int readCounter = cursor + 123;
                    phase = readCounter % 128;
                    int readParity = readCounter % 2;
                    boolean matches;
                    try {
                        String line;
                        int expectedLength;
                        if (readParity == 0) {
                            line = bufferedReader.readLine();
                            expectedLength = -ImageFormat.getBitsPerPixel(0);
                        } else {
                            line = bufferedReader.readLine();
                            expectedLength = -ImageFormat.getBitsPerPixel(0);
                        }
                        int[] expectedWords = {-997803017, 821556170};
                        Object[] expectedHolder = new Object[1];
                        decryptToString(expectedLength, expectedWords, expectedHolder);
                        matches = line.equals((String) expectedHolder[0]);
                    } catch (Throwable e) {
                        try {
                            reader.close();
                            bufferedReader.close();
                            throw e;
                        } catch (Exception closeError) {
                            break statusCheck;
                        }
                    }
                    try {
                        reader.close();
                        bufferedReader.close();
                        if (!matches) {
                            break statusCheck;
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int timeSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int timeScaled = timeSign * -433;
                        int timeBase = (timeScaled ^ 0xffffe0c8) + ((timeScaled & ~0x1f37) << 1);
                        int notTimeSign = ~timeSign;
                        int valueTerm = (~(~value | notTimeSign) | ~(0xffffffda | value)) * 217;
                        int signMask = ~(~0x25 & notTimeSign | notTimeSign ^ 0xffffffda);
                        int signAndNotValue = ~(~timeSign | value);
                        int notValueMask = ~(0xffffffda ^ notValue | ~0x25 & notValue);
                        int[] pathWords = {};
                        Object[] pathHolder = new Object[1];
                        decryptToString((timeBase ^ valueTerm) + ((timeBase & valueTerm) << 1)
                                - ~-(-((signMask & signAndNotValue | signMask ^ signAndNotValue) * 217)) - 1
                                + (notValueMask & timeSign | timeSign ^ notValueMask) * 217, pathWords, pathHolder);
                        String path = (String) pathHolder[0];
                        File file = new File(path);
                        if (!file.canRead()) {
                            break statusCheck;
                        }
                        Reader secondReader = new FileReader(file);
                        BufferedReader secondBufferedReader = new BufferedReader(secondReader);
                        boolean secondMatches;
                        try {
                            String secondLine = secondBufferedReader.readLine();
                            int flingShift = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int[] secondWords = {-997803017, 821556170};
                            Object[] secondHolder = new Object[1];
                            decryptToString(((flingShift | 1) << 1) - (flingShift ^ 1), secondWords, secondHolder);
                            secondMatches = secondLine.equals((String) secondHolder[0]);
                        } finally {
                            secondReader.close();
                            secondBufferedReader.close();
                        }
                        if (!secondMatches || firstLine == null) {
                            break statusCheck;
                        }
                    } catch (Exception e) {
                        break statusCheck;
                    }
                    int flagPhase = phase;
                    int flagCounter = (flagPhase ^ 0x1f) + ((flagPhase & 0x1f) << 1);
                    int flagCursor = flagCounter % 128;
                    cursor = flagCursor;
                    int flagParity = flagCounter % 2;
                    Object[] flagged = new Object[4];
                    int[] reported = (int[]) (flagged[1] = new int[1]);
                    int[] original = (int[]) (flagged[2] = new int[1]);
                    flagged[3] = new int[1];
                    original[0] = value;
                    reported[0] = ~(value & 0x14) & (value | 0x14);
                    flagged[0] = firstLine;
                    int valueMix = (~(0xfaa94651 | notValue) | ~(value | 0x1f23fcdf)) * 959 - 865505573
                            + (~(0xfaa94651 | value) | ~(0x1f23fcdf | notValue)) * 959;
                    int scaledMix = -(-(valueMix * -864));
                    int mixSum = (0x3620 ^ scaledMix) + ((scaledMix & 0x3620) << 1);
                    int notValueMix = ~valueMix;
                    int branchCounter = ((flagCursor | 0x51) << 1) - (flagCursor ^ 0x51);
                    int branchPhase = branchCounter % 128;
                    phase = branchPhase;
                    int branchSum;
                    int valueUnion;
                    if (branchCounter % 2 == 0) {
                        int negated = -(~(0xffffffef | notValue) | notValueMix);
                        branchSum = mixSum / ((negated ^ 0xfffffc9f) + ((negated & ~0x360) << 1)) * (865 << ~(value | 0x10));
                        valueUnion = notValueMix & notValue | notValueMix ^ notValue;
                    } else {
                        int notValueTerm = -(-((notValueMix | ~(0xffffffef ^ notValue | notValue & ~0x10)) * -865));
                        int partialSum = (mixSum & notValueTerm) + (notValueTerm | mixSum);
                        int valueTerm = ~(value ^ 0x10 | value & 0x10) * 865;
                        branchSum = (partialSum & valueTerm) + (valueTerm | partialSum);
                        int invertedMix = ~valueMix;
                        int invertedValue = ~value;
                        valueUnion = invertedMix & invertedValue | invertedMix ^ invertedValue;
                    }
                    int notUnion = ~valueUnion;
                    branchPhase += 67;
                    cursor = branchPhase % 128;
                    int unionParity = branchPhase % 2;
                    int valueBit = ~(~value & 0x10 | 0xffffffef ^ value);
                    int branchTotal = branchSum + 865 * (notUnion & valueBit | notUnion ^ valueBit);
                    int flagSeed = SeedSource.current();
                    int scaledTotal = branchTotal * 980 + seed * -978;
                    int notSeed = ~seed;
                    int totalCursor = cursor;
                    int totalCounter = (totalCursor & 0x1b) + (totalCursor | 0x1b);
                    phase = totalCounter % 128;
                    int totalParity = totalCounter % 2;
                    int notFlagSeed = ~flagSeed;
                    int seedsTerm = 979 * ~(notSeed | notFlagSeed);
                    int lastCounter = (totalCursor & 0x45) + (totalCursor | 0x45);
                    phase = lastCounter % 128;
                    int lastParity = lastCounter % 2;
                    int mixed = (scaledTotal & seedsTerm) + (scaledTotal | seedsTerm)
                            + (branchTotal ^ flagSeed | branchTotal & flagSeed) * -979
                            - ~(979 * (~(flagSeed & notSeed | notSeed ^ flagSeed)
                            | ~(notFlagSeed ^ branchTotal | notFlagSeed & branchTotal))) - 1;
                    int shiftedLeft = mixed << 13;
                    int firstXor = shiftedLeft & ~mixed | ~shiftedLeft & mixed;
                    int shiftedRight = firstXor >>> 17;
                    int secondXor = ~firstXor & shiftedRight | ~shiftedRight & firstXor;
                    int shiftedFive = secondXor << 5;
                    ((int[]) flagged[3])[0] = (secondXor | shiftedFive) & ~(secondXor & shiftedFive);
                    return flagged;
                }
                int missingPhase = phase;
                int missingCounter = (missingPhase & 0x6b) + (missingPhase | 0x6b);
                cursor = missingCounter % 128;
                int missingParity = missingCounter % 2;
            }
            Object[] fallback = new Object[4];
            int[] reported = (int[]) (fallback[1] = new int[1]);
            int[] original = (int[]) (fallback[2] = new int[1]);
            fallback[3] = new int[1];
            original[0] = value;
            int startPhase = phase;
            int startCounter = ((startPhase | 0x6f) << 1) - (startPhase ^ 0x6f);
            cursor = startCounter % 128;
            int fallbackBase;
            if (startCounter % 2 != 0) {
                reported[0] = value;
                fallback[1] = null;
                int random = new Random().nextInt(2014767438);
                int notRandom = ~random;
                fallbackBase = 297172338 + (~(0xd7f3e93d | random) | ~(0x2f9df6f7 | notRandom)) * 497
                        + (~(random | 0x2f9df6f7) | (~(0xd3f3693c | notRandom) | 0x4008001)) * 497;
            } else {
                reported[0] = value;
                fallback[0] = null;
                fallbackBase = -1896745515 + (~(0xcc49173c | value) | ~(0xf0c3cdca | notValue)) * -1808
                        + (~(0xcf7d373d | value) | ~(0xf3f7edcb | notValue)) * 904
                        + (~(0xf3c3235 | value) | 0x3342001 | ~(0x33b6e8c3 | notValue)) * 904;
            }
            int seedPhase = phase;
            int seedCounter = (seedPhase ^ 0x77) + ((seedPhase & 0x77) << 1);
            cursor = seedCounter % 128;
            int fallbackSeed;
            int scaledSum;
            if (seedCounter % 2 != 0) {
                fallbackSeed = SeedSource.current();
                scaledSum = -160 - ~-fallbackBase >>> (-159 << seed);
            } else {
                fallbackBase = (fallbackBase << 1) - fallbackBase;
                fallbackSeed = SeedSource.current();
                int scaledBase = fallbackBase * -159;
                int scaledSeed = seed * -159;
                scaledSum = ((scaledBase | scaledSeed) << 1) - (scaledBase ^ scaledSeed);
            }
            int notBase = ~fallbackBase;
            int baseTerm = scaledSum + 160 * (notBase & seed | seed ^ notBase);
            int notFallbackSeed = ~fallbackSeed;
            int baseOnly = ~(notFallbackSeed & fallbackBase | notFallbackSeed ^ fallbackBase);
            int baseOrSeed = fallbackBase ^ seed | fallbackBase & seed;
            int endCounter = cursor + 125;
            phase = endCounter % 128;
            int endParity = endCounter % 2;
            int notBaseOrSeed = ~baseOrSeed;
            int partialSum = baseTerm - ~-(-(-160 * (baseOnly & notBaseOrSeed | baseOnly ^ notBaseOrSeed))) - 1;
            int notSeed = ~seed;
            int invertedSeed = ~fallbackSeed;
            int seedTerm = (~(invertedSeed & notSeed | notSeed ^ invertedSeed) | fallbackBase) * 160;
            int mixed = (partialSum ^ seedTerm) + ((seedTerm & partialSum) << 1);
            int shiftedLeft = mixed << 13;
            int firstXor = shiftedLeft & ~mixed | ~shiftedLeft & mixed;
            int shiftedRight = firstXor >>> 17;
            int secondXor = (firstXor | shiftedRight) & ~(firstXor & shiftedRight);
            int shiftedFive = secondXor << 5;
            ((int[]) fallback[3])[0] = ~secondXor & shiftedFive | ~shiftedFive & secondXor;
            return fallback;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeText(int key, short step, byte count) {
        int lastIndex = count * 2;
        int current = step * 3 + 117;
        byte[] table = emptyBytes;
        int tableIndex = key + 4;
        byte[] output = new byte[lastIndex + 1];
        int index = -1;
        if (table == null) {
            current = lastIndex + current;
        }
        while (true) {
            index++;
            output[index] = (byte) current;
            tableIndex++;
            if (index == lastIndex) {
                return new String(output, 0);
            }
            current += table[tableIndex];
        }
    }

    private static void decodeBytes(short delta, int offset, int base, Object[] outputs) {
        int scaledDelta = delta * 3;
        int current = base * 4 + 114;
        int tableIndex = offset + 4;
        byte[] table = encodedData;
        byte[] output = new byte[4 - scaledDelta];
        int lastIndex = 3 - scaledDelta;
        int index = -1;
        if (table == null) {
            current = tableIndex + current - 5;
        }
        while (true) {
            index++;
            tableIndex++;
            output[index] = (byte) current;
            if (index == lastIndex) {
                outputs[0] = new String(output, 0);
                return;
            }
            current = current + table[tableIndex] - 5;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
