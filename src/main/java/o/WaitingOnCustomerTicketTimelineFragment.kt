package o

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import sydavel.banktransfer.currencyselect.viewmodel.CurrencySelectorViewModel
import core.BaseViewModel

class WaitingOnCustomerTicketTimelineFragment() :
	InjectableFragment(R.layout.currency_selector_fragment) {

	private val viewModel: Lazy<Any?>

	init {
		val builder = WaitingOnCustomerPreviewBuilder(this)
		val hint = fadeOut.create(LazyThreadSafetyMode.NONE, WaitingOnCustomerPreviewCallable(builder))
		viewModel = ViewModelLazyFactory.create(
			this,
			ClassReferences.of(CurrencySelectorViewModel::class.java),
			WaitingOnCustomerPreviewDispatch(hint),
			WaitingOnCustomerPreviewCancel(hint),
			WaitingOnCustomerPreviewSheetResolver(this, hint)
		)
	}

	private fun setupRecyclerView() {
		val adapter = SingleLayoutAdapter<Any>(R.layout.currency_list_item)

		val recyclerView = (getBinding() as TicketTimelineBinding).recyclerView
		with(recyclerView) {

			setHasFixedSize(true)

			`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_5`(
				CurrencyListItemDecoration.create(
					this@WaitingOnCustomerTicketTimelineFragment.requireContext()
				)
			)

			val manager = LinearLayoutManager(this@WaitingOnCustomerTicketTimelineFragment.requireContext())
			manager.setViewCacheExtension(1)
			this.adapter = adapter
			layoutManager = manager
			itemAnimator = NoOpItemAnimator()
			this.adapter = adapter
		}
	}

	private fun currentViewModel(): CurrencySelectorViewModel {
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
