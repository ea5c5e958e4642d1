/*
 * Singleton five-argument function that forwards its arguments to dispatchDisplayHint on
 * isProcessingPipelineEnabled.shouldSkipClass and returns introRadius.
 */
package o

internal object ScanResultFunction :
    LambdaBase(5),
    markState<Int, IntArray, `RecentTicketsCardKt$RecentTicketsCard$2`, `LoginQrViewModel$scanBarcodes$1`, IntArray, setExtractView> {

    override fun invoke(
        p1: Int,
        p2: IntArray,
        p3: `RecentTicketsCardKt$RecentTicketsCard$2`,
        p4: `LoginQrViewModel$scanBarcodes$1`,
        p5: IntArray
    ): setExtractView {
        // p4 moves to the front of the call, and the other arguments keep their order.
        isProcessingPipelineEnabled.shouldSkipClass.dispatchDisplayHint(p4, p1, p2, p3, p5)
        return setExtractView.introRadius
    }
}
