/*
 * Forwards each Status it receives to the StatusResultSink given at construction, with no
 * filtering or conversion.
 */
package o;

import com.google.android.gms.common.api.Status;

final class StatusResultCallback extends StatusCallback {
    private final StatusResultSink resultHolder;

    StatusResultCallback(StatusResultSink resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onStatus(Status status) {
        this.resultHolder.setResult(status);
    }
}
