/*
 * Base class for a context element identified by one hasCallbacks.Builder key, set in the
 * constructor and never changed. get returns this element only when the requested key equals its
 * own. minusKey returns signalTermination.inputsStrategies when the key matches and this
 * otherwise. plus merges another context by folding it onto this element with
 * hasCallbacks$dispatchDisplayHint$1.badgeHovered.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class setFormat implements hasCallbacks.Cancellable {
    private final hasCallbacks.Builder<?> key;

    @Override
    public <R> R fold(R initial, bytesToHex<? super R, ? super hasCallbacks.Cancellable, ? extends R> bytestohex) {
        Intrinsics.checkNotNullParameter(bytestohex, "");
        // A single element folds as one item: the operation runs once, with the initial
        // accumulator and this element.
        return bytestohex.invoke(initial, this);
    }

    @Override
    public <E extends hasCallbacks.Cancellable> E get(hasCallbacks.Builder<E> builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        setFormat format;
        if (Intrinsics.areEqual(getKey(), builder)) {
            Intrinsics.checkNotNull(this);
            format = this;
        } else {
            format = null;
        }
        // The unchecked cast relies on the key: a key typed Builder<E> is taken to identify an
        // element of type E. A key that does not match gives null.
        return (E) format;
    }

    @Override
    public hasCallbacks minusKey(hasCallbacks.Builder<?> builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        return Intrinsics.areEqual(getKey(), builder) ? signalTermination.inputsStrategies : this;
    }

    @Override
    public hasCallbacks plus(hasCallbacks hascallbacks) {
        Intrinsics.checkNotNullParameter(hascallbacks, "");
        Intrinsics.checkNotNullParameter(hascallbacks, "");
        // Adding signalTermination.inputsStrategies returns this unchanged; any other context is
        // folded with this element as the starting accumulator.
        return hascallbacks != signalTermination.inputsStrategies
                ? hascallbacks.fold(this, hasCallbacks$dispatchDisplayHint$1.badgeHovered) : this;
    }

    public setFormat(hasCallbacks.Builder<?> builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        this.key = builder;
    }

    @Override
    public hasCallbacks.Builder<?> getKey() {
        return this.key;
    }
}
