package o

/** The name by which the obfuscated view models' Kotlin files extend [core.BaseViewModel]. */
typealias setPrivateImeOptions = core.BaseViewModel
