/*
 * An ApiCall that hands each query to the gravitySwap of the ActionBundle it holds. The
 * pre-capture check and the snapshots come straight from it. openNotification dispatches a display
 * hint built from the listener's input names, then stores the bundle in the listener's map under
 * the registration builder. onSetChanged does nothing.
 */
package o;

import android.os.RemoteException;

public final class getSubtitleIcon extends ApiCall {
    public final ActionBundle cancellerPool;

    @Override // o.ApiCall
    public final boolean isPreCaptured(setOnDragListener listener) {
        return this.cancellerPool.gravitySwap.isPreCaptureRequired();
    }

    @Override // o.ApiCall
    public final SnapshotHolder[] getSnapshots(setOnDragListener listener) {
        return this.cancellerPool.gravitySwap.lastActionCreatedAt();
    }

    public getSubtitleIcon(ActionBundle cancellerPool, SupportedOutputSizesSorter supportedOutputSizesSorter) {
        super(3, supportedOutputSizesSorter);
        this.cancellerPool = cancellerPool;
    }

    @Override // o.ApiCall
    public final void onSetChanged(ResultTarget resultTarget, boolean flag) {
    }

    @Override // o.ApiCall
    public final void openNotification(setOnDragListener listener) throws RemoteException {
        this.cancellerPool.gravitySwap.dispatchDisplayHint(listener.getInputNames(), vibrateInterpolated);
        ListenerRegistration.Builder bufferObserver = this.cancellerPool.gravitySwap.getRegistrationBuilder();
        // A null builder skips the map entry, so the bundle is never stored under a null key.
        if (bufferObserver != null) {
            listener.MutableVector().put(bufferObserver, this.cancellerPool);
        }
    }
}
