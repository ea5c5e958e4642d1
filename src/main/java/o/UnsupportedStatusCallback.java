/*
 * Callback whose overrides of StatusCallbackBase reject each delivered result by throwing
 * UnsupportedOperationException. All of them are final except onStatusResult, so a subclass can
 * override that one callback to accept it while every other callback still throws.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

// Callback in which every result method is unsupported.
class UnsupportedStatusCallback extends StatusCallbackBase {
    /**
     * Package-private no-argument constructor, so only classes in package o can create it or
     * extend it directly.
     */
    UnsupportedStatusCallback() {
    }

    @Override
    public final void onLongResult(Status status, long value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onPayloadResult(Status status, ResultPayload payload) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onStatus(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onLongValue(Status status, long value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onPayloadValue(Status status, ResultPayload payload) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onDataHolder(DataHolder dataHolder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStatusResult(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onRecords(Status status, ResultRecord[] records) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onStatusComplete(Status status) {
        throw new UnsupportedOperationException();
    }
}
