package o;

import androidx.compose.runtime.Stable;

@Stable
public interface BeaconDataNotifier {
    /**
     * The Float result is typed through the continuation, so the return type is Object.
     */
    Object update(ScrollingScope value, float scale, ResultContinuation<? super Float> continuation);
}
