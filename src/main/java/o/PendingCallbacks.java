/*
 * Two HashMaps keyed by MapSaverKt that start empty; final fixes which maps are used, not their
 * contents.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class PendingCallbacks {
    final Map<MapSaverKt, lambda$onCaptureProgressed$1<?>> oembedCompute = new HashMap<>();
    final Map<MapSaverKt, lambda$onCaptureProgressed$1<?>> delegatedSpacer = new HashMap<>();
}
