/*
 * Binds a Cancellable and a TicketDetailState to a Lifecycle. The constructor builds an observer
 * lambda from this holder and the cancellable, then adds it to the lifecycle. If the lifecycle is
 * already DESTROYED, it tears everything down at once instead.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController$$ExternalSyntheticLambda0;
import androidx.lifecycle.LifecycleObserver;

import java.util.Objects;

public final class LifecycleObserverHolder {
    public final Lifecycle lifecycleOwner;
    public final Lifecycle.State lifecycleState;
    public final TicketDetailState stateHolder;
    public final LifecycleObserver observer;

    public LifecycleObserverHolder(Lifecycle lifecycle, Lifecycle.State state,
                                   TicketDetailState ticketDetailState,
                                   Cancellable cancellable) {
        Objects.requireNonNull(lifecycle, "");
        Objects.requireNonNull(state, "");
        Objects.requireNonNull(ticketDetailState, "");
        Objects.requireNonNull(cancellable, "");
        this.lifecycleOwner = lifecycle;
        this.lifecycleState = state;
        this.stateHolder = ticketDetailState;
        this.observer =
                new LifecycleController$$ExternalSyntheticLambda0(this,
                        cancellable);
        // On a DESTROYED lifecycle no observer is added: the cancellable is cancelled with a null
        // cause, completed is set before finish() runs, and the constructor returns early.
        if (this.lifecycleOwner.getCurrentState() == Lifecycle.State.DESTROYED) {
            cancellable.cancel(null);
            this.lifecycleOwner.removeObserver(this.observer);
            this.stateHolder.completed = true;
            this.stateHolder.finish();
            return;
        }
        this.lifecycleOwner.addObserver(this.observer);
    }
}
