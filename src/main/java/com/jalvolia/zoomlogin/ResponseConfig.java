/*
 * Holds a primary and a fallback ResponseMessage, a priority and an enabled switch. Each is
 * tracked by one bit of flags: 1 for priority, 2 for response, 4 for fallback and 8 for enabled.
 * Package-level static setters write a field and set its bit together. Getters for the nested
 * messages substitute ResponseMessage's default instance for null. Builders come from newBuilder,
 * which starts from the DEFAULT_INSTANCE registered at class load.
 */
package com.jalvolia.zoomlogin;

import java.util.Objects;

public final class ResponseConfig
        extends GeneratedMessage<ResponseConfig,
                ResponseConfigBuilder> {
    static final ResponseConfig DEFAULT_INSTANCE;
    ResponseMessage response_;
    ResponseMessage fallbackResponse_;
    int priority_;
    boolean enabled_;
    int flags;
    public static ResponseConfigBuilder newBuilder() {
        return (ResponseConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setResponse(ResponseConfig message, ResponseMessage response) {
        // A null response is rejected with NullPointerException before flags changes, so this
        // setter never sets bit 2 without a value.
        Objects.requireNonNull(response);
        message.response_ = response;
        message.flags |= 2;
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
                        new Object[]{"", "", "", "", ""});
            }
            case 4: {
                return new ResponseConfig();
            }
            case 5: {
                return new ResponseConfigBuilder(null);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            default:
                return null;
        }
    }

    private ResponseConfig() {
    }

    public final boolean hasPriority() {
        return (this.flags & 1) != 0;
    }

    public final int getPriority() {
        // Reads 0 when unset; hasPriority tells that apart from an explicit 0.
        return this.priority_;
    }

    public final boolean hasFallbackResponse() {
        return (this.flags & 4) != 0;
    }

    public final ResponseMessage getFallbackResponse() {
        ResponseMessage result;
        ResponseMessage current = this.fallbackResponse_;
        // An unset fallback reads as the shared default ResponseMessage, never null.
        if (current == null) {
            result = ResponseMessage.getDefaultInstance();
        } else {
            result = current;
        }
        return result;
    }

    public final ResponseMessage getResponse() {
        ResponseMessage result;
        ResponseMessage current = this.response_;
        if (current == null) {
            result = ResponseMessage.getDefaultInstance();
        } else {
            result = current;
        }
        return result;
    }

    public final boolean hasEnabled() {
        return (this.flags & 8) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    static void setEnabled(ResponseConfig message, boolean enabled) {
        // Setting false still sets bit 8, so hasEnabled becomes true even though isEnabled returns
        // false.
        message.flags |= 8;
        message.enabled_ = enabled;
    }

    static void setFallbackResponse(ResponseConfig message, ResponseMessage fallbackResponse) {
        message.fallbackResponse_ = fallbackResponse;
        message.flags |= 4;
    }

    static void setPriority(ResponseConfig message, int priority) {
        // For example, setPriority(message, 0) leaves getPriority at 0 but turns hasPriority from
        // false to true.
        message.flags |= 1;
        message.priority_ = priority;
    }

    static {
        ResponseConfig defaultInstance = new ResponseConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ResponseConfig.class, defaultInstance);
    }
}
