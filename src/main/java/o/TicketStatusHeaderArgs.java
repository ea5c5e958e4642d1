package o;

import androidx.compose.runtime.State;

final class TicketStatusHeaderArgs {

    private final State<Object> state;
    private final TicketStatusHeaderArgs parent;
    final Object value;

    @SuppressWarnings("unchecked")
    public TicketStatusHeaderArgs(State<? extends Object> state, TicketStatusHeaderArgs parent) {
        onRequestPermissionsResult.checkNotNull(state, "");
        this.state = (State<Object>) state;
        this.parent = parent;
        this.value = this.state.getValue();
    }

    // True when this state's value, or a parent's, differs from the value captured at construction.
    public final boolean hasChanged() {
        boolean changed = this.state.getValue() != this.value || this.parent != null && this.parent.hasChanged();
        return changed;
    }
}
