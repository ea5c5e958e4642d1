package o

/**
 * A display hint paired with its index: Kotlin's [IndexedValue] over [DistanceHint], as [DisplayHintFlow]
 * emits it.
 */
typealias IndexedHint = IndexedValue<DistanceHint>
