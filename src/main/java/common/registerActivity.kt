package common

/** The name by which the obfuscated Kotlin files import the decoders' counter pair [o.registerActivity]. */
typealias registerActivity = o.registerActivity
