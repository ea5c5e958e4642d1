/*
 * Wraps a fixed boolean as a Compose State whose value never changes after construction.
 */
package o;

import androidx.compose.runtime.State;

final class BooleanState implements State<Boolean> {
    private final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }
    @Override
    public Boolean getValue() {
        return value;
    }
}
