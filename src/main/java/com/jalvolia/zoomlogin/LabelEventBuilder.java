/*
 * A builder for a label event with a timestamp and a label. Each setter makes the copy-on-write
 * step first, then writes through LabelEvent's static access methods and returns this for
 * chaining.
 */
package com.jalvolia.zoomlogin;

public final class LabelEventBuilder extends MessageBuilder<LabelEvent, LabelEventBuilder> {
    private LabelEventBuilder() {
        super(LabelEvent.DEFAULT_INSTANCE);
    }

    public final LabelEventBuilder setTimestamp(long timestamp) {
        // The instance is copied once, before the first change, and the flag is cleared so later
        // setters reuse it.
        if (this.shouldCopy) {
            copyOnWrite();
            this.shouldCopy = false;
        }
        LabelEvent.access$900((LabelEvent) this.instance, timestamp);
        return this;
    }

    public final LabelEventBuilder setLabel(String label) {
        if (this.shouldCopy) {
            copyOnWrite();
            this.shouldCopy = false;
        }
        LabelEvent.access$800((LabelEvent) this.instance, label);
        return this;
    }

    LabelEventBuilder(ProtoAccess access) {
        super(LabelEvent.DEFAULT_INSTANCE);
    }
}
