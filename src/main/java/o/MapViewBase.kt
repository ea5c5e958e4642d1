package o

import android.content.Context
import android.util.AttributeSet
import com.google.android.gms.maps.MapView

/**
 * The map view of the parking map (the base o.Camera2CameraInfoImpl extends; the screen's binding names it):
 * Play services' MapView. [moveToLastKnownLocation] is what the map screen calls on MOVE_TO_LAST_KNOWN_LOCATION;
 * the map wrapper o.Camera2CameraInfoImpl holds
 * the location delegate that recenters it and overrides this; this base has no location to move to.
 */
open class MapViewBase constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int,
) : MapView(context, attrs, defStyle) {

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    /** The map view itself: the map wrapper o.Camera2CameraInfoImpl asks it for the map (getMapAsync). */
    val ensureRtl: MapView get() = this


    open fun moveToLastKnownLocation() {}
}
