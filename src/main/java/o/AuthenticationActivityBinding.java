package o;

import android.app.PendingIntent;

/**
 * The outcome of connecting to Play services that the client, its connection callbacks and the
 * resolution activity pass around: a status code (0 is success) and the pending intent that can
 * resolve a failure.
 */
public final class AuthenticationActivityBinding {
    /** The result of a connection that succeeded. */
    public static final AuthenticationActivityBinding conversionWrapper = new AuthenticationActivityBinding(0);

    private final int statusCode;
    private final PendingIntent resolution;

    public AuthenticationActivityBinding(int statusCode) {
        this(statusCode, null);
    }

    public AuthenticationActivityBinding(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    /** The status code of this result. */
    public int setIndicatorSize() {
        return statusCode;
    }

    /** Whether the failure comes with an intent that can resolve it. */
    public boolean setCropWindowChangeListener() {
        return statusCode != 0 && resolution != null;
    }

    /** The intent that resolves the failure, or null. */
    public PendingIntent AvatarIconPreview() {
        return resolution;
    }

    /** Whether the connection succeeded. */
    public boolean dataIndexToDataAnchor() {
        return statusCode == 0;
    }
}
