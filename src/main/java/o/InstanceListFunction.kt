/*
 * Maps a result onward. A null input triggers notifyChat and yields an empty result holding null.
 * Any other input combines the factory's session with the handler's cancel on the executor,
 * passing the identifier only when hotCode is set.
 */
package o

import java.util.concurrent.Executor

internal class InstanceListFunction(
    val mapper: InstanceListMapper,
    val executor: Executor,
    val identifier: String?,
) : ResultMapper {

    override fun apply(obj: Any?): ApplyResult<Any> {
        if (obj == null) {
            MessagesScreenIntents.notifyChat()
            return EmptyResult<Any>().also { it.setValue(null) }
        }
        return CameraConfigProvider.NegativeLatLongSavesIncorrectlyQuirk(
            listOf(
                CameraXInstanceFactory.sessionFor(mapper.factory),
                CameraXInstanceFactory.handlerOf(mapper.factory).cancel(
                    executor,
                    if (mapper.hotCode) identifier else null)
            )
        )
    }
}
