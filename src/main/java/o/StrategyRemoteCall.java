/*
 * Holds a replaceable StrategyHolder behind this object's lock and answers calls from it. Both
 * accept and complete read the holder's builder while holding the lock, then call the responder or
 * dispatcher after the lock is released. The pending flag starts true, and complete clears it.
 */
package o;

import android.os.RemoteException;

final class StrategyRemoteCall implements RemoteBiConsumer, StrategyOwner {
    final EventDispatcher dispatcher;
    private StrategyHolder strategy;
    private final Responder responder;
    private boolean pending;

    StrategyRemoteCall(EventDispatcher dispatueher, StrategyHolder strategy, Responder responder) {
        this.dispatcher = dispatueher;
        this.pending = true;
        this.strategy = strategy;
        this.responder = responder;
    }

    @Override
    public final StrategyHolder getState() {
        synchronized (this) {
            return this.strategy;
        }
    }

    @Override
    public final void setStrategy(StrategyHolder strategy) {
        synchronized (this) {
            // Setting the same holder again returns early, so the current holder is not released
            // while it is still in use.
            if (this.strategy == strategy) {
                return;
            }
            this.strategy.release();
            this.strategy = strategy;
        }
    }

    @Override
    public final void accept(Object firstObject, Object secondObject)
            throws RemoteException {
        Result vertices = (Result) firstObject;
        ResultCallback result = (ResultCallback) secondObject;
        StrategyHolder.Builder builder;
        boolean pending;
        synchronized (this) {
            builder = this.strategy.getBuilder();
            pending = this.pending;
            // The holder is released right after its builder and the pending flag are read, while
            // the lock is still held.
            this.strategy.release();
        }
        // When there is no builder, the callback receives false and the responder is skipped.
        if (builder == null) {
            result.onResult(false);
            return;
        }

        this.responder.respond(vertices, builder, pending, result);
    }

    @Override
    public final void complete() {
        StrategyHolder.Builder builder;
        synchronized (this) {
            this.pending = false;
            builder = this.strategy.getBuilder();
        }
        if (builder != null) {
            dispatcher.dispatch(builder, 2441);
        }
    }
}
