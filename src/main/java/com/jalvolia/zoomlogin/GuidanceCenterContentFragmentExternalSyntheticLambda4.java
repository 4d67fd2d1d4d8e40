package com.jalvolia.zoomlogin;

public final class GuidanceCenterContentFragmentExternalSyntheticLambda4 extends LiteMessage<GuidanceCenterContentFragmentExternalSyntheticLambda4, com.jalvolia.zoomlogin.JalvoLiaVocalGuidanceCustomizationVocalGuidanceMode> {
    static {
        GuidanceCenterContentFragmentExternalSyntheticLambda4 guidanceCenterContentFragmentExternalSyntheticLambda4 = new GuidanceCenterContentFragmentExternalSyntheticLambda4();
        DEFAULT_INSTANCE = guidanceCenterContentFragmentExternalSyntheticLambda4;
        // Registers the shared default instance for this message type
        LiteMessage.setContentView(GuidanceCenterContentFragmentExternalSyntheticLambda4.class, guidanceCenterContentFragmentExternalSyntheticLambda4);
    }
    public static com.jalvolia.zoomlogin.JalvoLiaVocalGuidanceCustomizationVocalGuidanceMode setContentView() {
        return (com.jalvolia.zoomlogin.JalvoLiaVocalGuidanceCustomizationVocalGuidanceMode) DEFAULT_INSTANCE.setKeyListener();
    }
    public static GuidanceCenterContentFragmentExternalSyntheticLambda4 RemoteActionCompatParcelizer() {
        return DEFAULT_INSTANCE;
    }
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
        this.processors = setEmojiCompatEnabled();
        this.lambda3s = setEmojiCompatEnabled();
    }
    static void clearFirstLongs(GuidanceCenterContentFragmentExternalSyntheticLambda4 message) {
        message.firstLongs = setProvider();
    }
    static void removeProcessor(GuidanceCenterContentFragmentExternalSyntheticLambda4 message, int n) {
        message.setBackgroundResource();
        message.processors.remove(n);
    }
    static void addAllLambda3s(GuidanceCenterContentFragmentExternalSyntheticLambda4 message, Iterable values) {
        message.setCheckable();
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
    static void removeLambda3(GuidanceCenterContentFragmentExternalSyntheticLambda4 message, int n) {
        message.setCheckable();
        message.lambda3s.remove(n);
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
        message.setBackgroundResource();
        ListAppender.write(values, message.processors);
    }
    public final java.util.List<java.lang.Long> read() {
        return this.firstLongs;
    }
    public final int write() {
        return this.firstLongs.size();
    }
    public final java.util.List<java.lang.Long> ComponentActivity3() {
        return this.secondLongs;
    }
    public final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable() {
        return this.secondLongs.size();
    }
    public final java.util.List<com.jalvolia.zoomlogin.JalvoLiaSessionRequestProcessor> ImmLeaksCleaner() {
        return this.processors;
    }
    public final com.jalvolia.zoomlogin.JalvoLiaSessionRequestProcessor write(int n) {
        return this.processors.get(n);
    }
    public final int ComponentActivity5() {
        return this.processors.size();
    }
    final void setBackgroundResource() {
        ProtoList<com.jalvolia.zoomlogin.JalvoLiaSessionRequestProcessor> processors = this.processors;
        // Replace an immutable list with a mutable copy
        if (!processors.setContentView()) {
            this.processors = LiteMessage.write(processors);
        }
    }
    public final java.util.List<com.jalvolia.zoomlogin.GuidanceCenterContentFragmentExternalSyntheticLambda3> ComponentActivity4() {
        return this.lambda3s;
    }
    public final com.jalvolia.zoomlogin.GuidanceCenterContentFragmentExternalSyntheticLambda3 IconCompatParcelizer(int n) {
        return this.lambda3s.get(n);
    }
    public final int ActivityResultRegistry1() {
        return this.lambda3s.size();
    }
    final void setCheckable() {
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
                Object[] arr = new Object[]{"", "", "", JalvoLiaSessionRequestProcessor.class, "", GuidanceCenterContentFragmentExternalSyntheticLambda3.class};
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", arr);
            case 4:
                return new GuidanceCenterContentFragmentExternalSyntheticLambda4();
            case 5:
                return new com.jalvolia.zoomlogin.JalvoLiaVocalGuidanceCustomizationVocalGuidanceMode(null);
            case 6:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
