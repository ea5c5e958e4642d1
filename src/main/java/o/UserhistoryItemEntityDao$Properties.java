package o;

import androidx.compose.runtime.Stable;

@Stable
public interface UserhistoryItemEntityDao$Properties {
    setHelperText<EmptyMarker2> StopParkingServiceRequest$Cause();
}
