package o

import androidx.compose.runtime.Stable

/**
 * Returns [value] with a layer applied that uses [factor], or [value] itself when [factor] is 1.
 */
@Stable
fun applyFactor(value: getUserUpdateCacheMaxAge, factor: Float): getUserUpdateCacheMaxAge {
    // A factor of exactly 1 skips the layer and returns the same value.
    return if (factor != 1.0f) LayerTransforms.applyLayer(value, 0.0f, 0.0f, factor, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 0, 126971) else value
}
