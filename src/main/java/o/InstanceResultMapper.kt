/*
 * Casts its input to a nullable Boolean and submits an InstanceResultCallable carrying it through
 * the factory's config. A non-Boolean input throws ClassCastException.
 */
package o

internal class InstanceResultMapper(
    val factory: CameraXInstanceFactory,
    val introOpaque: ApplyResult<Any?>,
) : ResultMapper {

    override fun apply(input: Any?): ApplyResult<Any> {
        val drawerVideos = input as Boolean?
        return CameraXInstanceFactory.configFor(factory)
            .submit(InstanceResultCallable(this, drawerVideos))
    }
}
