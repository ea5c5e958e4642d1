package o

import android.os.Bundle

/**
 * Adds each received [Bundle] to the arguments of the object supplied by [wrapper].
 */
internal class BundleArgumentsListener(
	private val wrapper: CameraManagerCompat.AvailabilityCallbackExecutorWrapper
) : (String, Bundle) -> Unit {
	/**
	 * The key is ignored, so every bundle is added regardless of key.
	 */
	override fun invoke(key: String, bundle: Bundle) {
		wrapper.`PreviewRootScreenKt$PreviewRootScreen$2$1$4$1`().addArguments(bundle)
	}
}
