package core

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import common.Screen
import shared.SendMoneyDestination
import sydavel.commons.models.userhistory.UserHistoryItemType
import sydavel.history.HistoryDetailsScreen
import sydavel.sendmoney.result.SendMoneyResultScreen

/**
 * The fragment that shows each screen (core.ScreenNavigator places it into the activity's container). The
 * fragments are named by class, as the fragment manager restores them; the screen's arguments become the
 * fragment's. A screen without a fragment here is not shown.
 */
object ScreenFragments {
    private val fragments: Map<Class<out Screen>, String> = mapOf(
        SendMoneyDestination::class.java to "o.SendMoneyDetailsWithTargetFragment",
        SendMoneyResultScreen::class.java to "app.SendMoneyResultFragment",
    )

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
    )

    /** The class name of the fragment that shows [screen], or null when it has none. */
    @JvmStatic
    fun fragmentName(screen: Screen): String? =
        if (screen is HistoryDetailsScreen) historyDetails[screen.type] else fragments[screen.javaClass]

    /** A new fragment for [screen] with the screen's arguments, or null when the screen has no fragment. */
    @JvmStatic
    fun createFragment(screen: Screen): Fragment? {
        val name = fragmentName(screen) ?: return null
        val fragment = FragmentFactory().instantiate(ScreenFragments::class.java.classLoader!!, name)
        fragment.arguments = screen.arguments
        return fragment
    }
}
