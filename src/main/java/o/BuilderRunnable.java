/*
 * Packages one sample (a position plus start and end times in nanoseconds) so it can run later;
 * running it hands these three values to the listener taken from the entry.
 */
package o;

public final class BuilderRunnable implements Runnable {
    public final int position;
    public final ListenerList.Entry builder;
    public final long startNanos;
    public final long endNanos;

    @Override
    public final void run() {
        // The listener is read from the entry when the runnable runs, not when it is built.
        SampleListeners.from(this.builder.listener).onSample(this.position, this.startNanos, this.endNanos);
    }

    public BuilderRunnable(final ListenerList.Entry builder, final int position, final long startNanos, final long endNanos) {
        super();
        this.builder = builder;
        this.position = position;
        this.startNanos = startNanos;
        this.endNanos = endNanos;
    }
}
