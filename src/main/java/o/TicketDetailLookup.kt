/*
 * Builds a MapPointsState from a list of map points and an optional location, using the given
 * location when present and otherwise one converted from an item that CollectionUtils.takeItem
 * picks out of a non-empty list.
 */
package o

import app.CollectionUtils
import com.google.android.gms.maps.model.LatLng

private var lookupCounter = 0
private var lookupSeed = 1

fun createMapPointsState(points: List<MapPoint>, latLng: LatLng?): MapPointsState {
    var location = latLng
    val step = lookupCounter + 79
    lookupSeed = step % 128
    if (step % 2 == 0) {
        72 / 0
    }
    if (location != null) {
        return MapPointsState(points, location)
    }
    try {
        // An empty list, or an exception while converting, leaves the location null.
        val empty = points.isEmpty()
        val emptyStep = lookupSeed + 75
        lookupCounter = emptyStep % 128
        if (!empty) {
            val convertStep = lookupCounter + 3
            lookupSeed = convertStep % 128
            location = LatLngConverter.toLatLng(CollectionUtils.takeItem(points))
            val resultStep = lookupSeed + 43
            lookupCounter = resultStep % 128
            if (resultStep % 2 == 0) {
                return MapPointsState(points, location)
            }
            29 / 0
        }
    } catch (e: Exception) {
        // A failed lookup leaves the location unset.
    }
    return MapPointsState(points, null)
}
