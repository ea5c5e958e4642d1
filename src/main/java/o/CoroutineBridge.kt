/*
 * Declares two suspending velocity hooks and two offset hooks, each defaulting to a zero result,
 * so an implementer overrides only the hooks it needs.
 */
package o

import androidx.compose.ui.geometry.Offset as ScrollOffset
import androidx.compose.ui.unit.Velocity as FlingVelocity

interface CoroutineBridge {
  suspend fun createHint(a: FlingVelocity): FlingVelocity {
    return FlingVelocity.Zero
  }

  suspend fun cancel(a: FlingVelocity, b: FlingVelocity): FlingVelocity {
    return FlingVelocity.Zero
  }

  fun onCreate(a: ScrollOffset, b: ScrollOffset, c: Int): ScrollOffset {
    return ScrollOffset.Zero
  }

  fun cancel(a: ScrollOffset, b: Int): ScrollOffset {
    return ScrollOffset.Zero
  }
}
