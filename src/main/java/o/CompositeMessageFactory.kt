/*
 * Combines several MessageFactory instances into one and hands each class to the first factory, in
 * constructor order, that reports support for it.
 */
package o

internal class CompositeMessageFactory(private vararg val factories: MessageFactory) : MessageFactory {

    override fun `invoke`(c: Class<*>): FeatureSupportResult {
        for (factory in factories) {
            if (factory.isSupported(c)) {
                return factory.invoke(c)
            }
        }
        // Reached when no factory supports c, which includes the case where none were passed.
        val name = c.name
        throw UnsupportedOperationException("No factory is available for message type: " + name)
    }

    override fun `isSupported`(c: Class<*>): Boolean {
        factories.forEach {
            if (`it`.isSupported(c)) {
                return true
            }
        }
        // An empty factory list returns false.
        return false
    }
}
