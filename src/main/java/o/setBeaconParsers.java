/*
 * A stateless command that, when executed, updates the given state with its store cleared. Every
 * instance equals every other and all share one hash code.
 */
package o;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;
@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class setBeaconParsers implements getGroupIndex {
    @Override
    public final void execute(isAudioEnabled state) {
        Intrinsics.checkNotNullParameter(state, "");
        state.update(0, state.store.cleared(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof setBeaconParsers;
    }

    @Override
    public final int hashCode() {
        // Hashing the Kotlin class gives every instance the same value, which matches equals.
        return Reflection.getOrCreateKotlinClass(setBeaconParsers.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
