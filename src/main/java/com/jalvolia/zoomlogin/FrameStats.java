/*
 * Holds two optional values, a frame count and a duration in milliseconds, and records which of
 * them were set in presence bits. Values are written only through the static access methods, which
 * the builder uses. dynamicMethod answers the generic message runtime's operation requests by
 * returning the default instance, a new instance, a builder or message info.
 */
package com.jalvolia.zoomlogin;

public final class FrameStats extends ProtoMessage<FrameStats, FrameStatsBuilder> {
    static final FrameStats DEFAULT_INSTANCE;
    // Presence bits: 1 = frameCount, 2 = durationMillis.
    int bitField;
    long durationMillis;
    int frameCount;

    public final long getDurationMillis() {
        return this.durationMillis;
    }

    public final int getFrameCount() {
        return this.frameCount;
    }

    public final boolean hasDurationMillis() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasFrameCount() {
        return (this.bitField & 1) != 0;
    }

    private FrameStats() {
    }

    static {
        // Registering the default instance lets runtime lookups by class find it. newBuilder and
        // dynamicMethod both depend on DEFAULT_INSTANCE being set here first.
        FrameStats defaultInstance = new FrameStats();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(FrameStats.class, defaultInstance);
    }

    public static FrameStatsBuilder newBuilder() {
        return (FrameStatsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Dispatches on the requested operation; unknown operations yield null.
    @Override
    protected final Object dynamicMethod(int methodIndex, Object firstArg, Object secondArg) {
        // Operation 1 returns byte 1, 3 returns the message info, 4 a new empty message, 5 a new
        // builder, and 6 the default instance. Operation 2 and every other value fall through to
        // null.
        int index = methodIndex - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    return index != 5 ? null : DEFAULT_INSTANCE;
                }
                return new FrameStatsBuilder(null);
            }
            return new FrameStats();
        }
        Object[] fields = {"", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", fields);
    }

    static void access$800(FrameStats message, long durationMillis) {
        // The presence bit is set even when the value is 0, so hasDurationMillis() then reports
        // true.
        message.bitField |= 2;
        message.durationMillis = durationMillis;
    }

    static void access$900(FrameStats message, int frameCount) {
        message.bitField |= 1;
        message.frameCount = frameCount;
    }
}
