package common

/**
 * The name by which the obfuscated view models' Kotlin files take the injected [o.MessageHandler] that they hand
 * [core.BaseViewModel] (its third constructor argument).
 */
typealias DetailConfig = o.MessageHandler
