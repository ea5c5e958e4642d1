/*
 * Pairs a Throwable with another hasCallbacks and forwards all four interface methods to that
 * delegate. The Throwable is only exposed as a field and none of these methods read it.
 */
package o;

public final class isNotBlank implements hasCallbacks {
    public final Throwable designDeeplink;
    private final hasCallbacks pEdges;

    public isNotBlank(Throwable designDeeplink, hasCallbacks pEdges) {
        this.designDeeplink = designDeeplink;
        this.pEdges = pEdges;
    }

    @Override
    public final <R> R fold(R initial, bytesToHex<? super R, ? super Cancellable, ? extends R> operation) {
        return pEdges.fold(initial, operation);
    }

    @Override
    public final <E extends Cancellable> E get(Builder<E> builder) {
        return pEdges.get(builder);
    }

    @Override
    public final hasCallbacks minusKey(Builder<?> builder) {
        return pEdges.minusKey(builder);
    }

    @Override
    public final hasCallbacks plus(hasCallbacks callbacks) {
        // The result comes from the delegate alone, so this method does not carry the wrapper or
        // its throwable into it.
        return pEdges.plus(callbacks);
    }
}
