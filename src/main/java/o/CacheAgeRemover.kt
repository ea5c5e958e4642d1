/*
 * Looks up a registration from a node-local value and passes the receiver the negated result of
 * checking it against ModeValue's default.
 */
package o

class CacheAgeRemover : CacheAgeNodes.CacheAgeBase(), NodeContract, PropertyApplier {
    override fun cancel(receiver: PropertyReceiver) {
        val cameraRegistration = NodeLocals.currentValueOf(this, LocalKeys.getKey()).getCameraRegistration()
        receiver.printStackTrace(!ModeValue.isLayoutRequested(cameraRegistration, ModeValue.getDefault()))
    }
}
