package o

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import sydavel.gateway.newcardsheet.viewmodel.AddNewCardSelectorViewModel
import core.BaseViewModel

class MultipleChoiceQuestionFragment : BindingFragment<NewCardSheetSelectorBindingBase>(R.layout.new_card_method_selector_fragment) {
  private val viewModelLazy: Lazy<AddNewCardSelectorViewModel>

  init {
    // The view model is scoped to this fragment, resolved lazily on first access
    val ownerProducer = FragmentProducer(this)
    @Suppress("UNCHECKED_CAST")
    val ownerLazy = lazy(LazyThreadSafetyMode.NONE, OwnerInitializer(ownerProducer)) as Lazy<ViewModelStoreOwner>
    // One ownerLazy feeds the store, extras and factory producers, so all three share the same
    // owner.
    // The extras and factory producers hand them out as Any.
    @Suppress("UNCHECKED_CAST")
    viewModelLazy = createViewModelLazy(
      AddNewCardSelectorViewModel::class,
      MultipleChoiceHintSupplier(ownerLazy),
      ChannelsProvider(ownerLazy) as () -> CreationExtras,
      FactoryProducer(this, ownerLazy) as () -> ViewModelProvider.Factory,
    )
  }

  private val viewModel: AddNewCardSelectorViewModel
    get() = viewModelLazy.value

  /**
   * Hands the base class this fragment's view model; the first call creates it.
   */
  override fun provideViewModel(): BaseViewModel = viewModel

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Runs after super so the binding's views exist before the list is configured.
    setupRecyclerView()
  }

  private fun setupRecyclerView() {
    getBinding().recyclerView.apply {
      // Lets RecyclerView skip re-measuring itself when adapter contents change.
      setHasFixedSize(true)
      val decoration = ListDecorations.create(requireContext())
      addItemDecoration(decoration)
      layoutManager = LinearLayoutManager(requireContext())
      itemAnimator = NoOpItemAnimator()
      adapter = ItemLayoutAdapter<Any?>(R.layout.new_card_method_list_item)
    }
  }
}
