/*
 * A data class that pairs a key with a composable transition lambda. Its toString labels the pair
 * FadeInFadeOutAnimationItem rather than using the class name.
 */
package o

import androidx.compose.runtime.Composer

internal data class `CameraManagerCompat$CameraManagerCompatImpl`<T>(
    val MainThreadAsyncHandler: T,
    val `ApiCompat$Api29Impl$$ExternalSyntheticApiModelOutline0`: Function3<bytesToHex<in Composer, in Int, setExtractView>, Composer, Int, setExtractView>
) {
    override fun toString(): String =
        "FadeInFadeOutAnimationItem(key=" + MainThreadAsyncHandler +
            ", transition=" + `ApiCompat$Api29Impl$$ExternalSyntheticApiModelOutline0` + ")"
}
