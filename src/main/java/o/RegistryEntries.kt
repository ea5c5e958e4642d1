package o

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import common.Screen
import shared.SendMoneyDestination
import sydavel.commons.models.userhistory.UserHistoryItemType
import sydavel.history.BalanceScreen
import sydavel.history.HistoryDetailsScreen
import sydavel.other.editcard.screens.EditCardScreen
import sydavel.sendmoney.result.SendMoneyResultScreen
import sydavel.other.DispatchDisplayHintFunction
import sydavel.other.OtherViewModel
import sydavel.other.settings.language.LanguageSelectorScreen

/**
 * The send-money, history, Other menu (profile, settings, help,
 * invite, about, my bank cards, notifications, the settings' language sheet) and parking-map screens of CardWebViewRegistry: each screen's class with
 * the function that makes its fragment. The fragments are named by class, as the fragment manager restores them; a
 * history item's details page is the fragment of the item's type.
 */
object RegistryEntries {
    /** The details page of each kind of history item. */
    private val historyDetails: Map<UserHistoryItemType, String> = mapOf(
        UserHistoryItemType.CARD_PAYMENT to "o.CardPaymentDetailsFragment",
        UserHistoryItemType.ELECTRONIC_PAYMENT to "o.EmoneyPaymentDetailsFragment",
        UserHistoryItemType.WIRE_TOPUP to "o.WireTopUpDetailsFragment",
        UserHistoryItemType.WITHDRAW to "o.WithdrawDetailsFragment",
        UserHistoryItemType.UNSUCCESSFUL_REFUND_TO_CARD to "o.HintCache",
        UserHistoryItemType.REFUND_TO_WALLET to "o.RefundToWalletDetailsScreen",
        UserHistoryItemType.CARD_PROCESSING_FEE to "o.CardProcessingFeeDetailsFragment",
        UserHistoryItemType.GATEWAY_FEE to "o.TimeHolder",
        UserHistoryItemType.INTERNAL_TRANSFER to "sydavel.history.details.internaltransfer.InternalTransferDetailsFragment",
        UserHistoryItemType.REFUND_TO_CARD to "sydavel.history.details.refund.RefundToCardDetailsFragment",
        UserHistoryItemType.CARD_TOPUP to "sydavel.history.details.topup.CardTopUpDetailsFragment",
        UserHistoryItemType.CASH_TOPUP to "sydavel.history.details.topup.CashTopUpDetailsFragment",
        UserHistoryItemType.UNSUCCESSFUL_TRANSFER to
            "sydavel.history.details.unsuccessfultransfer.UnsuccessfulTransferDetailsFragment",
        UserHistoryItemType.ISSUE_FROM_CUSTODY to "sydavel.history.details.custody.IssueFromCustodyDetailsFragment",
        UserHistoryItemType.INTERNAL_TRANSFER_TO_EXTERNAL_USER to
            "sydavel.history.details.internaltoexternal.InternalTransferToExternalUserDetailsFragment",
    )

    private val entries: List<fetchAutomaticCarousel<Class<out Screen>, focusSearch<Screen, Fragment>>> = listOf(
        entry(SendMoneyDestination::class.java) { fragment("o.SendMoneyDetailsWithTargetFragment") },
        // the form without a target, which the send-money hub's send-money action opens (o.CancelDestination, our reading)
        entry(CancelDestination::class.java) { fragment("sydavel.sendmoney.details.fragment.SendMoneyDetailsFragment") },
        // the QR scanner, which the hub's scan-QR action opens (o.SheetWebViewClient, our reading), through the first
        // commit's mapper of the send-money registry (o.DestinationRegistry, out: its other screens stand in no file)
        entry(SheetWebViewClient::class.java) { screen -> SaveMicrosProvider.INSTANCE.invoke(screen) as Fragment },
        entry(SendMoneyResultScreen::class.java) { fragment("app.SendMoneyResultFragment") },
        // The screens the Other menu's rows send (sydavel.other.OtherViewModel; o.OtherMenuBinding binds each action
        // to its titled row: profile, settings, help, invite), with the fragments of those titles. No file holds the
        // Other module's screen table; which fragment goes with which screen is read from the rows' titles
        entry(`ListAttributeCollectorKt$ListAttributeCollector$value$2`::class.java) { fragment("o.ProfileFragment") },
        entry(MutableConfig::class.java) { fragment("o.SettingsFragment") },
        entry(OtherViewModel.KeyClearerTask.Destination::class.java) { fragment("o.HelpFragment") },
        entry(DirectHint::class.java) { fragment("sydavel.other.invite.InviteFragment") },
        // the about, my bank cards and notifications rows (by the same rows' titles)
        entry(OtherViewModel.RemoveCurrentGroup.Destination::class.java) { fragment("sydavel.other.about.fragment.AboutFragment") },
        entry(DispatchDisplayHintFunction.Destination::class.java) { fragment("sydavel.other.mycards.fragment.MyCardsFragment") },
        entry(OtherViewModel.KeyMap.Destination::class.java) {
            fragment("sydavel.other.notifications.fragment.NotificationSettingsFragment")
        },
        // The language sheet the settings screen's language row sends (sydavel.other.settings.SettingsViewModelScopeAction)
        entry(LanguageSelectorScreen::class.java) { fragment("o.LanguageSelectorBottomSheet") },
        entry(BalanceScreen::class.java) { fragment("sydavel.history.main.fragment.BalanceFragment") },
        // Two of the bottom navigation's tabs (o.DismissStateHelper): history (o.HistoryScreen, also where the top-up and
        // transfer results return to) and the Other menu (o.OtherMenuScreen)
        entry(HistoryScreen::class.java) { fragment("sydavel.history.main.fragment.HistoryFragment") },
        entry(OtherMenuScreen::class.java) { fragment("o.OtherFragment") },
        // the payment tab (o.ArticleEntry): the send-money hub (our reading)
        entry(ArticleEntry::class.java) { fragment("sydavel.sendmoney.list.fragment.SendMoneyListFragment") },
        // the edit-card screen (the add-card form: the gateway's registry o.MapperRegistry)
        entry(EditCardScreen::class.java) { fragment("sydavel.other.editcard.fragment.EditCardFragment") },
        // The parking map (o.FactoryRegistry's first entry, through o.MapFragmentFactory).
        entry(ParkingMapSubject::class.java) { fragment("sydavel.parking.map.fragment.ParkingFragment") },
        entry(HistoryDetailsScreen::class.java) { screen ->
            val type = (screen as HistoryDetailsScreen).type
            fragment(historyDetails[type] ?: throw IllegalArgumentException("No details page for $type"))
        },
    )

    /** Whether a history item of [type] has a details page. */
    @JvmStatic
    fun hasDetailsPage(type: UserHistoryItemType): Boolean = type in historyDetails

    @JvmStatic
    fun getEntries(): List<fetchAutomaticCarousel<Class<out Screen>, focusSearch<Screen, Fragment>>> = entries

    private fun fragment(className: String): Fragment =
        FragmentFactory().instantiate(RegistryEntries::class.java.classLoader!!, className)

    private fun entry(screen: Class<out Screen>, create: (Screen) -> Fragment) =
        fetchAutomaticCarousel<Class<out Screen>, focusSearch<Screen, Fragment>>(screen,
            object : focusSearch<Screen, Fragment> {
                override fun invoke(p1: Screen): Fragment = create(p1)
            })
}
