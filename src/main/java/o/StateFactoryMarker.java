/*
 * Bundles everything a paged data source hands to its consumer: a flow of events, a retry/refresh
 * hook, a cancel handler and a supplier of a starting insert event. The nested Builder makes an
 * instance from a static list, using the shared no-op hook and handler. It also uses ListSupplier,
 * so the list is available at once as a REFRESH insert. The three-argument constructor leaves out
 * the starting event and uses NullInvoker, whose supplier yields null.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class StateFactoryMarker<T> {
    public static final Builder BUILDER = new Builder((byte) 0);
    /**
     * Hook whose retry and refresh do nothing, shared by every instance that takes it from
     * getMeteringRectangles.
     */
    private static final HomeCardsResponse$Builder noOpBuilder;
    /**
     * Shared handler whose cancel only checks its argument for null and then does nothing.
     */
    private static final CancelHandler noOpCancelHandler;
    final CancelHandler cancelHandler;
    /**
     * Supplies the starting insert event; with NullInvoker it returns null.
     */
    final isValidConstructorParams<removeOnUnhandledKeyEventListener.InsertEvent<T>> params;
    final Flow<removeOnUnhandledKeyEventListener<T>> getScopeSets;
    final HomeCardsResponse$Builder styleAsChatList;

    static {
        final HomeCardsResponse$Builder builder = new HomeCardsResponse$Builder() {
            @Override // o.HomeCardsResponse$Builder
            public final void retry() {
            }

            @Override // o.HomeCardsResponse$Builder
            public final void refresh() {
            }
        };
        noOpBuilder = builder;
        noOpCancelHandler = new CancelHandler() {
            @Override // o.CancelHandler
            public final void cancel(rememberSaveableStateHolder rememberSaveableStateHolder) {
                Intrinsics.checkNotNullParameter(rememberSaveableStateHolder, "");
            }
        };
    }

    public StateFactoryMarker(Flow<? extends removeOnUnhandledKeyEventListener<T>> Flow, HomeCardsResponse$Builder homeCardsResponse$Builder, CancelHandler cancelHandler, isValidConstructorParams<removeOnUnhandledKeyEventListener.InsertEvent<T>> isValidConstructorParams) {
        Intrinsics.checkNotNullParameter(Flow, "");
        Intrinsics.checkNotNullParameter(homeCardsResponse$Builder, "");
        Intrinsics.checkNotNullParameter(cancelHandler, "");
        Intrinsics.checkNotNullParameter(isValidConstructorParams, "");
        // The cast goes through the raw Flow type to drop the wildcard; generics are erased, so
        // nothing is checked at run time.
        this.getScopeSets = (Flow<removeOnUnhandledKeyEventListener<T>>) (Flow) Flow;
        this.styleAsChatList = homeCardsResponse$Builder;
        this.cancelHandler = cancelHandler;
        this.params = isValidConstructorParams;
    }

    public StateFactoryMarker(Flow Flow, HomeCardsResponse$Builder homeCardsResponse$Builder, CancelHandler cancelHandler) {
        // Defaults the starting-event supplier to the shared NullInvoker.
        this(Flow, homeCardsResponse$Builder, cancelHandler, NullInvoker.LoadingScreenPreview);
    }

    public static final HomeCardsResponse$Builder getMeteringRectangles() {
        return noOpBuilder;
    }

    public static final CancelHandler getNoOpCancelHandler() {
        return noOpCancelHandler;
    }

    public static final class Builder {
        private Builder() {
        }

        public Builder(byte b) {
            this();
        }

        /**
         * The same list feeds both the event flow and the ListSupplier, so the starting event and
         * the flow both come from one list; a null list fails the check before anything is built.
         */
        public final <T> StateFactoryMarker<T> getTargetUriFromTrackingUrl(List<? extends T> list) {
            Intrinsics.checkNotNullParameter(list, "");
            return new StateFactoryMarker<>(new propsReader$cancel(new removeOnUnhandledKeyEventListener.dispatchDisplayHint(list, null, null)), StateFactoryMarker.getMeteringRectangles(), StateFactoryMarker.getNoOpCancelHandler(), new ListSupplier(list));
        }
    }
}
