/*
 * Forwards a map tap: when invoked, it asks the captured Camera2CameraInfoImpl for its tap
 * delegate and, if one exists, passes the captured LatLng to onMapTap. invoke casts its argument
 * to UserUpdate, runs dispatchDisplayHint and returns setExtractView.introRadius. Every instance
 * shares the companion counters.
 */
package o

import com.google.android.gms.maps.model.LatLng

internal class Camera2CameraInfoImplDispatchDisplayHint(
  private val `$this_invoke`: Camera2CameraInfoImpl,
  private val `$it`: LatLng
) : LambdaBase(1), focusSearch<Any?, Any?> {
  private fun `dispatchDisplayHint`(it: UserUpdate) {
    var getSelectedPositionDelegate: MapTapListener?
    val entry = captureProgress + 91
    prescribedStreamFormat = entry % 128
    if (entry % 2 == 0) {
      getSelectedPositionDelegate = `$this_invoke`.getSelectedPositionDelegate()
    } else {
      getSelectedPositionDelegate = `$this_invoke`.getSelectedPositionDelegate()
      (null as Any).hashCode()
    }
    // With no delegate the tap is dropped, and the counter updates inside this block are skipped
    // too.
    if (getSelectedPositionDelegate != null) {
      val before = prescribedStreamFormat + 79
      captureProgress = before % 128
      getSelectedPositionDelegate.onMapTap(`$it`)
      val after = prescribedStreamFormat + 65
      captureProgress = after % 128
    }
    // This adds 67, so a captureProgress of 70 gives 137, stored as 9.
    val exit = captureProgress + 68 - 1
    prescribedStreamFormat = exit % 128
  }

  public override operator fun invoke(p1: Any?): Any? {
    val entry = prescribedStreamFormat + 5
    captureProgress = entry % 128
    dispatchDisplayHint(p1 as UserUpdate)
    // The result does not depend on whether a delegate handled the tap.
    val result = setExtractView.introRadius
    val exit = prescribedStreamFormat + 105
    captureProgress = exit % 128
    if (exit % 2 == 0) {
      37 / 0
    }
    return result
  }

  companion object {
    // Counters of the scrambled control flow; their parity picks the branches above.
    private var prescribedStreamFormat: Int = 0

    private var captureProgress: Int = 1
  }
}
