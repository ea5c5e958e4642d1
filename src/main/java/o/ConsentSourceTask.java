/*
 * Offers a consent source to the store's precedence check when run, disabling the store's state
 * holder if the source is accepted and otherwise logging the rejected source's description.
 */
package o;

final class ConsentSourceTask implements Runnable {
    private final ConsentStore store;
    private final ConsentSource source;

    ConsentSourceTask(ConsentStore store, ConsentSource source) {
        this.store = store;
        this.source = source;
    }

    @Override
    public final void run() {
        // applySource returns true only when the proposed source wins over the current one.
        if (this.store.computeSizeMultiplier().applySource(this.source)) {
            this.store.getStateHolder().setEnabled(false);
        } else {
            this.store.getLogger().getDebugChannel().log("Lower precedence consent source ignored, proposed source", this.source.getDescription());
        }
    }
}
