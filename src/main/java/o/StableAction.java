/*
 * A single no-argument action, marked with Compose's Stable annotation.
 */
package o;

import androidx.compose.runtime.Stable;

@Stable
public interface StableAction {
    void perform();
}
