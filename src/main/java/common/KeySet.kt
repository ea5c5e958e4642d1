package common

/** The name by which the obfuscated view models' Kotlin files take the app state source [o.`LinkedTreeMap$KeySet`]. */
typealias KeySet = o.`LinkedTreeMap$KeySet`
