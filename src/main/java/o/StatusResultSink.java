package o;

import com.google.android.gms.common.api.Status;

/**
 * Holds the {@link Status} result that a {@link StatusResultCallback} hands on.
 */
interface StatusResultSink {
    void setResult(Status status);
}
