/*
 * Chooses the ViewModelProvider.Factory: the owner's default factory if the owner exposes one,
 * otherwise the fragment's own default factory.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
import androidx.fragment.app.Fragment as AppFragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory as LineNo
import androidx.lifecycle.ViewModelProvider as ModelProvider

class OpenNotificationLambda(
    internal val fragment: AppFragment,
    internal val ownerLazy: Lazy<Any?>
) : LambdaBase(0), isValidConstructorParams<Any?> {

    override fun invoke(): Any? {
        // The nullable cast lets a null owner fall through to the fragment's factory, while a
        // value that is not an owner throws ClassCastException.
        val value = ownerLazy.value as StoreOwner?
        val lineNo = value as? LineNo
        val ownerFactory = lineNo?.defaultViewModelProviderFactory
        if (ownerFactory != null) {
            return ownerFactory
        }
        val factory: ModelProvider.Factory = fragment.defaultViewModelProviderFactory
        return factory
    }
}
