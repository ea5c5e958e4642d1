package sydavel.sendmoney.listcontacts.fragment

import androidx.databinding.ViewDataBinding
import o.MessageHandler
import o.R
import o.TopActionBarTeamReplyTimePreview
import o.ViewModelLazies
import o.isValidConstructorParams
import sydavel.sendmoney.listcontacts.viewmodel.SendMoneyListContactsViewModel
import o.LambdaBase
import androidx.lifecycle.ViewModelStoreOwner as ViewModelOwner
import androidx.lifecycle.ViewModelProvider.Factory as ViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory as DefaultFactoryOwner
import androidx.fragment.app.Fragment as ViewModelSource

class SendMoneyListContactsFactoryProducer(
    private val fragment: ViewModelSource,
    private val ownerHolder: Lazy<Any?>
) : LambdaBase(0), isValidConstructorParams<Any> {

    // Uses the owner's default factory when it has one, otherwise the fragment's.
    private fun resolveFactory(): ViewModelFactory {
        // Read on each call, so the owner is resolved lazily; a null owner uses the fragment's
        // factory.
        val owner = ownerHolder.value as ViewModelOwner?
        val factoryOwner = owner as? DefaultFactoryOwner
        return factoryOwner?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }

    /**
     * Typed as Any for isValidConstructorParams; the result is always a ViewModelFactory.
     */
    override fun invoke(): Any {
        return resolveFactory()
    }
}

/**
 * The contacts page of the send-money hub (o.SendMoneyPagerAdapter, SendMoneyListPage.CONTACTS; layout
 * send_money_list_page): its view model lists the user's contacts. Its Hilt base is o.TopActionBarTeamReplyTimePreview,
 * which has the fragment graph inject it (o.SendMoneyListContactsFragment_GeneratedInjector). No file holds this page; its view-model producers stand in
 * this package (OwnerProducer, StoreOwnerProducer, ViewModelStoreProducer, SendMoneyListContactsFragmentGetDrawableState
 * and, in this file, SendMoneyListContactsFactoryProducer).
 */
class SendMoneyListContactsFragment :
    TopActionBarTeamReplyTimePreview<ViewDataBinding, SendMoneyListContactsViewModel>(R.layout.send_money_list_page) {
    /** Set by its members injector (o.SendMoneyListContactsFragmentInjector). */
    lateinit var messageHandler: MessageHandler

    /** The page's view-model store owner: the page itself (OwnerProducer), made on first use. */
    private val ownerLazy: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, StoreOwnerProducer(OwnerProducer(this)))

    /** The view model, from the owner's store and creation extras and the factory (this file's producer). */
    override val viewModel: SendMoneyListContactsViewModel by ViewModelLazies.create(
        this,
        SendMoneyListContactsViewModel::class,
        ViewModelStoreProducer(ownerLazy),
        SendMoneyListContactsFragmentGetDrawableState(ownerLazy),
        SendMoneyListContactsFactoryProducer(this, ownerLazy),
    )
}
