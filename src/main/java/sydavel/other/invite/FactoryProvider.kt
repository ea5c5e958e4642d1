/*
 * Supplies a ViewModel factory on demand. invoke delegates to Logo, which reads the lazily
 * produced owner from channels and returns that owner's own default factory when it has a non-null
 * one. Otherwise it returns the default factory of the Brand fragment. The counters sheet and
 * toSource live in the companion, so all instances share them, and each call rewrites them modulo
 * 128.
 */
package sydavel.other.invite

import o.isValidConstructorParams
import o.LambdaBase
import kotlin.jvm.internal.Intrinsics
import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.lifecycle.ViewModelProvider.Factory as ViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory as DefaultFactoryOwner
import androidx.fragment.app.Fragment as ViewModelSource

class FactoryProvider(internal val Brand: ViewModelSource, internal val channels: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    // Prefers the owner's own default factory and falls back to the fragment's.
    private fun Logo(): ViewModelFactory {
        sheet = (toSource + 85) % 128
        // Reading value runs the Lazy's initializer on first access. A null result passes the
        // nullable cast, but a non-null value that is not a StoreOwner makes the cast throw
        // ClassCastException.
        val value = channels.value as StoreOwner?
        val step = toSource + 53
        sheet = step % 128
        val factoryOwner: DefaultFactoryOwner?
        if (step % 2 != 0) {
            val isFactoryOwner = value is DefaultFactoryOwner
            throw ArithmeticException("/ by zero")
        }
        if (value is DefaultFactoryOwner) {
            factoryOwner = value
        } else {
            toSource = (sheet + 61) % 128
            factoryOwner = null
        }
        if (factoryOwner != null) {
            val ownerStep = sheet + 29
            toSource = ownerStep % 128
            val ownerFactory = factoryOwner.defaultViewModelProviderFactory
            if (ownerStep % 2 == 0) {
                throw NullPointerException()
            }
            if (ownerFactory != null) {
                return ownerFactory
            }
        }
        // This is reached when the owner is null, is not a DefaultFactoryOwner, or reports no
        // factory. The not-null check throws NullPointerException if the fragment yields null.
        val defaultViewModelProviderFactory = Brand.defaultViewModelProviderFactory
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "")
        sheet = (toSource + 33) % 128
        return defaultViewModelProviderFactory
    }

    override fun invoke(): Any? {
        toSource = (sheet + 35) % 128
        val factory = Logo()
        sheet = (toSource + 103) % 128
        return factory
    }

    companion object {
        private var sheet = 0
        private var toSource = 1
    }
}
