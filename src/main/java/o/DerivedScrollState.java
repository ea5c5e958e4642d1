/*
 * Wraps a ScrollController and forwards scroll, isScrolling and dispatchDelta to it unchanged.
 * canScrollForward and canScrollBackward are answered instead from two derived states computed
 * from the ChangeSubscriber's offset and extent. Derived states recompute only when the snapshot
 * values they read change, so repeated queries are cheap.
 */
package o;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class DerivedScrollState
    implements ScrollController
{

    private final State canScrollForwardState;
    private final State canScrollBackwardState;
    private final ScrollController delegate;

    DerivedScrollState(ScrollController controller, ChangeSubscriber changesubscriber)
    {
        delegate = controller;
        // Each check reads ChangeSubscriber state values inside the derived block, so a change to
        // offset or extent invalidates the cached Boolean.
        canScrollForwardState = SnapshotStateKt.derivedStateOf(new ScrollAtEndCheck(changesubscriber));
        canScrollBackwardState = SnapshotStateKt.derivedStateOf(new ScrollAtStartCheck(changesubscriber));
    }

    @Override
    public final Object scroll(ScrollPriority priority, bytesToHex<? super ScrollReceiver, ? super ResultCallback<? super setExtractView>, ? extends Object> block, ResultCallback<? super setExtractView> callback)
    {
        return delegate.scroll(priority, block, callback);
    }

    @Override
    public final boolean isScrolling()
    {
        return delegate.isScrolling();
    }

    @Override
    public final boolean canScrollBackward()
    {
        return ((Boolean)canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final float dispatchDelta(float f)
    {
        return delegate.dispatchDelta(f);
    }

    @Override
    public final boolean canScrollForward()
    {
        return ((Boolean)canScrollForwardState.getValue()).booleanValue();
    }
}
