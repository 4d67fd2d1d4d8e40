/*
 * Builds read-only lists from one element or from varargs.
 */
package com.jalvolia.zoomlogin;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class JalvoLiaAuditTrailImagesToReturn {
    @Deprecated
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    @Deprecated
    public static <T> List<T> listOf(T... elements) {
        // Arrays.asList wraps the caller's array without copying, so later writes to that array
        // show through this view.
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
