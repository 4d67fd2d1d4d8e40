/*
 * Describes a piece of content by its content URI, ClipDescription and link URI, forwarding each
 * call to an Impl chosen by API level. On N_MR1 and later, Api25Impl keeps a platform
 * InputContentInfo and forwards to it, requestPermission included; below that, BaseImpl stores the
 * three values itself, ignores requestPermission and reports no InputContentInfo. wrap turns an
 * existing InputContentInfo object into this type.
 */
package com.jalvolia.zoomlogin;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class CompositeGeneratedAdaptersObserver {
    private final Impl impl;

    static final class Api25Impl implements Impl {
        final InputContentInfo inputContentInfo;

        Api25Impl(Object obj) {
            // The cast throws ClassCastException if obj is not an InputContentInfo; wrap reaches
            // this only with a non-null object on N_MR1 or later.
            this.inputContentInfo = (InputContentInfo) obj;
        }

        Api25Impl(Uri contentUri, ClipDescription clipDescription, Uri linkUri) {
            this.inputContentInfo = new InputContentInfo(contentUri, clipDescription, linkUri);
        }

        @Override
        public final Uri getContentUri() {
            return this.inputContentInfo.getContentUri();
        }

        @Override
        public final ClipDescription getDescription() {
            return this.inputContentInfo.getDescription();
        }

        @Override
        public final Uri getLinkUri() {
            return this.inputContentInfo.getLinkUri();
        }

        @Override
        public final Object getInputContentInfo() {
            // Typed as Object, so no Impl method signature names InputContentInfo.
            return this.inputContentInfo;
        }

        @Override
        public final void requestPermission() {
            this.inputContentInfo.requestPermission();
        }
    }

    static final class BaseImpl implements Impl {
        private final Uri contentUri;
        private final ClipDescription description;
        private final Uri linkUri;

        BaseImpl(Uri contentUri, ClipDescription clipDescription, Uri linkUri) {
            this.contentUri = contentUri;
            this.description = clipDescription;
            this.linkUri = linkUri;
        }

        @Override
        public final Uri getContentUri() {
            return this.contentUri;
        }

        @Override
        public final ClipDescription getDescription() {
            return this.description;
        }

        @Override
        public final Uri getLinkUri() {
            return this.linkUri;
        }

        @Override
        public final void requestPermission() {
        }

        @Override
        public final Object getInputContentInfo() {
            // null tells callers that no platform object backs this content.
            return null;
        }
    }

    interface Impl {
        Uri getContentUri();

        ClipDescription getDescription();

        Object getInputContentInfo();

        Uri getLinkUri();

        void requestPermission();
    }

    /**
     * Called only from wrap, which has already built the Api25Impl.
     */
    private CompositeGeneratedAdaptersObserver(Impl impl) {
        this.impl = impl;
    }

    public CompositeGeneratedAdaptersObserver(Uri contentUri, ClipDescription clipDescription, Uri linkUri) {
        // Example: on API 25 or newer the three values go into a new InputContentInfo; on API 24
        // they are kept as plain fields.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            this.impl = new Api25Impl(contentUri, clipDescription, linkUri);
        } else {
            this.impl = new BaseImpl(contentUri, clipDescription, linkUri);
        }
    }

    public final Uri getContentUri() {
        return this.impl.getContentUri();
    }

    public final ClipDescription getDescription() {
        return this.impl.getDescription();
    }

    public final Uri getLinkUri() {
        return this.impl.getLinkUri();
    }

    public static CompositeGeneratedAdaptersObserver wrap(Object obj) {
        if (obj == null) {
            return null;
        }
        // Below N_MR1 the result is null even for a non-null object.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return null;
        }
        return new CompositeGeneratedAdaptersObserver(new Api25Impl(obj));
    }

    /**
     * Gives the platform InputContentInfo on N_MR1 and later, and null on the BaseImpl path.
     */
    public final Object getInputContentInfo() {
        return this.impl.getInputContentInfo();
    }

    public final void requestPermission() {
        this.impl.requestPermission();
    }
}
