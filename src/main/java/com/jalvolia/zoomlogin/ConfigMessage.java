/*
 * Holds a config string plus two nested messages, InstanceMessage and MatchRule, with a flags
 * bitfield recording which fields were set: bit 1 is read by hasFlags, bit 2 by hasInternal, bit 4
 * by hasInstance and bit 8 by hasConfigValue. Callers read through the getters, which never return
 * null for the nested messages. The package-level setConfigValue writes straight into a given
 * message. One DEFAULT_INSTANCE is built and registered when the class loads, and dispatch hands
 * it out or creates new messages and builders on request.
 */
package com.jalvolia.zoomlogin;

public final class ConfigMessage
        extends GeneratedMessage<ConfigMessage,
                ConfigMessageBuilder>{
    /**
     * Assigned once in the static block and shared by every caller of getDefaultInstance.
     */
    static final ConfigMessage DEFAULT_INSTANCE;
    String configValue_ = "";
    int flags;
    private InstanceMessage instance_;
    private MatchRule internal_;
    private boolean initialized_ = true;
    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    // Method 1: initialization state, 3: message info, 4: new message, 5: new builder, 6: default instance.
    @Override
    protected final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1: {
                // A constant byte 1 is returned, so every message reports the same state without
                // any field being checked.
                return (byte) 1;
            }
            case 3: {
                Object[] objArr = new Object[]{"", "", "", "", ""};

                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case 4: {
                return new ConfigMessage();
            }
            case 5: {
                return new ConfigMessageBuilder(null);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            default:
                // Any other method code yields null.
                return null;
        }
    }

    private ConfigMessage() {
    }

    public final boolean isInitialized() {
        return this.initialized_;
    }

    public final boolean hasFlags() {
        return (this.flags & 1) != 0;
    }

    public final boolean hasInternal() {
        return (this.flags & 2) != 0;
    }

    public final MatchRule getInternal() {
        MatchRule result;
        MatchRule current = this.internal_;
        // An unset nested message reads as MatchRule's default instance rather than null, so only
        // hasInternal tells unset from set.
        if (current == null) {
            result = MatchRule.getDefaultInstance();
        } else {
            result = current;
        }
        return result;
    }

    public final boolean hasInstance() {
        return (this.flags & 4) != 0;
    }

    public final InstanceMessage getInstance() {
        InstanceMessage result;
        InstanceMessage current = this.instance_;
        if (current == null) {
            result = InstanceMessage.getDefaultInstance();
        } else {
            result = current;
        }
        return result;
    }

    public final String getConfigValue() {
        return this.configValue_;
    }

    public final boolean hasConfigValue() {
        return (this.flags & 8) != 0;
    }

    static void setConfigValue(ConfigMessage message, String value) {
        // Setting bit 8 is what makes hasConfigValue true: on a fresh message flags goes from 0 to
        // 8, while hasInstance and hasInternal stay false.
        message.flags |= 8;
        message.configValue_ = value;
    }

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }
}
