/*
 * Finishes the chain that InstanceResultCallable starts. A non-null result cancels the handler on
 * the shared executor and issues the factory's stop request, while a null result calls notifyChat.
 * Either way it returns an empty result holding null.
 */
package o

import java.util.concurrent.Executor

internal class InstanceResultFunction(
    private val callable: InstanceResultCallable,
    private val executor: Executor,
) : ResultMapper {

    override fun apply(obj: Any?): ApplyResult<Any> {
        if (obj != null) {
            CameraXInstanceFactory.sessionFor(callable.mapper.factory)
            CameraXInstanceFactory.handlerOf(callable.mapper.factory)
                .cancel(executor, null)
            callable.mapper.factory.resumedNo.counterStale.stopParkingServiceRequest(null)
        } else MessagesScreenIntents.notifyChat()
        return EmptyResult<Any>().also { it.setValue(null) }
    }
}
