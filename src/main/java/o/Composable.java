/*
 * Declares a single accessor returning an observable Boolean Compose State.
 */
package o;

import androidx.compose.runtime.State;

public interface Composable {
    State<Boolean> setDisplayedValues();
}
