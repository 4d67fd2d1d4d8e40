/*
 * Holds a message with an int field, index, and a list of longs. Whether index was set is tracked
 * in bit 0 of presenceFlags. The static helpers change a message that is passed in, while the
 * instance getters only read. A shared DEFAULT_INSTANCE, built when the class loads, backs
 * newBuilder and is what read returns for code 6.
 */
package com.jalvolia.zoomlogin;

public final class GuidanceCenterContentFragmentExternalSyntheticLambda3 extends LiteMessage<GuidanceCenterContentFragmentExternalSyntheticLambda3, com.jalvolia.zoomlogin.onCreateView> {
    static {
        GuidanceCenterContentFragmentExternalSyntheticLambda3 defaultInstance = new GuidanceCenterContentFragmentExternalSyntheticLambda3();
        // DEFAULT_INSTANCE is assigned before registration, so the field is already set when the
        // same object is handed to LiteMessage.setContentView.
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the shared default instance for this message type
        LiteMessage.setContentView(GuidanceCenterContentFragmentExternalSyntheticLambda3.class, defaultInstance);
    }
    public static com.jalvolia.zoomlogin.onCreateView newBuilder() {
        // The cast assumes that setKeyListener on the default instance returns this message's
        // builder type; any other result throws ClassCastException.
        return (com.jalvolia.zoomlogin.onCreateView) DEFAULT_INSTANCE.setKeyListener();
    }
    private GuidanceCenterContentFragmentExternalSyntheticLambda3() {
    }
    static final GuidanceCenterContentFragmentExternalSyntheticLambda3 DEFAULT_INSTANCE;
    int index;
    int presenceFlags;
    LongList longs;
    {
        this.longs = setProvider();
    }
    static void addAllLongs(GuidanceCenterContentFragmentExternalSyntheticLambda3 message, Iterable values) {
        LongList longs = message.longs;
        // Replace an immutable list with a mutable copy before adding
        if (!longs.setContentView()) {
            message.longs = LiteMessage.read(longs);
        }
        // This appends to the field, not to the local, so the values go into the copy if one was
        // just made.
        ListAppender.write(values, message.longs);
    }
    static void setIndex(GuidanceCenterContentFragmentExternalSyntheticLambda3 message, int index) {
        // Setting bit 0 lets hasIndex tell an explicit 0 from an unset field: setIndex(m, 0)
        // leaves index at 0, but hasIndex then returns true.
        message.presenceFlags |= 1;
        message.index = index;
    }
    public final long getLongs(int index) {
        return this.longs.IconCompatParcelizer(index);
    }
    public final java.util.List<java.lang.Long> getLongsList() {
        // Returns the field's own list object, so if addAllLongs later swaps the field for a copy,
        // a reference taken earlier no longer sees new entries.
        return this.longs;
    }
    public final int getLongsCount() {
        return this.longs.size();
    }
    public final int getIndex() {
        return this.index;
    }
    public final boolean hasIndex() {
        return (this.presenceFlags & 1) != 0;
    }
    // Dispatches on the requested operation code
    @Override // com.jalvolia.zoomlogin.LiteMessage
    protected final Object read(int n, Object obj, Object obj2) {
        switch (n) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] arr = new Object[]{"", "", ""};
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", arr);
            case 4:
                return new GuidanceCenterContentFragmentExternalSyntheticLambda3();
            case 5:
                return new com.jalvolia.zoomlogin.onCreateView(null);
            case 6:
                return DEFAULT_INSTANCE;
        }
        // Codes other than 1, 3, 4, 5 and 6, including 2, fall through to null.
        return null;
    }
}
