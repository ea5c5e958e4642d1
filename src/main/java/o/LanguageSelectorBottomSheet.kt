package o

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import sydavel.other.settings.language.LanguageSelectorViewModel

class LanguageSelectorBottomSheet : stopScan(u1726.dispatchDisplayHint.language_selector_bottom_sheet) {
    private val viewModelLazy: Lazy<Any?>

    init {
        // The view model is scoped to this fragment, which is resolved lazily as its owner.
        val fragmentProducer = FragmentProducer(this)
        val mode = LazyThreadSafetyMode.NONE
        val ownerInitializer = OwnerInitializer(fragmentProducer)
        // The store, extras and factory providers below all read this one owner, so they stay
        // consistent with each other.
        val ownerLazy = fadeOut.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(mode, ownerInitializer)
        val viewModelClass = getLogLevel.computeHorizontalScrollRange(LanguageSelectorViewModel::class.java)
        viewModelLazy = onSurfaceTextureAvailable.`onCreate$lambda$3$lambda$2`(
            this,
            viewModelClass,
            ViewModelStoreProvider(ownerLazy),
            ChannelsProvider(ownerLazy),
            FactoryProducer(this, ownerLazy)
        )
    }

    /**
     * Cast on every read, so viewModelLazy must hold a LanguageSelectorViewModel.
     */
    private val viewModel: LanguageSelectorViewModel
        get() = viewModelLazy.value as LanguageSelectorViewModel

    override fun setAutofillHints(): setPrivateImeOptions = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRecyclerView()
    }

    private fun setUpRecyclerView() {
        (binding as `QrNotificationTestViewModel$special$$inlined$filter$1$2$1`).recyclerView.apply {

            // Item changes won't resize the list, so RecyclerView can skip a full relayout.
            setHasFixedSize(true)

            val context = requireContext()
            `ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_5`(setOnViewTreeOwnersAvailable.setAnimatedNavigationIcon(context))

            // LinearLayoutManager defaults to a vertical list.
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = `GalleryPreviewActivity$onCreate$1$2`()
            // Each row inflates the language_selector_bottom_sheet_item layout.
            adapter = `Camera2CapturePipeline$Pipeline$$ExternalSyntheticLambda3`<Any>(u1726.dispatchDisplayHint.language_selector_bottom_sheet_item)
        }
    }
}
