/*
 * Turns a one-argument function call into a lookup of a request's conversation destination, shared
 * through a single static instance.
 */
package o

internal class ConversationIdMapper internal constructor() : LambdaBase(1), focusSearch<Any?, Any?> {

    override fun invoke(o1: Any?): Any? {
        return mapConversationId(o1 as ConversationRequest)
    }

    companion object {
        @JvmField
        val INSTANCE = ConversationIdMapper()

        private fun mapConversationId(request: ConversationRequest): Long {
            // The non-null assertion throws when no destination is returned, and a non-request
            // argument already fails at the cast.
            return request.withIntercomId().conversationDestination()!!
        }
    }
}
