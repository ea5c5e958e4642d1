/*
 * Runs as a one-argument callback on a GoogleMap, moving the camera to the captured
 * Camera2CameraInfoImpl's initialCameraPosition when one is set and to a default view otherwise.
 * invoke casts the argument and delegates to dispatchDisplayHint, which falls back to
 * handleNoPosition, then returns setExtractView.introRadius. Every instance shares the two
 * companion counters, which each call updates.
 */
package o

import com.google.android.gms.maps.GoogleMap as UserUpdate

internal class Camera2CameraInfoImplCancel(
  private val`$this_subscribeDisplayHint`: Camera2CameraInfoImpl
) : LambdaBase(1), focusSearch<Any?, Any?> {
  private fun `dispatchDisplayHint`(it: UserUpdate) {
    var `i`: Int
    val entry = captureProgress + 39
    // On a first call invoke has set captureProgress to 75, so entry is 114,
    // prescribedStreamFormat becomes 114 and the even branch runs.
    prescribedStreamFormat = entry % 128
    if (entry % 2 != 0) {
      val position = `$this_subscribeDisplayHint`.initialCameraPosition
      (null as Array<Any>).size
      `i` = if (position != null) 1 else 0
    } else {
      `i` = if (`$this_subscribeDisplayHint`.initialCameraPosition != null) 1 else 0
    }
    // i is 1 only when initialCameraPosition was non-null, so a missing position goes to the
    // default animation.
    if (`i` != 1) {
      handleNoPosition(it)
      return
    }
    // The !! depends on the property still being non-null, because it is read again after the
    // check.
    val it1 = `$this_subscribeDisplayHint`.initialCameraPosition!!
    val next = captureProgress + 107
    prescribedStreamFormat = next % 128
    if (next % 2 != 0) {
      ShortTextPreview.animateToPosition(it, it1)
      (null as Array<Any>).size
      return
    }
    ShortTextPreview.animateToPosition(it, it1)
  }

  private fun `handleNoPosition`(it: UserUpdate) {
    val step = prescribedStreamFormat + 65
    captureProgress = step % 128
    if (step % 2 == 0) {
      ShortTextPreview.animateToDefault(it)
      38 / 0
      return
    }
    ShortTextPreview.animateToDefault(it)
  }

  public override operator fun invoke(p1: Any?): Any? {
    val entry = prescribedStreamFormat + 75
    captureProgress = entry % 128
    dispatchDisplayHint(p1 as UserUpdate)
    // The map work is a side effect; the result is setExtractView.introRadius whichever branch
    // ran.
    val result = setExtractView.introRadius
    val exit = captureProgress + 115
    prescribedStreamFormat = exit % 128
    if (exit % 2 != 0) {
      (null as Any).hashCode()
    }
    return result
  }

  companion object {
    // Counters of the scrambled control flow; their parity picks the branches above.
    private var prescribedStreamFormat: Int = 0

    private var captureProgress: Int = 1
  }
}
