/*
 * Abstract checked exception base that requires a non-null marker string and keeps an optional
 * detail text, whose string form becomes the message, or null when absent.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class CameraFactoryException extends Exception {
    private final String marker;
    private final CharSequence detail;

    public CameraFactoryException(String marker, CharSequence detail) {
        super(detail != null ? detail.toString() : null);
        Intrinsics.checkNotNullParameter(marker, "");
        this.marker = marker;
        this.detail = detail;
    }
}
