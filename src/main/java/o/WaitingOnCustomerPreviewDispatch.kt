/*
 * Produces the ViewModelStore for a view model lookup by forcing the shared lazy owner.
 */
package o
import androidx.lifecycle.ViewModelStore as ModelStore
import androidx.lifecycle.ViewModelStoreOwner as ViewModelOwner_Finder

public final class WaitingOnCustomerPreviewDispatch : LambdaBase, isValidConstructorParams<Any?> {
    @JvmField
    internal val invoke: Lazy<Any?>

    public constructor(invoke: Lazy<Any?>) : super(0) {
        this.invoke = invoke
    }

    public override fun invoke(): Any? {
        return viewModelStore()
    }

    private fun viewModelStore(): ModelStore? {
        // The non-null cast means a null owner throws here instead of returning a null store.
        return (this.invoke.value as ViewModelOwner_Finder).viewModelStore
    }
}
