/*
 * Zero-argument function object that returns the fragment it was built with; the timeline fragment
 * wraps it so that its lazy view-model owner resolves to that same fragment.
 */
package o

import androidx.fragment.app.Fragment as ViewModelSource

public final class WaitingOnCustomerPreviewBuilder : LambdaBase, isValidConstructorParams<Any?> {
    @JvmField
    internal val previewBuilder: ViewModelSource

    public constructor(previewBuilder: ViewModelSource) : super(0) {
        this.previewBuilder = previewBuilder
    }

    public override fun invoke(): Any? {
        return source()
    }

    private fun source(): ViewModelSource {
        return this.previewBuilder
    }
}
