/*
 * Holds a message with four repeated fields: two long lists, plus one list of
 * JalvoLiaSessionRequestProcessor entries and one of
 * GuidanceCenterContentFragmentExternalSyntheticLambda3 entries. Static helpers add, remove or
 * reset entries on a message that is passed in. Each add or remove first checks the target list
 * with setContentView() and swaps in a copy when that check fails. Long lists are copied through
 * LiteMessage.read and message lists through LiteMessage.write, while the clear helpers just
 * assign a fresh empty list.
 */
package com.jalvolia.zoomlogin;

public final class GuidanceCenterContentFragmentExternalSyntheticLambda4 extends LiteMessage<GuidanceCenterContentFragmentExternalSyntheticLambda4, com.jalvolia.zoomlogin.JalvoLiaVocalGuidanceCustomizationVocalGuidanceMode> {
    static {
        GuidanceCenterContentFragmentExternalSyntheticLambda4 defaultInstance = new GuidanceCenterContentFragmentExternalSyntheticLambda4();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the shared default instance for this message type
        LiteMessage.setContentView(GuidanceCenterContentFragmentExternalSyntheticLambda4.class, defaultInstance);
    }
    public static com.jalvolia.zoomlogin.JalvoLiaVocalGuidanceCustomizationVocalGuidanceMode newBuilder() {
        // The builder comes from the shared default instance via setKeyListener, and the cast
        // throws ClassCastException if that returns another type.
        return (com.jalvolia.zoomlogin.JalvoLiaVocalGuidanceCustomizationVocalGuidanceMode) DEFAULT_INSTANCE.setKeyListener();
    }
    public static GuidanceCenterContentFragmentExternalSyntheticLambda4 getDefaultInstance() {
        // Returns the single instance built in the static block, the same object that read returns
        // for code 6.
        return DEFAULT_INSTANCE;
    }
    /**
     * Only the static block and read's code 4 create instances, and each one gets fresh lists from
     * the instance initializer.
     */
    private GuidanceCenterContentFragmentExternalSyntheticLambda4() {
    }
    static final GuidanceCenterContentFragmentExternalSyntheticLambda4 DEFAULT_INSTANCE;
    LongList firstLongs;
    LongList secondLongs;
    ProtoList<com.jalvolia.zoomlogin.JalvoLiaSessionRequestProcessor> processors;
    ProtoList<com.jalvolia.zoomlogin.GuidanceCenterContentFragmentExternalSyntheticLambda3> lambda3s;
    {
        this.firstLongs = setProvider();
        this.secondLongs = setProvider();
        // Message lists start from setEmojiCompatEnabled() and long lists from setProvider(), and
        // each kind uses its own copy helper later.
        this.processors = setEmojiCompatEnabled();
        this.lambda3s = setEmojiCompatEnabled();
    }
    static void clearFirstLongs(GuidanceCenterContentFragmentExternalSyntheticLambda4 message) {
        // Assigns a fresh list instead of clearing in place, so a list obtained earlier from
        // getFirstLongsList keeps its entries and no mutability check is needed.
        message.firstLongs = setProvider();
    }
    static void removeProcessor(GuidanceCenterContentFragmentExternalSyntheticLambda4 message, int index) {
        // This must run before remove so that the removal acts on a list that passed the
        // setContentView check.
        message.ensureProcessorsIsMutable();
        message.processors.remove(index);
    }
    static void addAllLambda3s(GuidanceCenterContentFragmentExternalSyntheticLambda4 message, Iterable values) {
        message.ensureLambda3sIsMutable();
        // Reads message.lambda3s only after ensureLambda3sIsMutable may have reassigned it, so the
        // values go into the current list.
        ListAppender.write(values, message.lambda3s);
    }
    static void addAllSecondLongs(GuidanceCenterContentFragmentExternalSyntheticLambda4 message, Iterable values) {
        LongList secondLongs = message.secondLongs;
        // Replace an immutable list with a mutable copy before adding
        if (!secondLongs.setContentView()) {
            message.secondLongs = LiteMessage.read(secondLongs);
        }
        ListAppender.write(values, message.secondLongs);
    }
    static void clearSecondLongs(GuidanceCenterContentFragmentExternalSyntheticLambda4 message) {
        message.secondLongs = setProvider();
    }
    static void removeLambda3(GuidanceCenterContentFragmentExternalSyntheticLambda4 message, int index) {
        message.ensureLambda3sIsMutable();
        message.lambda3s.remove(index);
    }
    static void addAllFirstLongs(GuidanceCenterContentFragmentExternalSyntheticLambda4 message, Iterable values) {
        LongList firstLongs = message.firstLongs;
        // Replace an immutable list with a mutable copy before adding
        if (!firstLongs.setContentView()) {
            message.firstLongs = LiteMessage.read(firstLongs);
        }
        ListAppender.write(values, message.firstLongs);
    }
    static void addAllProcessors(GuidanceCenterContentFragmentExternalSyntheticLambda4 message, Iterable values) {
        message.ensureProcessorsIsMutable();
        ListAppender.write(values, message.processors);
    }
    public final java.util.List<java.lang.Long> getFirstLongsList() {
        // Hands out the field itself, so after an add swaps the field for a copy, later changes go
        // to the new list and not to a reference taken earlier.
        return this.firstLongs;
    }
    public final int getFirstLongsCount() {
        return this.firstLongs.size();
    }
    public final java.util.List<java.lang.Long> getSecondLongsList() {
        return this.secondLongs;
    }
    public final int getSecondLongsCount() {
        return this.secondLongs.size();
    }
    public final java.util.List<com.jalvolia.zoomlogin.JalvoLiaSessionRequestProcessor> getProcessorsList() {
        return this.processors;
    }
    public final com.jalvolia.zoomlogin.JalvoLiaSessionRequestProcessor getProcessors(int index) {
        return this.processors.get(index);
    }
    public final int getProcessorsCount() {
        return this.processors.size();
    }
    /**
     * Used by addAllProcessors and removeProcessor, which read this.processors again afterwards
     * because this method may reassign the field.
     */
    final void ensureProcessorsIsMutable() {
        ProtoList<com.jalvolia.zoomlogin.JalvoLiaSessionRequestProcessor> processors = this.processors;
        // Replace an immutable list with a mutable copy
        if (!processors.setContentView()) {
            this.processors = LiteMessage.write(processors);
        }
    }
    public final java.util.List<com.jalvolia.zoomlogin.GuidanceCenterContentFragmentExternalSyntheticLambda3> getLambda3sList() {
        return this.lambda3s;
    }
    public final com.jalvolia.zoomlogin.GuidanceCenterContentFragmentExternalSyntheticLambda3 getLambda3s(int index) {
        return this.lambda3s.get(index);
    }
    public final int getLambda3sCount() {
        return this.lambda3s.size();
    }
    final void ensureLambda3sIsMutable() {
        ProtoList<com.jalvolia.zoomlogin.GuidanceCenterContentFragmentExternalSyntheticLambda3> lambda3s = this.lambda3s;
        // Replace an immutable list with a mutable copy
        if (!lambda3s.setContentView()) {
            this.lambda3s = LiteMessage.write(lambda3s);
        }
    }
    // Dispatches on the requested operation code
    @Override // com.jalvolia.zoomlogin.LiteMessage
    protected final Object read(int n, Object obj, Object obj2) {
        switch (n) {
            case 1:
                return (byte) 1;
            case 3:
                // The array mixes strings with the JalvoLiaSessionRequestProcessor and Lambda3
                // classes, which are the element types of processors and lambda3s, and is passed
                // with the default instance to IconCompatParcelizer.
                Object[] arr = new Object[]{"", "", "", JalvoLiaSessionRequestProcessor.class, "", GuidanceCenterContentFragmentExternalSyntheticLambda3.class};
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", arr);
            case 4:
                return new GuidanceCenterContentFragmentExternalSyntheticLambda4();
            case 5:
                return new com.jalvolia.zoomlogin.JalvoLiaVocalGuidanceCustomizationVocalGuidanceMode(null);
            case 6:
                return DEFAULT_INSTANCE;
        }
        // Codes not listed, 2 among them, return null.
        return null;
    }
}
