/*
 * On run, takes what FileDescriptorCounter.cancel returns for the stored counter and calls
 * cancel() on it, then dispatchDisplayHint with the stored values.
 */
package o

internal class WorkspaceNameTask(
    private val interceptorsProgrammatic: FileDescriptorCounter,
    private val ratioPreviews: getErrorCode,
    private val writerCheckable: String
) : Runnable {

    override fun run() {
        FileDescriptorCounter.cancel(interceptorsProgrammatic).cancel()
        FileDescriptorCounter.cancel(interceptorsProgrammatic).dispatchDisplayHint(ratioPreviews, writerCheckable)
    }
}
