/*
 * Immutable holder of an enabled flag, duration, count and index; index and duration are
 * package-visible, the others private.
 */
package o;

import androidx.compose.runtime.Immutable;

@Immutable
public final class LoadState {
    private final boolean enabled;
    final int index;
    private final int count;
    final int duration;

    public LoadState(boolean enabled, int duration, int count, int index) {
        this.enabled = enabled;
        this.duration = duration;
        this.count = count;
        this.index = index;
    }
}
