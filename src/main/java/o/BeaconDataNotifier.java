/*
 * Declares one stable suspending update on a ScrollingScope and scale that resumes with a Float.
 */
package o;

import androidx.compose.runtime.Stable;
import kotlin.coroutines.Continuation;

@Stable
public interface BeaconDataNotifier {
    Object update(ScrollingScope value, float scale, Continuation<? super Float> continuation);
}
