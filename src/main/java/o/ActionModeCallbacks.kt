package o

interface ActionModeCallbacks {
    fun onSupportActionModeStarted(mode: SupportActionMode)
    fun onSupportActionModeFinished(mode: SupportActionMode)
    fun onWindowStartingSupportActionMode(callback: SupportActionMode.Callback): SupportActionMode
}
