package o

import sydavel.commons.RuntimeEnvironment

/**
 * The event that a view model hands its activity through [ProcessingNode.dispatchDisplayHint]: sign in the
 * user of [phone] on [environment] (the notification-test screens send it once their button unlocks).
 */
data class ImageRequest(val phone: String, val environment: RuntimeEnvironment) : ObfuscatedStrings()
