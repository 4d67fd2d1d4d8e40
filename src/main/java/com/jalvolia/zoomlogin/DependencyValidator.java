package com.jalvolia.zoomlogin;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DependencyValidator {
    private static final byte[] keyTableD = {};
    private static final int keyTableSizeE = 81;
    private static int sequenceCounter = 0;
    private static int sequenceIndex = 1;
    private static final byte[] keyTableA = {};
    private static final int keyTableSizeB = 44;
    private static int cursor = 0;
    private static int offset = 1;
    private static int[] keyTable = {};

    DependencyValidator() {}

    // Decodes a block-encrypted string; the round function is resolved reflectively and cached.
    private static void decryptStrings(int charCount, int[] encrypted, Object[] output) {
        try {
            Cipher cipher = new Cipher();
            char[] block = new char[4];
            char[] result = new char[encrypted.length * 2];
            int[] keys = keyTable;
            Throwable error;
            failed: {
                if (keys != null) {
                    int[] decoded = new int[keys.length];
                    for (int i = 0; i < keys.length; i++) {
                        try {
                            Object method = ReflectionCache.methodCache.get(-119189927);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(View.resolveSize(0, 0) + 24,
                                        TextUtils.indexOf("", "", 0, 0) + 58, (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-119189927, method);
                            }
                            decoded[i] = (Integer) ((Method) method).invoke(null, keys[i]);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    keys = decoded;
                }

                int[] processedKeys = new int[keys.length];
                int[] sourceKeys = keyTable;

                if (sourceKeys != null) {
                    int nextIndex = sequenceCounter + 9;
                    sequenceIndex = nextIndex % 128;
                    int[] decrypted = new int[sourceKeys.length];

                    int i = 0;
                    while (i < sourceKeys.length) {
                        int currentIndex = (sequenceIndex + 105) % 128;
                        sequenceCounter = currentIndex;

                        if (currentIndex % 2 != 0) {
                            int encryptedValue = sourceKeys[i];
                            try {
                                Object method = ReflectionCache.methodCache.get(-119189927);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(24 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 58,
                                            (char) TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-119189927, method);
                                }
                                decrypted[i] = (Integer) ((Method) method).invoke(null, encryptedValue);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            i %= 0;
                        } else {
                            int encryptedValue = sourceKeys[i];
                            try {
                                Object method = ReflectionCache.methodCache.get(-119189927);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                            + 24, (ViewConfiguration.getWindowTouchSlop() >> 8) + 58,
                                            (char) (MotionEvent.axisFromString("") + 1))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-119189927, method);
                                }
                                decrypted[i] = (Integer) ((Method) method).invoke(null, encryptedValue);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            i++;
                        }
                    }
                    sourceKeys = decrypted;
                }

                java.lang.System.arraycopy(sourceKeys, 0, processedKeys, 0, processedKeys.length);
                cipher.i = 0;

                rounds: while (true) {
                    if (cipher.i < encrypted.length) {
                        block[0] = (char) (encrypted[cipher.i] >> 16);
                        block[1] = (char) encrypted[cipher.i];
                        block[2] = (char) (encrypted[cipher.i + 1] >> 16);
                        block[3] = (char) encrypted[cipher.i + 1];
                        cipher.targetA = (block[0] << 16) + block[1];
                        cipher.targetB = (block[2] << 16) + block[3];

                        Cipher.initialize(processedKeys);

                        for (int round = 0; round < 16; round++) {
                            cipher.targetA ^= processedKeys[round];
                            int substituted = Cipher.substitute(cipher.targetA);
                            int mixed;
                            try {
                                Object method = ReflectionCache.methodCache.get(-946758414);
                                if (method == null) {
                                    Class<?> roundClass = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 24, TextUtils.indexOf("", "") + 2197,
                                            (char) ((android.os.Process.myTid() >> 22) + 28346));
                                    byte nameKey = keyTableD[2];
                                    byte nameStart = (byte) (nameKey + 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringC(nameKey, nameStart, nameStart, methodName);
                                    method = roundClass.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-946758414, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, cipher, substituted, cipher, cipher);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            cipher.targetA = cipher.targetB;
                            cipher.targetB = mixed;
                        }

                        int temp = cipher.targetA;
                        cipher.targetA = cipher.targetB;
                        cipher.targetB = temp;
                        cipher.targetB ^= processedKeys[16];
                        cipher.targetA ^= processedKeys[17];

                        int finalA = cipher.targetA;
                        int finalB = cipher.targetB;
                        block[0] = (char) (cipher.targetA >>> 16);
                        block[1] = (char) cipher.targetA;
                        block[2] = (char) (cipher.targetB >>> 16);
                        block[3] = (char) cipher.targetB;

                        Cipher.initialize(processedKeys);

                        result[cipher.i * 2] = block[0];
                        result[cipher.i * 2 + 1] = block[1];
                        result[cipher.i * 2 + 2] = block[2];
                        result[cipher.i * 2 + 3] = block[3];
                        try {
                            Object method = ReflectionCache.methodCache.get(-108112272);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 24,
                                        ImageFormat.getBitsPerPixel(0) + 153,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-108112272, method);
                            }
                            ((Method) method).invoke(null, cipher, cipher);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }

                    output[0] = new String(result, 0, charCount);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Topologically sorts the components; throws if some of them depend on each other in a cycle.
    static void validateDependencies(List<ComponentInfo<?>> componentInfos) {
        Set<Node> graph = buildGraph(componentInfos);
        Set<Node> resolved = findRoots(graph);
        int processedCount = 0;
        
        while (!resolved.isEmpty()) {
            int nextCursor = offset + 81;
            cursor = nextCursor % 128;
            Node current = resolved.iterator().next();
            resolved.remove(current);
            processedCount++;
            
            int nextOffset = offset + 23;
            cursor = nextOffset % 128;
            for (Node dependent : current.dependents) {
                int finalOffset = cursor + 97;
                offset = finalOffset % 128;
                dependent.dependencies.remove(current);
                if (dependent.dependencies.isEmpty()) {
                    resolved.add(dependent);
                }
            }
        }
        
        if (processedCount == componentInfos.size()) {
            return;
        }
        
        List cyclicComponents = new ArrayList();
        
        for (Node node : graph) {
            int cycleCursor = offset + 11;
            cursor = cycleCursor % 128;
            if (!node.dependencies.isEmpty() && !node.dependents.isEmpty()) {
                int reportOffset = offset + 111;
                cursor = reportOffset % 128;
                if (reportOffset % 2 != 0) {
                    cyclicComponents.add(node.info);
                    throw null;
                }
                cyclicComponents.add(node.info);
            }
        }
        
        throw new CyclicDependencyException(cyclicComponents);
    }

    private static Set<Node> buildGraph(List<ComponentInfo<?>> componentInfos) {
        Map<ClassKey, Set<Node>> componentMap = new HashMap(componentInfos.size());
        
        for (ComponentInfo<?> componentInfo : componentInfos) {
            Node node = new Node(componentInfo);
            
            for (Class<?> componentClass : componentInfo.classes) {
                ClassKey classKey = new ClassKey(componentClass, componentInfo.options != 0, (byte) 0);
                if (!componentMap.containsKey(classKey)) {
                    componentMap.put(classKey, new HashSet());
                }
                
                Set<Node> nodeSet = componentMap.get(classKey);
                if (!nodeSet.isEmpty() && !classKey.allowMultiple) {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", new Object[]{componentClass}));
                }
                
                nodeSet.add(node);
                int nextCursor = offset + 123;
                cursor = nextCursor % 128;
            }
        }
        
        Iterator groupIterator = componentMap.values().iterator();
        
        while (groupIterator.hasNext()) {
            int outerOffset = cursor + 109;
            offset = outerOffset % 128;
            Set<Node> nodeSet = (Set) groupIterator.next();
            Iterator nodeIterator = nodeSet.iterator();
            
            while (nodeIterator.hasNext()) {
                int innerCursor = offset + 101;
                cursor = innerCursor % 128;
                if (innerCursor % 2 != 0) {
                    Node node = (Node) nodeIterator.next();
                    node.info.requirements.iterator();
                    Object absent = null;
                    absent.hashCode();
                    throw null;
                }
                
                Node node = (Node) nodeIterator.next();
                Iterator requirementIterator = node.info.requirements.iterator();
                int innerOffset = offset + 1;
                cursor = innerOffset % 128;
                
                while (requirementIterator.hasNext()) {
                    int loopCursor = cursor + 79;
                    offset = loopCursor % 128;
                    boolean skip;
                    Requirement requirement;
                    if (loopCursor % 2 == 0) {
                        requirement = (Requirement) requirementIterator.next();
                        int flags = requirement.flags;
                        int trap = 78 / 0;
                        skip = flags != 0;
                    } else {
                        requirement = (Requirement) requirementIterator.next();
                        skip = requirement.flags != 0;
                    }
                    
                    if (!skip) {
                        Set<Node> requiredNodes = componentMap.get(new ClassKey(requirement.componentType, requirement.kind == 2, (byte) 0));
                        if (requiredNodes != null) {
                            Iterator requiredIterator = requiredNodes.iterator();
                            
                            while (requiredIterator.hasNext()) {
                                Node requiredNode = (Node) requiredIterator.next();
                                node.dependents.add(requiredNode);
                                requiredNode.dependencies.add(node);
                            }
                        }
                    }
                }
            }
        }
        
        Set<Node> allNodes = new HashSet<Node>();
        
        for (Set<Node> nodeSet : componentMap.values()) {
            allNodes.addAll(nodeSet);
        }
        
        return allNodes;
    }

    private static Set<Node> findRoots(Set<Node> nodes) {
        Set<Node> roots = new HashSet<Node>();
        
        for (Node node : nodes) {
            if (node.dependencies.isEmpty()) {
                int nextCursor = offset + 123;
                cursor = nextCursor % 128;
                roots.add(node);
                int nextOffset = cursor + 35;
                offset = nextOffset % 128;
                if (nextOffset % 2 == 0) {
                    int filler = 2 / 3;
                }
            }
        }
        
        return roots;
    }

    public static void reportFeatures(FeatureFlags featureFlags) throws ClassNotFoundException {
        byte[] table = keyTableA;
        byte nameKey = table[37];
        byte nameStart = (byte) -table[23];
        Object[] className = new Object[1];
        decodeStringA(nameKey, nameStart, nameKey, className);
        Class<?> lockClass = Class.forName((String) className[0]);
        
        synchronized (lockClass) {
            if (featureFlags.isTraceEnabled()) {
                Object[] result = new Object[1];
                decryptStrings((ViewConfiguration.getWindowTouchSlop() >> 8) + 1, new int[]{1628531994, -1917139557}, result);
                Logger.log((String) result[0]);
            }
            
            if (featureFlags.isDebugEnabled()) {
                Object[] result = new Object[1];
                decryptStrings(-MotionEvent.axisFromString(""), new int[]{-545161598, -2000703630}, result);
                Logger.log((String) result[0]);
            }
            
            if (featureFlags.isInfoEnabled()) {
                Object[] result = new Object[1];
                decryptStrings(1 - TextUtils.getTrimmedLength(""), new int[]{-438307950, -1310246020}, result);
                Logger.log((String) result[0]);
            }
            
            if (featureFlags.isMaxVolumeSet()) {
                float maxVolume = AudioTrack.getMaxVolume();
                int sign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                Object[] result = new Object[1];
                decryptStrings(sign, new int[]{1795836296, -2123712973}, result);
                Logger.log((String) result[0]);
            }

            if (featureFlags.isCancelEnabled()) {
                Object[] result = new Object[1];
                decryptStrings(1 - (ViewConfiguration.getJumpTapTimeout() >> 16), new int[]{1036068850, 1557538494}, result);
                Logger.log((String) result[0]);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private static void decodeStringA(short length, short startIndex, short keyIndex, Object[] output) {
        int indexStart = startIndex + 4;
        int baseKey = 99 - length * 4;
        int arraySize = 44 - keyIndex * 3;
        byte[] charArray = new byte[45 - keyIndex * 3];
        int currentIndex = 0;
        
        if (keyTableA == null) {
            baseKey += -arraySize;
            baseKey += 6;
        }
        
        int key = baseKey;
        
        do {
            indexStart++;
            charArray[currentIndex] = (byte) key;
            if (currentIndex == arraySize) {
                output[0] = new String(charArray, 0);
                return;
            }
            
            currentIndex++;
            key += -keyTableA[indexStart];
            key += 6;
        } while (true);
    }

    private static void decodeStringC(short length, short startIndex, byte keyIndex, Object[] output) {
        int baseKey = 68 - 3 * keyIndex;
        int indexStart = length + 4;
        int arraySize = 0 - startIndex * 4;
        byte[] charArray = new byte[1 - startIndex * 4];
        int currentIndex = 0;
        
        if (keyTableD == null) {
            baseKey = indexStart + arraySize;
        }
        
        int key = baseKey;
        
        do {
            charArray[currentIndex] = (byte) key;
            indexStart++;
            if (currentIndex == arraySize) {
                output[0] = new String(charArray, 0);
                return;
            }
            
            key += keyTableD[indexStart];
            currentIndex++;
        } while (true);
    }

    // Map key for a provided class; multi-binding and single-binding entries are kept apart.
    static final class ClassKey {
        final boolean allowMultiple;
        private final Class<?> type;

        ClassKey(Class type, boolean allowMultiple, byte marker) {
            this(type, allowMultiple);
        }

        @Override
        public final boolean equals(Object o) {
            if (o instanceof ClassKey) {
                ClassKey other = (ClassKey) o;
                return other.type.equals(this.type) && other.allowMultiple == this.allowMultiple;
            } else {
                return false;
            }
        }

        private ClassKey(Class<?> type, boolean allowMultiple) {
            this.type = type;
            this.allowMultiple = allowMultiple;
        }

        @Override
        public final int hashCode() {
            return (this.type.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(this.allowMultiple).hashCode();
        }
    }

    static final class Node {
        final Set<Node> dependents = new HashSet();
        final Set<Node> dependencies = new HashSet();
        final ComponentInfo<?> info;

        Node(ComponentInfo<?> info) {
            this.info = info;
        }
    }
}
