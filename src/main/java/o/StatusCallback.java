package o;

import com.google.android.gms.common.api.Status;

/**
 * Callback that receives the {@link Status} of a call ({@link StatusResultCallback}).
 */
abstract class StatusCallback {
    public abstract void onStatus(Status status);
}
