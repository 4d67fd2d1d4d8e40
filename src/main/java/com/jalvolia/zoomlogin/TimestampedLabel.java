/*
 * Pairs a string label with a long timestamp, flagging the label with bit 1 of flags and the
 * timestamp with bit 2. Both fields are written only through package-level static setters that
 * take the target message. newBuilder starts a builder from the DEFAULT_INSTANCE registered in the
 * static block.
 */
package com.jalvolia.zoomlogin;

import java.util.Objects;

public final class TimestampedLabel
        extends GeneratedMessage<TimestampedLabel,
                TimestampedLabelBuilder> {
    static final TimestampedLabel DEFAULT_INSTANCE;
    String label_ = "";
    long timestamp_;
    int flags;
    public static TimestampedLabelBuilder newBuilder() {
        return (TimestampedLabelBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setLabel(TimestampedLabel message, String label) {
        // A null label fails with NullPointerException before flags or label_ change.
        Objects.requireNonNull(label);
        message.flags |= 1;
        message.label_ = label;
    }

    // Method 1: initialization state, 3: message info, 4: new message, 5: new builder, 6: default instance.
    @Override
    protected final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", ""});
            }
            case 4: {
                return new TimestampedLabel();
            }
            case 5: {
                return new TimestampedLabelBuilder(null);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            default:
                return null;
        }
    }

    private TimestampedLabel() {
    }

    static void setTimestamp(TimestampedLabel message, long timestamp) {
        // Any long is accepted, including 0 and negatives; a timestamp of 0 still sets bit 2 to
        // mark it present.
        message.flags |= 2;
        message.timestamp_ = timestamp;
    }

    static {
        TimestampedLabel defaultInstance = new TimestampedLabel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(TimestampedLabel.class, defaultInstance);
    }
}
