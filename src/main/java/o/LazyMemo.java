/*
 * Wraps a Mapper so that the first invoke runs the delegate and stores its result, and every later
 * invoke returns that stored result whatever input it passes.
 */
package o;

final class LazyMemo<Input, Result> implements Mapper<Input, Result> {
    private final Mapper<Input, Result> delegate;
    private volatile Object value;

    static final class Uninitialized {
        public static final Uninitialized UNINITIALIZED = new Uninitialized();

        private Uninitialized() {
        }
    }

    public LazyMemo(Mapper<? super Input, ? extends Result> mapper) {
        ObjectUtils.requireNonNull(mapper, "");
        this.delegate = (Mapper<Input, Result>) mapper;
        // The private sentinel instance can never be a delegate result, so it marks that nothing
        // has been computed yet.
        this.value = Uninitialized.UNINITIALIZED;
    }

    @Override
    public final Result invoke(Input input) {
        Object obj;
        // Locking on this makes the check and the store one step, so concurrent first calls cannot
        // both run the delegate.
        synchronized (this) {
            if (ObjectUtils.isUninitialized(this.value, Uninitialized.UNINITIALIZED)) {
                this.value = this.delegate.invoke(input);
            }
            obj = this.value;
        }
        return (Result) obj;
    }
}
