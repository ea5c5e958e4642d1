/*
 * Hosts a map view whose map arrives asynchronously: construction requests it on the main thread
 * and, once it is ready, builds the zone, current-location and tap delegates from it and hooks two
 * camera callbacks to the stored listeners. Public calls that need the map pass through
 * getMapSolution, which runs them at once when the map is set or defers them until it is. Delegate
 * and listener setters only swap fields, and the getters return whatever is stored.
 */
package o

import android.content.Context
import android.util.AttributeSet
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.GoogleMap as MapHost
import core.MapLocation as ZoneListener
import o.SurveyTracker as LocationDelegate
import o.ParkingMapZones as ZoneProvider

public class Camera2CameraInfoImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0,
) : MapViewBase(context, attrs, defStyle) {

    /**
     * Null until the init callback stores the ready map; getMapSolution checks it to choose
     * between running now and deferring.
     */
    private var map: MapHost? = null
    private var currentLocationDelegate: LocationDelegate? = null
    private var zoneDelegate: `CameraMode$Mode`? = null
    /**
     * Both listeners are called with a safe call, so while either is null its camera events are
     * dropped.
     */
    private var onCenterModeChanged: ((Boolean) -> Unit)? = null
    private var onCameraPositionChanged: ((CameraPosition) -> Unit)? = null
    private var initialPosition: CameraPosition? = null
    private var tapListener: MapTapListener? = null
    private var isMapLoading: Boolean = false

    init {
        isMapLoading = true
        if (!NetworkResponseAdapter.isMainThread()) {
            throw IllegalStateException("getMapAsync() must be called on the main thread")
        }
        // The ready callback assigns all three delegates, replacing any delegate passed to a
        // setter before the map was ready.
        ensureRtl.getMapAsync { readyMap ->
            isMapLoading = false
            map = readyMap
            zoneDelegate = `CameraMode$Mode`(context, readyMap)
            currentLocationDelegate = LocationDelegate(context, readyMap)
            tapListener = MapTapListener(context, readyMap)
            // A camera move with reason 1 switches center mode off
            readyMap.dispatchDisplayHint { reason: Int ->
                if (reason == 1) {
                    onCenterModeChanged?.invoke(false)
                }
            }
            // The camera position is read when the event fires, so the listener gets the current
            // value rather than one captured at registration.
            readyMap.dispatchDisplayHint { ->
                onCameraPositionChanged?.invoke(readyMap.cameraPosition)
            }
        }
    }

    // Runs the block with the map, waiting for it when it is not ready yet
    private fun getMapSolution(block: (MapHost) -> Unit) {
        // Copying the field into a local lets the null check smart-cast it for the block call.
        val currentMap = map
        if (currentMap != null) {
            block(currentMap)
            return
        }
        if (!NetworkResponseAdapter.isMainThread()) {
            throw IllegalStateException("getMapAsync() must be called on the main thread")
        }
        // This uses the map field rather than the callback argument, so it relies on the init
        // callback having stored the map before this one runs.
        ensureRtl.getMapAsync { block(map!!) }
    }

    /**
     * A null zones value is passed through unchanged; with no zone delegate the call does nothing.
     */
    public fun setZones(zones: ZoneProvider?) {
        getMapSolution {
            zoneDelegate?.cancel(zones)
        }
    }

    public fun setZoneDelegate(delegate: `CameraMode$Mode`?) {
        this.zoneDelegate = delegate
    }

    public fun setCenterModeListener(listener: ((Boolean) -> Unit)?) {
        this.onCenterModeChanged = listener
    }

    public val centerModeListener: ((Boolean) -> Unit)? get() = onCenterModeChanged

    public fun setCurrentLocationDelegate(delegate: LocationDelegate?) {
        this.currentLocationDelegate = delegate
    }

    /**
     * Each call installs a new click listener on the map, replacing the one set before.
     */
    public fun setOnMapClick(listener: (LatLng) -> Unit) {
        getMapSolution { readyMap ->
            readyMap.setOnMapClickListener { listener(it) }
        }
    }

    public fun setSelectedPositionDelegate(delegate: MapTapListener?) {
        this.tapListener = delegate
    }

    /**
     * A null position is forwarded to the tap delegate as is; with no delegate nothing happens.
     */
    public fun setSelectedPosition(position: LatLng?) {
        getMapSolution {
            tapListener?.onMapClick(position)
        }
    }

    // The screen's MOVE_TO_LAST_KNOWN_LOCATION (ParkingFragment calls it on the binding's map view).
    override fun moveToLastKnownLocation(): Unit = recenter()

    public val locationDelegate: LocationDelegate? get() = currentLocationDelegate

    public fun recenter() {
        getMapSolution {
            currentLocationDelegate?.centerOnMarker()
        }
    }

    public fun setCameraPositionListener(listener: ((CameraPosition) -> Unit)?) {
        onCameraPositionChanged = listener
    }

    public val provider: `CameraMode$Mode`? get() = zoneDelegate

    public val selectedPositionDelegate: MapTapListener? get() = tapListener

    /**
     * Deferred like the other map calls, so a location set before the map is ready reaches the
     * delegate created in the init callback.
     */
    public fun setLastKnownLocation(location: ZoneListener?) {
        getMapSolution {
            currentLocationDelegate?.handleMapClick(location)
        }
    }

    public fun setInitialCameraPosition(position: CameraPosition?) {
        // Only the first non-null position is kept and applied. A null call leaves the slot open
        // (the map shows the default view), and later calls are ignored once it is set.
        if (initialPosition == null) {
            initialPosition = position
            // Camera2CameraInfoImplCancel: the position, else the default view.
            getMapSolution { readyMap -> Camera2CameraInfoImplCancel(this).invoke(readyMap) }
        }
    }

    public val initialCameraPosition: CameraPosition? get() = initialPosition

}
