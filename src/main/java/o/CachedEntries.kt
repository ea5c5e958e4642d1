package o

import androidx.fragment.app.Fragment
import app.FailureDestination
import app.SuccessDestination
import app.TopupMainFragment
import common.Screen
import sydavel.topup.bankcardselect.fragment.TopupBankCardSelectFragment
import sydavel.topup.banktransferinfo.fragment.TopupBankTransferInfoFragment
import sydavel.topup.screens.TopupBankCardAmountScreen
import sydavel.topup.screens.TopupBankCardSelectScreen
import sydavel.topup.screens.TopupBankTransferInfoScreen
import sydavel.topup.screens.TopupMainScreen

/**
 * The top-up screens of CardWebViewRegistry: each screen's class with the function that makes its fragment
 * (the top-up main screen, the card top-up amount, its card selection, the results of a paid and a refused top-up and
 * the wire top-up info).
 */
object CachedEntries {
    private val entries: List<fetchAutomaticCarousel<Class<out Screen>, focusSearch<Screen, Fragment>>> = listOf(
        entry(TopupMainScreen::class.java) { TopupMainFragment() },
        entry(TopupBankCardAmountScreen::class.java) { TopupBankCardAmountFragment() },
        entry(TopupBankCardSelectScreen::class.java) { TopupBankCardSelectFragment() },
        entry(SuccessDestination::class.java) { TopupResultSuccessfulFragment() },
        entry(FailureDestination::class.java) { TopupResultFailedFragment() },
        entry(TopupBankTransferInfoScreen::class.java) { TopupBankTransferInfoFragment() },
    )

    @JvmStatic
    fun getEntries(): List<fetchAutomaticCarousel<Class<out Screen>, focusSearch<Screen, Fragment>>> = entries

    private fun entry(screen: Class<out Screen>, create: (Screen) -> Fragment) =
        fetchAutomaticCarousel<Class<out Screen>, focusSearch<Screen, Fragment>>(screen,
            object : focusSearch<Screen, Fragment> {
                override fun invoke(p1: Screen): Fragment = create(p1)
            })
}
