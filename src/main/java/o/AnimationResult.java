/*
 * Immutable pair of the MotionState an animation ended in and the EndReason it ended for; toString
 * prints the reason before the state.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class AnimationResult<T, V extends ViewportBound> {
    public final MotionState<T, V> endState;
    public final EndReason endReason;

    public AnimationResult(MotionState<T, V> endState, EndReason endReason) {
        onRequestPermissionsResult.checkNotNull(endState, "");
        onRequestPermissionsResult.checkNotNull(endReason, "");
        this.endState = endState;
        this.endReason = endReason;
    }

    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
