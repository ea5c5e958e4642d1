/*
 * Chooses the ViewModelProvider.Factory used to build a view model. If the lazily resolved owner
 * has a default factory, that factory is used. Otherwise the factory falls back to the given
 * fragment's default factory. The owner is resolved only when invoke runs, so creating this lambda
 * does not touch it.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelInitializer(private val fragment: Fragment, private val owner: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    private fun createFactory(): ViewModelProvider.Factory {
        val presetTextStyles = this.owner.value as? HasDefaultViewModelProviderFactory
        if (presetTextStyles != null) {
            val defaultViewModelProviderFactory = presetTextStyles.defaultViewModelProviderFactory
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory
            }
        }
        val reason = this.fragment
        val createFactoryBuilderWithConfig = reason.defaultViewModelProviderFactory
        return createFactoryBuilderWithConfig
    }
    override fun invoke(): ViewModelProvider.Factory {
        return createFactory()
    }
}
