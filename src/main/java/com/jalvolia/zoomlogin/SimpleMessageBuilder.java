/*
 * A builder for SimpleMessage with no setters; both constructors start from
 * SimpleMessage.DEFAULT_INSTANCE.
 */
package com.jalvolia.zoomlogin;

public final class SimpleMessageBuilder extends MessageBuilder<SimpleMessage, SimpleMessageBuilder> {
    private SimpleMessageBuilder() {
        super(SimpleMessage.DEFAULT_INSTANCE);
    }

    SimpleMessageBuilder(SimpleMessageAccess access) {
        super(SimpleMessage.DEFAULT_INSTANCE);
    }
}
