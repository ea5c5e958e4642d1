/*
 * Tracks an ActionBundle stored in the listener's MutableVector() map under the cleanerPercentage
 * builder. hasSession and lastActions read that bundle without changing the map, and release
 * removes it. A missing bundle gives false, null, or a Boolean.FALSE report to
 * vibrateInterpolated.
 */
package o;

import android.os.RemoteException;

public final class onVirtualViewTranslationResponses extends checkRangeIndexes$runtime_release {
    public final composeInitial$runtime_release.Builder cleanerPercentage;

    public onVirtualViewTranslationResponses(composeInitial$runtime_release.Builder builder, SupportedOutputSizesSorter sorter) {
        // Passes 4 and the sorter to the parent unchanged.
        super(4, sorter);
        this.cleanerPercentage = builder;
    }

    /**
     * Empty override: readiness changes have no effect here.
     */
    @Override
    public final void setReady(ComposableSingletons$TemporaryExpectationsComponentKt$lambda_1$1 state, boolean z) {
    }

	@Override
	public final boolean hasSession(setOnDragListener listener) {
		ActionBundle bundle = (ActionBundle) listener.MutableVector().get(this.cleanerPercentage);
		if (bundle != null) {
			// Reports false whenever no bundle is stored for this builder.
			return bundle.gravitySwap._lambda$preCapture$0();
		}
		return false;
	}

	@Override
	public final SnapshotHolder[] lastActions(setOnDragListener listener) {
		ActionBundle bundle = (ActionBundle) listener.MutableVector().get(this.cleanerPercentage);
		if (bundle == null) {
			// Returns null rather than an empty array when no bundle exists.
			return null;
		}
		return bundle.gravitySwap.lastActionCreatedAt();
	}

	@Override
	public final void release(setOnDragListener listener) throws RemoteException {
		// The entry is removed, not just read, so later calls to hasSession or lastActions find
		// nothing.
		ActionBundle bundle = (ActionBundle) listener.MutableVector().remove(this.cleanerPercentage);
		if (bundle != null) {
			bundle.jnihandlerGateway.AutoValue_MediaSpec$Builder(listener.getInputNames(), this.vibrateInterpolated);
			bundle.gravitySwap.TicketsScreenUiState$Initial();
			return;
		}
		// With no bundle to release, Boolean.FALSE is passed to vibrateInterpolated.instantiate
		// instead.
		this.vibrateInterpolated.instantiate(Boolean.FALSE);
	}
}
