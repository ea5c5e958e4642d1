package shared

import o.ObfuscatedStrings

/** Pages outside the app that a view model asks its navigator to open. */
sealed class DisplayHint : ObfuscatedStrings() {
    /** The system's notification settings of this app, where the user lets it post notifications. */
    object NOTIFICATION_SETTINGS : DisplayHint()
}
