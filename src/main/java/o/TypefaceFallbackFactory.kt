/*
 * Wraps the platform Typeface.CustomFallbackBuilder constructor so callers get a builder seeded
 * with the given font family.
 */
package o

import android.graphics.Typeface
import android.graphics.fonts.FontFamily

object TypefaceFallbackFactory {
    @JvmStatic
    fun createBuilder(fontFamily: FontFamily): Typeface.CustomFallbackBuilder {
        return Typeface.CustomFallbackBuilder(fontFamily)
    }
}
