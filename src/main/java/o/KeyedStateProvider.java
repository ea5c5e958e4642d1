/*
 * Returns a new ActiveState by applying the given value under the fixed key to a copy from
 * copyState, not to the held state.
 */
package o;

final class KeyedStateProvider implements StateProvider {

    private final ActiveState state;
    private final String key;

    public KeyedStateProvider(ActiveState state, String key) {
        this.state = state;
        this.key = key;
    }

    @Override
    public final ActiveState applyTo(StateValue value) {
        ActiveState copy = this.state.copyState();
        copy.dispatchDisplayHint(this.key, value);
        return copy;
    }
}
