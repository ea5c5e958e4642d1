/*
 * Shared singleton TaggedListener whose close and time setters do nothing and whose self returns
 * the same instance.
 */
package o;

final class NoOpListener extends TaggedListener {
    private static final NoOpListener INSTANCE;

    static {
        INSTANCE = new NoOpListener("unusedTag");
    }

    private NoOpListener(final String s) {
        super(s, null);
    }

    /**
     * Returns the one instance created in the static initializer.
     */
    static NoOpListener getInstance() {
        return NoOpListener.INSTANCE;
    }

    @Override
    public final TaggedListener self() {
        return this;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void setStartTime(final long n) {
    }

    @Override
    public final void setEndTime(final long n) {
    }
}
