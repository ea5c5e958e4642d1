package o

import androidx.lifecycle.ViewModelProvider.Factory as ViewModelFactory
import androidx.fragment.app.Fragment as ViewModelSource

class CurrentGroupRemoval(
    private val source: ViewModelSource,
    private val holder: Holder
) : LambdaBase(0), ChannelsSupplier {

    override fun invoke(): Any? = resolveFactory()

    // Prefers the held owner's factory and falls back to the source's own factory.
    private fun resolveFactory(): ViewModelFactory {
        // The safe cast yields null for a missing or non-Sheet holder value, which selects the
        // fallback.
        return ((holder.value as Finder?) as? Sheet)?.defaultViewModelProviderFactory
               ?: source.defaultViewModelProviderFactory
    }
}
