/*
 * Zero-argument function object that calls the wrapped producer and casts its result to a
 * ViewModelStoreOwner; it runs inside a lazy, so the owner is resolved once.
 */
package o
import androidx.lifecycle.ViewModelStoreOwner as ViewModelOwner_Finder

public final class WaitingOnCustomerPreviewCallable : LambdaBase, isValidConstructorParams<Any?> {
    @JvmField
    internal val renderUiErrors: isValidConstructorParams<*>

    public constructor(renderUiErrors: isValidConstructorParams<*>) : super(0) {
        this.renderUiErrors = renderUiErrors
    }

    public override fun invoke(): Any? {
        return resolveOwner()
    }

    private fun resolveOwner(): ViewModelOwner_Finder? {
        return this.renderUiErrors.invoke() as ViewModelOwner_Finder?
    }
}
