/*
 * Calling this runs the stored suspending callback with the read state and the group's granted
 * value.
 */
package o

class ButtonSuspendLambda(
    private val button: suspend (CredentialProviderCreatePublicKeyCredentialController, GroupValue) -> Unit,
    private val readState: ReadStateHolder,
    private val group: GroupInstance,
) {
    suspend operator fun invoke() {
        button(readState, group.permissionsGranted)
    }
}
