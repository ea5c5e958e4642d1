/*
 * Finds a ViewTreeOwner for the current composition through three fallbacks. It first uses the
 * provided composition local, then the first owner found walking up from the current view, and
 * finally a walk through ContextWrapper base contexts.
 */
package o

import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object TransitionTarget {

  /**
   * The default is null, so without a provider the view and context fallbacks run.
   */
  private val isDuplex: ProvidableCompositionLocal<ViewTreeOwner?> = compositionLocalOf<ViewTreeOwner?> { null }

  @Composable
  fun currentLifecycleOwner(): ViewTreeOwner? {
    var lifecycleOwner = isDuplex.current
    if (lifecycleOwner == null) {
      val view = quantizationZeroPoint.findStartEvent().current
      // walks up the view tree and takes the first owner found
      lifecycleOwner = longToByteArray.dispatchDisplayHint(
          longToByteArray.mapNotNullValues(
              longToByteArray.sequenceFrom(view, NextViewFunction.setAttribute),
              ViewOwnerFunction.onPostCreate)) as ViewTreeOwner?
    }
    if (lifecycleOwner == null) {
      var current: Any? = quantizationZeroPoint.announceForAccessibility().current
      // The walk ends at the first context that is not a ContextWrapper and leaves null if no
      // owner was met. The first wrapper that is a ViewTreeOwner is the one chosen.
      while (current is ContextWrapper) {
        if (current !is ViewTreeOwner) {
          current = current.baseContext
        } else {
          lifecycleOwner = current
          break
        }
      }
    }
    return lifecycleOwner
  }
}
