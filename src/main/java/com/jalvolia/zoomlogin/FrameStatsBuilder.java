package com.jalvolia.zoomlogin;

public final class FrameStatsBuilder
        extends MessageBuilder<FrameStats, FrameStatsBuilder> {
    private FrameStatsBuilder() {
        super(FrameStats.DEFAULT_INSTANCE);
    }

    public final FrameStatsBuilder setFrameCount(int i) {
        if (this.dirty) {
            copyOnWrite();
            this.dirty = false;
        }
        FrameStats.access$900((FrameStats) this.instance, i);
        return this;
    }

    public final FrameStatsBuilder setDurationMillis(long j) {
        if (this.dirty) {
            copyOnWrite();
            this.dirty = false;
        }
        FrameStats.access$800((FrameStats) this.instance, j);
        return this;
    }

    FrameStatsBuilder(ConstructorMarker constructorMarker) {
        this();
    }
}
