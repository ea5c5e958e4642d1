/*
 * Keeps one LoadStatus for each LoadKind: refresh, prepend and append. All three start as the
 * status that LoadStatus.Idle.onInflate returns. setState and getState choose the matching field
 * through a switch on the kind, and a null kind or status is rejected.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LoadStateStore {
    LoadStatus refreshState;
    LoadStatus prependState;
    LoadStatus appendState;

    public LoadStateStore() {
        LoadStatus.Idle.Builder builder = LoadStatus.Idle.BUILDER;
        this.refreshState = LoadStatus.Idle.onInflate();
        this.prependState = LoadStatus.Idle.onInflate();
        this.appendState = LoadStatus.Idle.onInflate();
    }

    public final void setState(LoadKind loadKind, LoadStatus state) {
        Intrinsics.checkNotNullParameter(loadKind, "");
        Intrinsics.checkNotNullParameter(state, "");
        switch (loadKind) {
            case REFRESH:
                this.refreshState = state;
                return;
            case APPEND:
                this.appendState = state;
                return;
            case PREPEND:
                this.prependState = state;
                return;
            default:
                // Reached only for a LoadKind constant outside these three; the method throws
                // instead of silently dropping the update.
                throw new IllegalCauseException();
        }
    }

    public final LoadStatus getState(LoadKind loadKind) {
        Intrinsics.checkNotNullParameter(loadKind, "");
        // This null is always replaced, or else the switch throws.
        LoadStatus state = null;
        switch (loadKind) {
            case REFRESH:
                state = this.refreshState;
                break;
            case APPEND:
                state = this.appendState;
                break;
            case PREPEND:
                state = this.prependState;
                break;
            default:
                throw new IllegalCauseException();
        }
        return state;
    }
}
