/*
 * A zero-argument lambda that calls dispatchDisplayHint on customization.lastRotated, passing the
 * current playFeatures list and a value derived from ownerSource. It throws NullPointerException
 * when lastRotated is null.
 */
package o

internal class CameraOrientationUtil1(
    private val customization: Customization,
    private val featureStore: copyFileToMediaStore,
    private val ownerSource: `MigrationFragment$special$$inlined$viewModels$default$4`
) : LambdaBase(0), isValidConstructorParams<Any?> {

    override fun invoke(): Any? {
        val target = customization.lastRotated!!
        return target.dispatchDisplayHint(
            featureStore.playFeatures.value as List<Nothing>,
            ownerSource.ImmutableZoomState().setGestureStrokeLengthThreshold()
        )
    }
}
