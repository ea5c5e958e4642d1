/*
 * A receiver that answers each incoming value, which must be a ValueTarget or the cast throws,
 * with the source's current value.
 */
package app

internal class SourceForwardingReceiver(owner: ReceiverOwner?, @JvmField internal val source: ValueSource) : ValueReceiver(null) {
    override fun onValue(value: Any?) {
        (value as ValueTarget).accept(source.current())
    }
}
