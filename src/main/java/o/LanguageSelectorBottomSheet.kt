/*
 * Shows languages in a RecyclerView inside a bottom sheet backed by a LanguageSelectorViewModel.
 * The constructor builds a lazy view model whose store, creation extras and factory all come from
 * one lazily resolved owner, and here that owner is the sheet itself. The model is created only on
 * the first read of viewModel, for example through setAutofillHints.
 */
package o

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import sydavel.other.settings.language.LanguageSelectorViewModel

class LanguageSelectorBottomSheet : LanguageSelectorSheetBase(R.layout.language_selector_bottom_sheet) {
    private val viewModelLazy: Lazy<Any?>

    init {
        // The view model is scoped to this fragment, which is resolved lazily as its owner.
        val fragmentProducer = FragmentProducer(this)
        // NONE adds no locking, so the owner must first be resolved from a single thread.
        val mode = LazyThreadSafetyMode.NONE
        val ownerInitializer = OwnerInitializer(fragmentProducer)
        val ownerLazy = lazy(mode, ownerInitializer)
        val viewModelClass = LanguageSelectorViewModel::class
        // The providers hand out the owner's store, extras and factory as Any.
        @Suppress("UNCHECKED_CAST")
        viewModelLazy = createViewModelLazy(
            viewModelClass,
            ViewModelStoreProvider(ownerLazy) as () -> ViewModelStore,
            ChannelsProvider(ownerLazy) as () -> CreationExtras,
            FactoryProducer(this, ownerLazy) as () -> ViewModelProvider.Factory
        )
    }

    private val viewModel: LanguageSelectorViewModel
        get() = viewModelLazy.value as LanguageSelectorViewModel

    /**
     * Passes the view model to the base class, and reading it here creates the model on first
     * access.
     */
    override fun setAutofillHints(): setPrivateImeOptions = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRecyclerView()
    }

    private fun setUpRecyclerView() {
        (binding as `QrNotificationTestViewModel$special$$inlined$filter$1$2$1`).recyclerView.apply {

            // Fixed size lets the RecyclerView skip measuring itself again when adapter contents
            // change.
            setHasFixedSize(true)

            val context = requireContext()
            addItemDecoration(ListDecorations.create(context))

            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = NoOpItemAnimator()
            adapter = ItemLayoutAdapter<Any>(R.layout.language_selector_bottom_sheet_item)
        }
    }
}
