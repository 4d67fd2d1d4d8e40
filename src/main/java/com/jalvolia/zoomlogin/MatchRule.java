/*
 * Describes a rule made of a match type, a name, an enabled switch and a list of string items.
 * Bits 1, 2 and 4 of flags mark which of the first three were set. The fields are private and read
 * only through getters. The match type is kept as an int and mapped to MatchType on read. The
 * message info built in dispatch passes MatchType.verifier() alongside the field entries.
 */
package com.jalvolia.zoomlogin;

import java.util.List;

public final class MatchRule
        extends GeneratedMessage<MatchRule,
                MatchRuleBuilder> {
    static final MatchRule DEFAULT_INSTANCE;
    private MessageList<String> items_ = emptyList();
    private String name_ = "";
    private boolean enabled_;
    private int matchType_;
    private int flags;
    public static MatchRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    // Method 1: initialization state, 3: message info, 4: new message, 5: new builder, 6: default instance.
    @Override
    protected final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objArr = new Object[]{"", "", MatchType.verifier(), "", "", ""};

                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case 4: {
                return new MatchRule();
            }
            case 5: {
                return new MatchRuleBuilder(null);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            default:
                return null;
        }
    }

    private MatchRule() {
    }

    public final boolean hasMatchType() {
        return (this.flags & 1) != 0;
    }

    public final MatchType getMatchType() {
        // A number with no matching constant gives null from forValue and is then replaced by
        // UNKNOWN_MATCH_TYPE, so this getter never returns null.
        MatchType matchType = MatchType.forValue(this.matchType_);
        if (matchType == null) {
            matchType = MatchType.UNKNOWN_MATCH_TYPE;
        }
        return matchType;
    }

    public final boolean hasName() {
        return (this.flags & 2) != 0;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean hasEnabled() {
        return (this.flags & 4) != 0;
    }

    public final boolean isEnabled() {
        // Reads false when unset; hasEnabled separates that from an explicit false.
        return this.enabled_;
    }

    /**
     * Items have no presence bit, so an unset list and an empty one look the same; getItemsCount
     * returns 0 for both.
     */
    public final List<String> getItems() {
        return this.items_;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    static {
        MatchRule defaultInstance = new MatchRule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(MatchRule.class, defaultInstance);
    }
}
