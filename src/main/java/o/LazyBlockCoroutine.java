/*
 * Runs a block lazily: the constructor passes false to the base and binds the block into a holder,
 * and onStart resumes it with Value.INSTANCE.
 */
package o;

final class LazyBlockCoroutine<T> extends BaseCoroutine<T> {
    public LazyBlockCoroutine(SourceCallbacks sourceCallbacks, Transform<? super Input, ? super Holder<? super T>, ? extends Object> backgroundComposer) {
        super(sourceCallbacks, false);
        this.backgroundComposer = Lifecycles.createHolder(backgroundComposer, this, this);
    }

    private final Holder<Value> backgroundComposer;

    @Override
    protected final void onStart() {
        try {
            // If resuming throws, the coroutine is first completed with a Failure holding the
            // throwable, and the throwable is then rethrown.
            Dispatching.resumeCancellable(Lifecycles.getValue(this.backgroundComposer), Results.create(Value.INSTANCE));
        } catch (Throwable th) {
            Results.Companion companion = Results.Companion;
            onRequestPermissionsResult.checkNotNull(th, "");
            resumeWith(Results.create(new Results.Failure(th)));
            throw th;
        }
    }
}
