/*
 * Runs the work chosen by InstanceResultMapper, branching on the Boolean it was given. False
 * resets the factory's state through loadingSurvey, the onboarding move and a stop request, then
 * returns an empty result. True issues the stop request on the rotation provider and chains
 * introOpaque into InstanceResultFunction on the config executor.
 */
package o

import java.util.concurrent.Callable

internal class InstanceResultCallable(
    val mapper: InstanceResultMapper,
    val drawerVideos: Boolean?,
) : Callable<Any> {

    override fun call(): ApplyResult<Any> {
        // Throws NullPointerException if the mapper received null.
        val booleanValue: Boolean = drawerVideos!!
        MessagesScreenIntents.notifyChat()
        if (!booleanValue) {
            CameraXInstanceFactory.loadingSurvey(mapper.factory.inboxUiState())
            CameraXInstanceFactory.handlerOf(mapper.factory).renderOnboarding.move()
            mapper.factory.resumedNo.counterStale.stopParkingServiceRequest(null)
            return EmptyResult<Any>().also { it.setValue(null) }
        }

        val provider = CameraXInstanceFactory.rotationProviderFor(mapper.factory)
        if (!booleanValue) {
            throw IllegalStateException("An invalid data collection token was used.")
        }
        provider.algorithmicSof.counterStale.stopParkingServiceRequest(null)
        val executor = CameraXInstanceFactory.configFor(mapper.factory).executor
        return mapper.introOpaque.invokeAsync(
            executor,
            InstanceResultFunction(this@InstanceResultCallable, executor),
        )

    }
}
