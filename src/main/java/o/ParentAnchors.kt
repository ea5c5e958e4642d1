package o

/**
 * A function that takes fifteen arguments and returns a result.
 */
interface ParentAnchors<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, R> : Function<R> {
    /** Calls this function on the given arguments and returns the result. */
    operator fun invoke(
        p1: P1, p2: P2, p3: P3, p4: P4, p5: P5, p6: P6, p7: P7, p8: P8,
        p9: P9, p10: P10, p11: P11, p12: P12, p13: P13, p14: P14, p15: P15
    ): R
}
