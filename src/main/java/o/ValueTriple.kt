package o

/** The three values that [MultiMap] keeps per namespace: Kotlin's [Triple] under the name it uses. */
typealias ValueTriple<A, B, C> = Triple<A, B, C>
