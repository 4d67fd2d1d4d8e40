/*
 * DynamiteModule.VersionPolicy that reads a local and a remote version for a module and derives a
 * selection value from them, giving ties to -1.
 */
package com.jalvolia.zoomlogin;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class FTSharedActivityExternalSyntheticLambda0 implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.zza(context, moduleId);
        if (result.localVersion != 0) {
            // zzb gets false when zza returned a non-zero localVersion and true when it returned
            // 0.
            result.remoteVersion = versions.zzb(context, moduleId, false);
        } else {
            result.remoteVersion = versions.zzb(context, moduleId, true);
        }
        // Example: local 0 and remote 0 give 0; local 4 and remote 4 give -1; local 2 and remote 5
        // give 1.
        if (result.localVersion == 0 && result.remoteVersion == 0) {
            result.selection = 0;
        } else if (result.localVersion >= result.remoteVersion) {
            result.selection = -1;
        } else {
            result.selection = 1;
        }
        return result;
    }
}
