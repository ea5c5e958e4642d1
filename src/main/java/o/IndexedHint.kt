package o

/**
 * A display hint paired with its index: Kotlin's [IndexedValue] over [DistanceHint], as [DisplayHintEmitter]
 * emits it.
 */
typealias IndexedHint = IndexedValue<DistanceHint>
