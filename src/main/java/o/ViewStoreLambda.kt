package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

class ViewStoreLambda(
    private val layoutDir: ValueHolder,
) : LambdaBase(0), isValidConstructorParams<Any?> {
    private fun resolveViewStore(): ViewStore {
        // A null or non-StoreOwner value throws here, with no fallback.
        val viewStore = (layoutDir.value as StoreOwner).viewModelStore
        return viewStore
    }

    override fun invoke(): Any? = resolveViewStore()
}
