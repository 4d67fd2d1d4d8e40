package com.jalvolia.zoomlogin;

public final class LabelEventBuilder extends MessageBuilder<LabelEvent, LabelEventBuilder> {
    private LabelEventBuilder() {
        super(LabelEvent.DEFAULT_INSTANCE);
    }

    public final LabelEventBuilder setTimestamp(long j) {
        if (this.shouldCopy) {
            copyOnWrite();
            this.shouldCopy = false;
        }
        LabelEvent.access$900((LabelEvent) this.instance, j);
        return this;
    }

    public final LabelEventBuilder setLabel(String str) {
        if (this.shouldCopy) {
            copyOnWrite();
            this.shouldCopy = false;
        }
        LabelEvent.access$800((LabelEvent) this.instance, str);
        return this;
    }

    LabelEventBuilder(ProtoAccess access) {
        super(LabelEvent.DEFAULT_INSTANCE);
    }
}
