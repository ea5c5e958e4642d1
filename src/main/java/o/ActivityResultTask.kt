/*
 * Starts the held intent for a result with request code 2 on the host when the task's hook runs,
 * and does nothing for a null intent.
 */
package o

import android.content.Intent

internal class ActivityResultTask(
    internal val intent: Intent?,
    internal val activityHost: performSave,
    i: Int
) : `SqlTimestampTypeAdapter$1`() {
    override fun `MovableContentKt$movableContentWithReceiverOf$movableContent$4`() {
        if (intent != null) {
            activityHost.startActivityForResult(intent, 2)
        }
    }
}
