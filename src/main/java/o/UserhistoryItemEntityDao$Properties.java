/*
 * Stable interface that exposes a single Flow of EmptyMarker2 values.
 */
package o;

import androidx.compose.runtime.Stable;
import kotlinx.coroutines.flow.Flow;

@Stable
public interface UserhistoryItemEntityDao$Properties {
    Flow<EmptyMarker2> StopParkingServiceRequest$Cause();
}
