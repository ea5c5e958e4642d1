/*
 * Disposable holding a Runnable: onDisposed runs the value the base class passes to it, and
 * toString shows the disposed state and the held value.
 */
package app;

public final class RunnableDisposable extends ValueDisposable {
    public RunnableDisposable(final Runnable runnable) {
        super(runnable);
    }

    @Override
    protected final void onDisposed(final Object o) {
        ((Runnable)o).run();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("RunnableDisposable(disposed=");
        sb.append(this.isDisposed());
        sb.append(", ");
        sb.append(this.get());
        sb.append(")");
        return sb.toString();
    }
}
