package o

import android.content.Context
import android.util.AttributeSet
import com.google.android.gms.maps.MapView

/**
 * The map view of the parking map (the base o.Camera2CameraInfoImpl extends; the screen's binding names it):
 * Play services' MapView. [moveToLastKnownLocation] is what the map screen calls on MOVE_TO_LAST_KNOWN_LOCATION;
 * the map wrapper o.Camera2CameraInfoImpl (out: MapHost, LocationDelegate, ZoneListener stand in no file) holds
 * the location delegate that would recenter it, so this base has no location to move to.
 */
open class MapViewBase constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int,
) : MapView(context, attrs, defStyle) {

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)


    open fun moveToLastKnownLocation() {}
}
