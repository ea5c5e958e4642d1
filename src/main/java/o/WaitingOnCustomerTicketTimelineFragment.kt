/*
 * Currency selector screen on the currency selector layout, whose CurrencySelectorViewModel is
 * created lazily and whose list is set up once the view exists. Its store, extras and factory
 * producers all share one lazy owner, which the builder and callable wrappers resolve to this
 * fragment, so the view model is scoped to the fragment itself. Nothing is created until
 * provideViewModel first reads the lazy value.
 */
package o

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import common.CurrencySelectorBindingBase
import sydavel.banktransfer.currencyselect.viewmodel.CurrencySelectorViewModel
import core.BaseViewModel

class WaitingOnCustomerTicketTimelineFragment() :
	InjectableFragment<ViewDataBinding, BaseViewModel>(R.layout.currency_selector_fragment) {

	private val viewModel: Lazy<Any?>

	init {
		val builder = WaitingOnCustomerPreviewBuilder(this)
		// NONE skips locking, so the owner is computed exactly once only while all producers run
		// on one thread.
		val hint = lazy(LazyThreadSafetyMode.NONE, WaitingOnCustomerPreviewCallable(builder))
		// The producers hand out the owner's store, extras and factory as Any.
		@Suppress("UNCHECKED_CAST")
		viewModel = createViewModelLazy(
			CurrencySelectorViewModel::class,
			WaitingOnCustomerPreviewDispatch(hint) as () -> ViewModelStore,
			WaitingOnCustomerPreviewCancel(hint) as () -> CreationExtras,
			WaitingOnCustomerPreviewSheetResolver(this, hint) as () -> ViewModelProvider.Factory
		)
	}

	private fun setupRecyclerView() {
		val adapter = ViewHolderAdapter<Any>(R.layout.currency_list_item)

		// The cast assumes the binding is a CurrencySelectorBindingBase; any other binding throws.
		val recyclerView = (getBinding() as CurrencySelectorBindingBase).currencyList
		with(recyclerView) {

			setHasFixedSize(true)

			addItemDecoration(
				ListDecorations.create(
					this@WaitingOnCustomerTicketTimelineFragment.requireContext()
				)
			)

			val manager = LinearLayoutManager(this@WaitingOnCustomerTicketTimelineFragment.requireContext())
			manager.orientation = LinearLayoutManager.VERTICAL
			this.adapter = adapter
			layoutManager = manager
			itemAnimator = NoOpItemAnimator()
			this.adapter = adapter
		}
	}

	private fun currentViewModel(): CurrencySelectorViewModel {
		// The first read creates or fetches the view model through the producers.
		return viewModel.value as CurrencySelectorViewModel
	}

	override public fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setupRecyclerView()
	}

	override public fun provideViewModel(): BaseViewModel {
		return currentViewModel()
	}
}
