/*
 * Builder for FrameStats that starts from FrameStats.DEFAULT_INSTANCE. Each setter calls
 * copyOnWrite once while shouldCopy is set, writes into instance and returns the builder for
 * chaining.
 */
package com.jalvolia.zoomlogin;

public final class FrameStatsBuilder
        extends MessageBuilder<FrameStats, FrameStatsBuilder> {
    private FrameStatsBuilder() {
        super(FrameStats.DEFAULT_INSTANCE);
    }

    public final FrameStatsBuilder setFrameCount(int frameCount) {
        if (this.shouldCopy) {
            copyOnWrite();
            this.shouldCopy = false;
        }
        FrameStats.access$900((FrameStats) this.instance, frameCount);
        return this;
    }

    public final FrameStatsBuilder setDurationMillis(long durationMillis) {
        if (this.shouldCopy) {
            copyOnWrite();
            this.shouldCopy = false;
        }
        FrameStats.access$800((FrameStats) this.instance, durationMillis);
        return this;
    }

    /**
     * The marker constructor gives package code access to the private constructor.
     */
    FrameStatsBuilder(ConstructorMarker constructorMarker) {
        this();
    }
}
