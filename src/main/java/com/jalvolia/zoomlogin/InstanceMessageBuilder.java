/*
 * Builder for InstanceMessage, starting from its DEFAULT_INSTANCE, with no setters of its own.
 */
package com.jalvolia.zoomlogin;

public final class InstanceMessageBuilder extends MessageBuilder<InstanceMessage, InstanceMessageBuilder> {
    private InstanceMessageBuilder() {
        super(InstanceMessage.DEFAULT_INSTANCE);
    }

    InstanceMessageBuilder(BuilderMarker marker) {
        this();
    }
}
