/*
 * Keeps four list fields on an object type whose shared INSTANCE the static block registers with
 * L_: zza and zze are handed out as List<Long>, zzf holds getLowQualityAuditTrailCompressedBase64
 * elements and zzg holds JNI elements. Changes go through the static access$ helpers, which either
 * run a guard on the target list before a remove or bulk add, or reset a Long list to a new
 * setProvider() result. Getters, sizes and indexed reads use the fields directly, and write(int,
 * ...) answers numbered requests with a flag, a new object, the shared instance or a field
 * description.
 */
package com.jalvolia.zoomlogin;

import java.util.List;

public final class GuidanceCenterContentFragmentExternalSyntheticLambda0
        extends L_<GuidanceCenterContentFragmentExternalSyntheticLambda0, c> {
    /**
     * Shared object returned by read() and by write(6, ...); write(4, ...) creates new empty ones
     * through the private constructor.
     */
    static final GuidanceCenterContentFragmentExternalSyntheticLambda0 INSTANCE = new GuidanceCenterContentFragmentExternalSyntheticLambda0();
    // Field names are kept as-is because the message schema resolves them reflectively.
    w zza = setProvider();
    w zze = setProvider();
    y<getLowQualityAuditTrailCompressedBase64> zzf = setEmojiCompatEnabled();
    y<JNI> zzg = setEmojiCompatEnabled();

    private GuidanceCenterContentFragmentExternalSyntheticLambda0() {
    }

    static void access$800(GuidanceCenterContentFragmentExternalSyntheticLambda0 message) {
        message.zza = setProvider();
    }

    /**
     * access$900 and access$1300 call this before changing zzg; when zzg.IconCompatParcelizer() is
     * false the field is replaced by L_.setContentView(zzg), and the remove or bulk add then acts
     * on that replacement.
     */
    final void Keep() {
        if (!this.zzg.IconCompatParcelizer()) {
            this.zzg = L_.setContentView(this.zzg);
        }
    }

    static void access$900(GuidanceCenterContentFragmentExternalSyntheticLambda0 message, int index) {
        message.Keep();
        message.zzg.remove(index);
    }

    static void access$1000(GuidanceCenterContentFragmentExternalSyntheticLambda0 message, Iterable values) {
        message.setBackgroundResource();
        an3.RemoteActionCompatParcelizer(values, message.zzf);
    }

    /**
     * The Long lists zze and zza inline their guard here and in access$1500, using
     * L_.IconCompatParcelizer instead of L_.setContentView.
     */
    static void access$1100(GuidanceCenterContentFragmentExternalSyntheticLambda0 message, Iterable values) {
        if (!message.zze.IconCompatParcelizer()) {
            message.zze = L_.IconCompatParcelizer(message.zze);
        }
        an3.RemoteActionCompatParcelizer(values, message.zze);
    }

    final void setBackgroundResource() {
        if (!this.zzf.IconCompatParcelizer()) {
            this.zzf = L_.setContentView(this.zzf);
        }
    }

    static void access$1200(GuidanceCenterContentFragmentExternalSyntheticLambda0 message) {
        message.zze = setProvider();
    }

    static void access$1300(GuidanceCenterContentFragmentExternalSyntheticLambda0 message, Iterable values) {
        message.Keep();
        an3.RemoteActionCompatParcelizer(values, message.zzg);
    }

    static void access$1400(GuidanceCenterContentFragmentExternalSyntheticLambda0 message, int index) {
        message.setBackgroundResource();
        message.zzf.remove(index);
    }

    static void access$1500(GuidanceCenterContentFragmentExternalSyntheticLambda0 message, Iterable values) {
        if (!message.zza.IconCompatParcelizer()) {
            message.zza = L_.IconCompatParcelizer(message.zza);
        }
        an3.RemoteActionCompatParcelizer(values, message.zza);
    }

    @Override
    protected final Object write(int i, Object obj, Object obj2) {
        // Requests are numbered from 1: i = 1 gives the byte 1, i = 3 the field description, i = 4
        // a new object, i = 5 a new c, i = 6 the shared INSTANCE, and i = 2 or any other value
        // gives null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return RemoteActionCompatParcelizer(INSTANCE, "", new Object[]{"", "", "", getLowQualityAuditTrailCompressedBase64.class, "", JNI.class});
            case 3:
                return new GuidanceCenterContentFragmentExternalSyntheticLambda0();
            case 4:
                return new c(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }

    public final List<Long> RemoteActionCompatParcelizer() {
        return this.zza;
    }

    public final List<Long> ImmLeaksCleaner() {
        return this.zze;
    }

    public final int setContentView() {
        return this.zza.size();
    }

    public final int ComponentActivity3() {
        return this.zze.size();
    }

    public final List<getLowQualityAuditTrailCompressedBase64> ComponentActivity4() {
        return this.zzf;
    }

    public final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable() {
        return this.zzf.size();
    }

    public final getLowQualityAuditTrailCompressedBase64 read(int i) {
        return this.zzf.get(i);
    }

    public final List<JNI> ComponentActivity5() {
        return this.zzg;
    }

    public final int setHasDecor() {
        return this.zzg.size();
    }

    public final JNI setContentView(int i) {
        return this.zzg.get(i);
    }

    public static GuidanceCenterContentFragmentExternalSyntheticLambda0 read() {
        return INSTANCE;
    }

    /**
     * The result is cast to c, so setSupportBackgroundTintList() on INSTANCE must return a c or
     * this throws ClassCastException.
     */
    public static c write() {
        return (c) INSTANCE.setSupportBackgroundTintList();
    }

    static {
        // Runs once when the class loads, after INSTANCE has been built, because static
        // initializers run in source order.
        L_.setContentView(GuidanceCenterContentFragmentExternalSyntheticLambda0.class, INSTANCE);
    }
}
