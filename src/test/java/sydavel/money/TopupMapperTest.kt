package sydavel.money

import android.app.Application
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import common.CountryRepository
import core.TopupBankTransferInfoBindingImpl
import java.math.BigDecimal
import o.MessageHandler
import o.ProcessingNode
import o.SnapshotObserver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.first
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment as Robolectrics
import org.robolectric.annotation.Config
import shared.AccountRepository
import shared.WalletApi
import sydavel.commons.RuntimeEnvironment
import sydavel.money.MoneyTestSupport.waitFor
import sydavel.stubserver.SydavelStubServer
import sydavel.stubserver.WalletEndpoints
import sydavel.topup.banktransferinfo.viewmodel.TopupBankTransferInfoViewModel

/**
 * The top-up module's binder mapper (sydavel.topup.DataBinderMapperImpl), which the app-level mapper joins: the
 * top-up screens' layouts inflate through it, and it stops at its hidden root tags. The wire top-up info binding
 * it makes (core.TopupBankTransferInfoBindingImpl), built over its inflated layout as the mapper would, shows the
 * chosen account's currency, the chosen country and the account's beneficiary, against the stub backend; a bank
 * detail row (core.ViewListItemBankDataBindingImpl) is copied when tapped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TopupMapperTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        val wallet = WalletEndpoints.of(server)
        wallet.addUser("guid-map", "map-id", "Map User", "+36304444444")
        wallet.openAccount("guid-map", "map-huf", "HUF", BigDecimal("1000"))
        wallet.setTopupBankAccount("guid-map", "HUF", "HU", "117730161111101800000000", "HU42117730161111101800000000",
            "OTPVHUHB", "MAP-ID", "Beneficiary Ltd")
        shared.UserSessionStore().current = shared.UserSession("guid-map", "guid-map", RuntimeEnvironment.TEST, "token-map")
    }

    @After
    fun stopBackend() {
        shared.UserSessionStore().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun theTopupLayoutsInflateThroughTheTopupMapperUpToItsHiddenRootTags() {
        val inflater = LayoutInflater.from(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        for (layout in listOf(o.R.layout.topup_bankcard_amount_fragment, o.R.layout.topup_bank_transfer_info_fragment,
                o.R.layout.topup_result_successful_fragment, o.R.layout.topup_main_fragment)) {
            // The root tag it expects decodes from an empty table: a hidden class stops the decoder, or the tag it
            // gives matches no layout's tag.
            MoneyTestSupport.assertStopsAtHiddenString("sydavel.topup.DataBinderMapperImpl", "getDataBinder") {
                DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layout, null, false)
            }
        }
    }

    @Test
    fun theWireTopupInfoBindingShowsTheChosenAccountAndCountry() {
        val accounts = AccountRepository(WalletApi.Factory(SnapshotObserver(), Gson()))
        val info = TopupBankTransferInfoViewModel(ProcessingNode(), MoneyTestSupport.keySet, Robolectrics.getApplication(),
            MessageHandler(), CountryRepository(), accounts)
        waitFor("the default account and the first country") {
            info.selectedAccount.value?.accountId == "map-huf" && info.selectedCountry.value != null
        }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val binding = TopupBankTransferInfoBindingImpl(null,
            LayoutInflater.from(activity).inflate(o.R.layout.topup_bank_transfer_info_fragment, null))
        activity.setContentView(binding.root)
        binding.setVariable(o.BindingIds.viewModel, info)
        binding.executePendingBindings()

        assertEquals("HUF", binding.topupBankCurrencyCell.value.toString())
        assertEquals(info.selectedCountry.value!!.name, binding.ownerCellValueTitle.text.toString())
        assertEquals("Beneficiary Ltd", binding.ownerCell.value.toString())
        assertEquals(activity.getString(o.R.string.topup_bank_recipient), binding.ownerCell.title.toString())

        // A row of the bank details (the first commit's binding the list's adapter gets for view_list_item_bank_data):
        // label and value shown, a tap copies it.
        val row = core.ViewListItemBankDataBindingImpl(null,
            LayoutInflater.from(activity).inflate(o.R.layout.view_list_item_bank_data, null))
        assertTrue(row.setVariable(o.TrackUtils.pushBind,
            o.BankDataItem(o.TextResource.fromId(o.R.string.topup_bank_swift_code), "OTPVHUHB", info.onItemClick)))
        row.executePendingBindings()
        assertEquals(activity.getString(o.R.string.topup_bank_swift_code), row.subtitleView.text.toString())
        assertEquals("OTPVHUHB", row.titleView.text.toString())
        row.root.performClick()
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals("OTPVHUHB", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun theResultBindingsShowTheAmountAndTheirButtonsGoHome() {
        val topups = core.TopupRepository(sydavel.topup.api.TopupApi.Factory())
        val amount = o.ErrorResult(sydavel.commons.models.Currency.HUF, BigDecimal("5000"))
        topups.setPendingAmount(amount)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)

        // The paid top-up (the success screen's binding over the view model its factory o.isSingleObject builds).
        val successNavigator = ProcessingNode()
        val success = o.isSingleObject.buildModel(successNavigator, MoneyTestSupport.keySet, MessageHandler(),
            o.PendingTopup(topups))
        waitFor("the amount of the paid top-up") { success.newConversationCardV2().value == amount }
        val successBinding = core.TopupResultSuccessfulBindingImpl(null,
            inflater.inflate(o.R.layout.topup_result_successful_fragment, null))
        successBinding.setVariable(o.BindingIds.viewModel, success)
        successBinding.executePendingBindings()
        assertEquals("5000", successBinding.amountText.text.toString().filter { it.isDigit() })
        successBinding.okButton.performClick()
        assertHome(successNavigator.requests)

        // The refused one: the failed screen's binding, the one the top-up mapper makes for its layout.
        val failedNavigator = core.Navigator()
        val failed = sydavel.topup.result.viewmodel.TopupResultFailedViewModel(failedNavigator, MessageHandler(),
            o.PendingTopup(topups))
        waitFor("the amount of the refused top-up") { failed.progressCounter.value == amount }
        val failedBinding = o.IntercomContainerLayoutBinding(null,
            inflater.inflate(o.R.layout.topup_result_failed_fragment, null))
        failedBinding.setVariable(o.BindingIds.viewModel, failed)
        failedBinding.executePendingBindings()
        assertTrue(failedBinding.underflowAwaiters.text.toString().endsWith(" Ft"))
        failedBinding.dismissible.performClick()
        assertHome(failedNavigator.requests)
    }

    private fun assertHome(requests: core.Navigator.Requests) {
        val home = kotlinx.coroutines.runBlocking {
            kotlinx.coroutines.withTimeout(5000) { requests.toFlow().first() }
        }
        assertTrue((home as core.ScreenNavigationRequest).screen is o.HistoryScreen)
    }
}
