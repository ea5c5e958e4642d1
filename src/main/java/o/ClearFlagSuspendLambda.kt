/*
 * Sets the unread flag on the read state, then adds a null subheading.
 */
package o

class ClearFlagSuspendLambda(
    private val readState: ReadStateHolder,
) {
    suspend operator fun invoke() {
        readState.unreadCallback = true
        readState.getTagValueType.addSubheading(null)
    }
}
