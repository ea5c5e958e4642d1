/*
 * Produces the CreationExtras for a view model lookup: non-null extras from the cache producer are
 * returned first, otherwise the lazy owner is forced and its default extras are used.
 */
package o
import androidx.lifecycle.viewmodel.CreationExtras as ModelCreationExtras
import androidx.lifecycle.ViewModelStoreOwner as ViewModelOwner_Finder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as ViewModelHostFragment

public final class WaitingOnCustomerPreviewCancel : LambdaBase, isValidConstructorParams<Any?> {
    @JvmField
    internal val invoke: Lazy<Any?>

    @JvmField
    internal val cache: isValidConstructorParams<*>? = null

    public constructor(invoke: Lazy<Any?>) : super(0) {
        this.invoke = invoke
    }

    public override fun invoke(): Any? {
        val cachedInvoke = this.cache
        if (cachedInvoke != null) {
            val extras = cachedInvoke.invoke() as ModelCreationExtras?
            if (extras != null) {
                return extras
            }
        }
        // Forcing the lazy resolves the same owner that the store and factory producers share; a
        // null owner, or one without defaults, gets CreationExtras.Empty.
        return take(this.invoke.value as ViewModelOwner_Finder?)
    }

    // Owners that provide their own creation extras are asked first; others get the default extras.
    private fun take(stateCacheKey: ViewModelOwner_Finder?): ModelCreationExtras? {
        when (stateCacheKey) {
            is ViewModelHostFragment -> {
                return stateCacheKey.defaultViewModelCreationExtras
            }

            else -> return ModelCreationExtras.Empty
        }
    }
}
