/*
 * Links a lifecycle owner to a saved-state registry it creates. performAttach must run while the
 * owner is INITIALIZED; it adds a Recreator observer and hands the lifecycle to the registry.
 * performRestore attaches first if needed, then passes a bundle to the registry only before the
 * owner reaches STARTED.
 */
package o;

import android.os.Bundle;

import androidx.savedstate.Recreator;
import kotlin.jvm.internal.Intrinsics;

public final class StateRegistryController {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Set by performAttach; lets performRestore skip attaching again.
     */
    private boolean attached;
    private final writeObject owner;
    public final toStringName savedStateRegistry;

    public static final StateRegistryController create(writeObject owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        return new StateRegistryController(owner, (byte) 0);
    }

    public final void performRestore(Bundle bundle) {
        if (!this.attached) {
            performAttach();
        }
        TicketDetailViewModel$2 lifecycle = this.owner.getLifecycle();
        TicketDetailViewModel$2.Builder currentState = lifecycle.getCurrentState();
        TicketDetailViewModel$2.Builder started = TicketDetailViewModel$2.Builder.STARTED;
        Intrinsics.checkNotNullParameter(started, "");
        // Restoring is only allowed before the owner has reached STARTED.
        if (currentState.compareTo(started) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + lifecycle.getCurrentState()).toString());
        }
        this.savedStateRegistry.AutoValue_Reaction(bundle);
    }

    private StateRegistryController(writeObject owner) {
        this.owner = owner;
        this.savedStateRegistry = new toStringName();
    }

    /**
     * The byte parameter is ignored; it only gives this public constructor a distinct signature.
     */
    public StateRegistryController(writeObject owner, byte b) {
        this(owner);
    }

    public final void performAttach() {
        TicketDetailViewModel$2 lifecycle = this.owner.getLifecycle();
        // XOR with true negates, so any state other than INITIALIZED throws.
        if ((lifecycle.getCurrentState() == TicketDetailViewModel$2.Builder.INITIALIZED) ^ true) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        }
        lifecycle.addObserver(new Recreator(this.owner));
        this.savedStateRegistry.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(lifecycle);
        // Set last, so a failed check above leaves it false and a later restore tries attaching
        // again.
        this.attached = true;
    }

    public final toStringName getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    public final void setRestoredState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "");
        // Passes the bundle straight to the registry without the lifecycle checks that
        // performRestore makes.
        this.savedStateRegistry.setIconSize(bundle);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
