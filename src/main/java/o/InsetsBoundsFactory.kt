/*
 * Static factory pairing lower and upper insets into WindowInsetsAnimation.Bounds, a platform type
 * from API level 30.
 */
package o

import android.graphics.Insets
import android.view.WindowInsetsAnimation

object InsetsBoundsFactory {
    @JvmStatic
    fun createBounds(lowerBound: Insets, upperBound: Insets): WindowInsetsAnimation.Bounds {
        return WindowInsetsAnimation.Bounds(lowerBound, upperBound)
    }
}
