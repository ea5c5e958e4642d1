/*
 * Wraps a TicketAttribute delegate so that most InboundDecoder calls run on an executor instead of
 * the caller's thread. Request, cancel with an invalidApplier, mergedReadObserver and the final
 * close are each posted as a Builder task. A Builder runs its Runnable once, on the first stream
 * request, and then hands out streams queued in the relay. When a posted delegate call throws, the
 * failure goes to the relay and the delegate is closed. The constructor links the relay to the
 * delegate before any call can be made.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class updateTransformation implements InboundDecoder {
    private final TicketAttribute.dispatchDisplayHint executor;
    final ListenerRelay relay;

    /**
     * Adds a close() that passes straight through to the given Closeable, so the posted item can
     * release its resource separately from running its task.
     */
    final class CloseableTask extends Builder implements Closeable {
        private final Closeable closeable;

        public CloseableTask(Runnable runnable, Closeable closeable) {
            super(runnable, (byte) 0);
            this.closeable = closeable;
        }

        @Override // java.io.Closeable, java.lang.AutoCloseable
        public final void close() throws IOException {
            this.closeable.close();
        }
    }

    class Builder implements StreamSource.cancel {
        private boolean initialized;
        private final Runnable task;

        /**
         * The byte argument is ignored; this constructor only forwards to the private one.
         */
        Builder(Runnable runnable, byte b) {
            this(runnable);
        }

        // Runs the task once, on the first request for a stream.
        @Override // o.StreamSource.cancel
        public final InputStream nextStream() {
            if (!this.initialized) {
                this.task.run();
                this.initialized = true;
            }
            // On every call, including the first, this returns the next stream from the relay's
            // pendingStreams queue.
            return updateTransformation.this.relay.pendingStreams.poll();
        }

        private Builder(Runnable runnable) {
            this.initialized = false;
            this.task = runnable;
        }
    }
    final TicketAttribute delegate;

    interface dispatchDisplayHint extends ListenerRelay.Listener {
    }

    @Override // o.InboundDecoder
    public final void request(final int i) {
        this.executor.post(new Builder(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                // When setFloatValue returns true, the request is dropped without calling the
                // delegate.
                if (updateTransformation.this.delegate.setFloatValue()) {
                    return;
                }
                try {
                    updateTransformation.this.delegate.request(i);
                } catch (Throwable th) {
                    updateTransformation.this.relay.reportFailure(th);
                    updateTransformation.this.delegate.close();
                }
            }
        }, (byte) 0));
    }

    @Override // o.InboundDecoder
    public final void cancel(final invalidApplier invalidapplier) {
        // The Closeable attached here closes the invalidApplier itself, so it can be released
        // through the posted item apart from the delegate call.
        this.executor.post(new CloseableTask(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                try {
                    updateTransformation.this.delegate.cancel(invalidapplier);
                } catch (Throwable th) {
                    updateTransformation.this.relay.reportFailure(th);
                    updateTransformation.this.delegate.close();
                }
            }
        }, new Closeable() {
            @Override // java.io.Closeable, java.lang.AutoCloseable
            public final void close() {
                invalidapplier.close();
            }
        }));
    }

    @Override // o.InboundDecoder
    public final void cancel(setCornerRadius setcornerradius) {
        // Unlike the posted operations, this one runs directly on the caller's thread.
        this.delegate.cancel(setcornerradius);
    }

    @Override // o.InboundDecoder
    public final void close() {
        // mapIndexed runs at once on the calling thread; only the delegate's close is deferred to
        // the executor.
        this.delegate.mapIndexed();
        this.executor.post(new Builder(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                updateTransformation.this.delegate.close();
            }
        }, (byte) 0));
    }

    @Override // o.InboundDecoder
    public final void getNegativeButtonCallback(int i) {
        // This call also goes straight to the delegate on the caller's thread.
        this.delegate.getNegativeButtonCallback(i);
    }

    @Override // o.InboundDecoder
    public final void mergedReadObserver() {
        this.executor.post(new Builder(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                updateTransformation.this.delegate.mergedReadObserver();
            }
        }, (byte) 0));
    }

    updateTransformation(TicketAttribute.dispatchDisplayHint dispatchdisplayhint, dispatchDisplayHint dispatchdisplayhint2, TicketAttribute ticketAttribute) {
        // The relay and the posted tasks both use this wrapped executor.
        this.executor = new setTranslationY(dispatchdisplayhint);
        this.relay = new ListenerRelay(this.executor, dispatchdisplayhint2);
        // The relay is registered with the delegate before the field is assigned.
        ticketAttribute.dispatchDisplayHint(this.relay);
        this.delegate = ticketAttribute;
    }
}
