/*
 * Produces the ViewModelProvider.Factory that TopupResultSuccessfulFragment hands to
 * createViewModelLazy. invoke delegates to providerFactory, which reads the shared owner lazy and
 * prefers that owner's own default factory when the owner implements
 * HasDefaultViewModelProviderFactory. Otherwise it falls back to the fragment's default factory.
 * In the fragment's setup the owner lazy resolves to the same fragment, so both paths end at that
 * fragment's default factory.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.ViewModelProvider as ModelProvider
import androidx.lifecycle.HasDefaultViewModelProviderFactory as DefaultFactoryOwner
import androidx.fragment.app.Fragment as HostFragment

class RestoreLambda(
    private val fragment: HostFragment,
    private val ownerLazy: Lazy<Any?>
) : LambdaBase(0), isValidConstructorParams<Any?> {

    companion object {

        private var lastIndex = 0
        private var sequenceCursor = 1
    }

    override fun invoke(): Any? {
        val step = sequenceCursor + 0x73
        lastIndex = step % 128
        if (step % 2 != 0) {
            val factory = providerFactory()
            (null as Array<Any?>?)!!.size
            return factory
        }
        return providerFactory()
    }

    private fun providerFactory(): ModelProvider.Factory {
        val step = lastIndex + 0x53
        sequenceCursor = step % 128
        // Reading value runs ViewModelSupplier on first access, and later reads reuse the cached
        // owner. The cast allows null, and a null owner fails the is-check below.
        val owner = ownerLazy.value as StoreOwner?
        if (step % 2 == 0) {
            54 / 0
        }
        val next = lastIndex + 0x3f
        sequenceCursor = next % 128
        var factoryOwner: DefaultFactoryOwner? = null
        val isFactoryOwner: Boolean
        if (next % 2 != 0) {
            isFactoryOwner = owner is DefaultFactoryOwner
        } else {
            isFactoryOwner = owner is DefaultFactoryOwner
            (null as Any?)!!.hashCode()
        }
        if (isFactoryOwner) {
            factoryOwner = owner as DefaultFactoryOwner
            val last = lastIndex + 0x6f
            sequenceCursor = last % 128
        }
        // The owner's factory is returned only when it is non-null. A missing owner, an owner
        // without a default factory, or a null factory all fall through to the fragment's factory.
        if (factoryOwner != null) {
            val last = sequenceCursor + 21
            lastIndex = last % 128
            val factory = factoryOwner.defaultViewModelProviderFactory
            if (factory != null) {
                return factory
            }
        }
        // This fallback makes the producer always return a factory, so createViewModelLazy never
        // receives null from it.
        val factory: ModelProvider.Factory = fragment.defaultViewModelProviderFactory
        return factory
    }
}
