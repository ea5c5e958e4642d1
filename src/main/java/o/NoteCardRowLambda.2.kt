/*
 * Supplies a ViewModel provider factory on demand: invoke reads the lazily held object and takes
 * its default factory, or the fragment's.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ViewModelOwner
import androidx.lifecycle.ViewModelProvider.Factory as ViewModelFactory
import androidx.fragment.app.Fragment as FilteredFlow
import androidx.lifecycle.HasDefaultViewModelProviderFactory

class NoteCardRowLambda(
    private val filteredFlow: FilteredFlow,
    private val valueHolder: Lazy<Any?>
) : LambdaBase(0), isValidConstructorParams<ViewModelFactory> {

    // Uses the held owner's own factory when it has one, else the fallback's factory.
    override fun invoke(): ViewModelFactory {
        // Reading value forces the lazy on first call; null is allowed, but a non-null value of
        // another type throws ClassCastException.
        val videoEncoderInfoFinder = valueHolder.value as VideoEncoderInfoFinder?
        val viewModelOwner = videoEncoderInfoFinder as? HasDefaultViewModelProviderFactory
        val defaultViewModelProviderFactory: ViewModelFactory =
            viewModelOwner?.defaultViewModelProviderFactory
                ?: filteredFlow.defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
