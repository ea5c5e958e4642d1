/*
 * Runs blocks under a Compose SnapshotStateObserver so that the state they read is tracked per
 * Scope, and picks which Scope callback fires when that state later changes. Each observe method
 * chooses between two of the stored callbacks: the first when the flag is set and the scope has an
 * owner, and the second otherwise. Every callback acts only on an active scope.
 */
package o;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateReadObserver {
    /**
     * Public so callers can start, stop or clear it; this class never calls start(), and
     * SnapshotStateObserver delivers change callbacks only once started.
     */
    public final SnapshotStateObserver observer;
    private final Function1<Scope, Unit> releaseAction;
    private final Function1<Scope, Unit> cancelAction;
    final Function1<Scope, Unit> detachViewAction;
    private final Function1<Scope, Unit> decrementRetryAction;
    private final Function1<Scope, Unit> recycleAction;
    private final Function1<Scope, Unit> cancelDetachAction;
    private final Function1<Scope, Unit> detachAction;

    public final void observeWithCancelDetach(Scope scope, boolean z, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(function0, "");
        // With z true but a null owner, the scope still gets recycleAction rather than
        // cancelDetachAction.
        Function1<? super Scope, Unit> function1 = z && scope.owner != null ? (Function1) this.cancelDetachAction : (Function1) this.recycleAction;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function0, "");
        // The block runs now and its state reads are recorded against scope; a later change to any
        // of them invokes function1 with that scope.
        this.observer.observeReads(scope, function1, function0);
    }

    public final void observeWithDetach(Scope scope, boolean z, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(function0, "");
        // A set flag with an owner picks detachAction; otherwise decrementRetryAction is used.
        Function1<? super Scope, Unit> function1 = z && scope.owner != null ? (Function1) this.detachAction : (Function1) this.decrementRetryAction;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function0, "");
        this.observer.observeReads(scope, function1, function0);
    }

    public final void observeWithRelease(Scope scope, boolean z, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(function0, "");
        // A set flag with an owner picks releaseAction; a false flag or a null owner picks
        // cancelAction.
        Function1<? super Scope, Unit> function1 = z && scope.owner != null ? (Function1) this.releaseAction : (Function1) this.cancelAction;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function0, "");
        this.observer.observeReads(scope, function1, function0);
    }

    public StateReadObserver(Function1<? super Function0<Unit>, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        // SnapshotStateObserver passes each pending change notification to function1, which
        // decides where and when it runs.
        SnapshotStateObserver snapshotStateObserver = new SnapshotStateObserver(function1);
        this.observer = snapshotStateObserver;
        this.releaseAction = ReleaseAction.INSTANCE;
        this.cancelAction = CancelAction.INSTANCE;
        this.detachViewAction = DetachViewAction.INSTANCE;
        this.decrementRetryAction = DecrementRetryAction.INSTANCE;
        this.recycleAction = RecycleAction.INSTANCE;
        this.cancelDetachAction = CancelDetachAction.INSTANCE;
        this.detachAction = DetachAction.INSTANCE;
    }
}
