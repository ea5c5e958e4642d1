package sydavel.cards

import android.app.Application
import com.google.gson.Gson
import common.AddressApi
import common.AddressRepository
import common.CountryRepository
import core.DialogPresenter
import core.TransferRepository
import core.VehicleApi
import core.VehicleRepository
import kotlinx.coroutines.Dispatchers
import o.AppDaoSession
import o.AppDatabase
import o.CaptureLambda
import o.ContextFeedback
import o.DeviceItemStore
import o.HistoryDetailsStore
import o.IdlingResource
import o.JoinedKey
import o.MessageBubbleRow
import o.MessageHandler
import o.OnboardingRepository
import o.ProcessingNode
import o.RemoteLoggerRepository
import o.SnapshotObserver
import o.UserManagerRepository
import o.ViewInjector
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.auth.forceupgrade.datasource.ForceUpgradeDataSource
import sydavel.auth.forceupgrade.datasource.ForceUpgradeRepository
import sydavel.auth.forceupgrade.datasource.ForceUpgradeSharedPrefHandler
import sydavel.banktransfer.api.BankTransferApi
import sydavel.commons.net.token.ApiTokenModule

/**
 * The view model factories (address list, address type selector, vehicle list, about, bank transfer address and
 * result, cash top-up details, card payment details, edit card, e-money payment details, gate, gateway fee details,
 * internal transfer details, issue from custody details, sign-in, unsuccessful refund to card details, parking
 * duration selector, refund to wallet details) build their view model from the providers they are made with, and set
 * the remote logger on it (and the idling resource, where the factory sets one).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelFactoriesTest {
    private val idling = IdlingResource()
    private val logger = RemoteLoggerRepository()

    @Test
    fun addressListFactoryBuildsTheModel() {
        val model = app.AddressListViewModelFactory({ ProcessingNode() }, { object : o.`LinkedTreeMap$KeySet` {} },
            { MessageHandler() }, { AddressRepository(AddressApi.Factory()) }, { idling }, { logger }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun addressTypeSelectorFactoryBuildsTheModel() {
        val model = app.AddressTypeSelectorViewModelFactory({ ProcessingNode() }, { MessageHandler() },
            { object : o.`LinkedTreeMap$KeySet` {} }, { idling }, { logger }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun vehicleListFactoryBuildsTheModel() {
        val messages = MessageHandler()
        val model = app.VehicleListViewModelFactory({ ProcessingNode() }, { messages }, { DialogPresenter(messages) },
            { VehicleRepository(VehicleApi.Factory()) }, { idling }, { logger }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun aboutFactoryBuildsTheModel() {
        val model = o.AboutViewModelFactory({ RuntimeEnvironment.getApplication() }, { ProcessingNode() },
            { object : o.`LinkedTreeMap$KeySet` {} }, { MessageHandler() }, { logger }, { logger }).get()
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun bankTransferAddressFactoryBuildsTheModel() {
        val model = o.AddressViewModelFactory({ ProcessingNode() }, { object : o.`LinkedTreeMap$KeySet` {} },
            { MessageHandler() }, { CountryRepository() }, { idling }, { logger }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun bankTransferResultFactoryBuildsTheModel() {
        val model = o.BankTransferResultFactory({ ProcessingNode() }, { object : o.`LinkedTreeMap$KeySet` {} },
            { TransferRepository(BankTransferApi.Factory()) }, { MessageHandler() }, { idling }, { logger }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun cashTopUpDetailsFactoryBuildsTheModel() {
        val app = RuntimeEnvironment.getApplication()
        val sessions = shared.UserSessionStore()
        val feedback = ContextFeedback(app, Dispatchers.IO, DeviceItemStore(app, sessions),
            ViewInjector(app, JoinedKey.CancelKeyPair(SnapshotObserver(), Gson()),
                ApiTokenModule.INSTANCE.provideTokenWrapper(sessions, logger)))
        val model = o.AutoValue_TeamPresence({ ProcessingNode() }, { object : o.`LinkedTreeMap$KeySet` {} }, { app },
            { HistoryDetailsStore() }, { Gson() }, { MessageHandler() }, { feedback }, { Dispatchers.Default },
            { idling }, { logger }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    private fun feedback(app: Application): ContextFeedback {
        val sessions = shared.UserSessionStore()
        return ContextFeedback(app, Dispatchers.IO, DeviceItemStore(app, sessions),
            ViewInjector(app, JoinedKey.CancelKeyPair(SnapshotObserver(), Gson()),
                ApiTokenModule.INSTANCE.provideTokenWrapper(sessions, logger)))
    }

    @Test
    fun cardPaymentDetailsFactoryBuildsTheModel() {
        val app = RuntimeEnvironment.getApplication()
        val feedback = feedback(app)
        val model = o.CardPaymentDetailsViewModelFactory({ MessageHandler() }, { logger }, { HistoryDetailsStore() },
            { Gson() }, { app }, { feedback }, { object : o.`LinkedTreeMap$KeySet` {} }, { idling },
            { ProcessingNode() }, { Dispatchers.Default }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun editCardProviderBuildsTheModel() {
        val model = o.EditCardProvider({ MessageHandler() }, { idling }, { logger },
            { object : o.`LinkedTreeMap$KeySet` {} }, { ProcessingNode() },
            { common.CardsRepository(common.CardsApi.Factory()) }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun emoneyPaymentDetailsFactoryBuildsTheModel() {
        val app = RuntimeEnvironment.getApplication()
        val feedback = feedback(app)
        val model = o.EmoneyPaymentDetailsViewModelFactory({ ProcessingNode() },
            { object : o.`LinkedTreeMap$KeySet` {} }, { app }, { HistoryDetailsStore() }, { Gson() },
            { MessageHandler() }, { feedback }, { Dispatchers.Default }, { idling }, { logger }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun gateFactoryBuildsTheModel() {
        val app = RuntimeEnvironment.getApplication()
        val upgrades = ForceUpgradeRepository(app, Dispatchers.IO,
            ForceUpgradeDataSource(app, AppDatabase(null as AppDaoSession?)), logger,
            ForceUpgradeSharedPrefHandler(app))
        val model = o.Gate2ViewModelFactory({ app }, { upgrades }, { logger }, { CaptureLambda() },
            { MessageHandler() }, { ProcessingNode() }, { OnboardingRepository() }, { idling },
            { UserManagerRepository() }, { MessageBubbleRow() }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun gatewayFeeDetailsFactoryBuildsTheModel() {
        val app = RuntimeEnvironment.getApplication()
        val feedback = feedback(app)
        val model = o.GatewayFeeViewModelFactory({ app }, { HistoryDetailsStore() }, { MessageHandler() }, { Gson() },
            { logger }, { Dispatchers.Default }, { ProcessingNode() }, { idling },
            { object : o.`LinkedTreeMap$KeySet` {} }, { feedback }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun internalTransferDetailsProviderBuildsTheModel() {
        val app = RuntimeEnvironment.getApplication()
        val feedback = feedback(app)
        val model = o.InternalTransferDetailsProvider({ app }, { HistoryDetailsStore() }, { feedback }, { Gson() },
            { logger }, { idling }, { MessageHandler() }, { ProcessingNode() },
            { object : o.`LinkedTreeMap$KeySet` {} }, { Dispatchers.Default }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun issueFromCustodyDetailsFactoryBuildsTheModel() {
        val app = RuntimeEnvironment.getApplication()
        val feedback = feedback(app)
        val model = o.IssueFromCustodyViewModelFactory({ Gson() }, { object : o.`LinkedTreeMap$KeySet` {} }, { idling },
            { MessageHandler() }, { ProcessingNode() }, { Dispatchers.Default }, { logger }, { HistoryDetailsStore() },
            { feedback }, { app }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun loginFactoryBuildsTheModel() {
        val model = o.LoginViewModelFactory({ RuntimeEnvironment.getApplication() }, { logger }, { MessageHandler() },
            { idling }, { object : o.`LinkedTreeMap$KeySet` {} }, { ProcessingNode() },
            { core.GetLoginedUseCase(shared.UserSessionStore()) }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun unsuccessfulRefundToCardDetailsFactoryBuildsTheModel() {
        val app = RuntimeEnvironment.getApplication()
        val feedback = feedback(app)
        val model = o.MutableIntState({ idling }, { logger }, { Gson() }, { ProcessingNode() }, { app }, { feedback },
            { Dispatchers.Default }, { object : o.`LinkedTreeMap$KeySet` {} }, { HistoryDetailsStore() },
            { MessageHandler() }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun parkingDurationSelectorProviderBuildsTheModel() {
        val model = o.ParkingDurationSelectorProvider({ MessageHandler() }, { object : o.`LinkedTreeMap$KeySet` {} },
            { ProcessingNode() }, { logger }, { idling }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun refundToWalletDetailsFactoryBuildsTheModel() {
        val app = RuntimeEnvironment.getApplication()
        val feedback = feedback(app)
        val model = o.RefundToWalletViewModelFactory({ ProcessingNode() }, { object : o.`LinkedTreeMap$KeySet` {} },
            { app }, { HistoryDetailsStore() }, { Gson() }, { MessageHandler() }, { feedback }, { Dispatchers.Default },
            { idling }, { logger }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }
}
