package o

/** Compose's provided value (a CompositionLocal and its value), under the name RettBitsLambda casts to. */
typealias ProvidedValue = androidx.compose.runtime.ProvidedValue<*>
