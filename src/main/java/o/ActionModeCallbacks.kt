/*
 * Callbacks for when a support action mode starts and finishes, and for building one from a
 * callback.
 */
package o

import androidx.appcompat.view.ActionMode as SupportActionMode

interface ActionModeCallbacks {
    fun onSupportActionModeStarted(mode: SupportActionMode)
    fun onSupportActionModeFinished(mode: SupportActionMode)
    fun onWindowStartingSupportActionMode(callback: SupportActionMode.Callback): SupportActionMode
}
