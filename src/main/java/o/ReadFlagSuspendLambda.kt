/*
 * Marks the read state as unread and adds a null subheading.
 */
package o

class ReadFlagSuspendLambda(
    private val readState: ReadStateHolder,
) {
    suspend operator fun invoke() {
        readState.unreadCallback = true
        readState.getTagValueType.addSubheading(null)
    }
}
