package o

import androidx.fragment.app.Fragment
import common.Screen
import sydavel.topup.bankcardselect.fragment.TopupBankCardSelectFragment
import sydavel.topup.screens.TopupBankCardAmountScreen
import sydavel.topup.screens.TopupBankCardSelectScreen
import sydavel.topup.screens.TopupResultSuccessfulScreen

/**
 * The top-up screens of CardWebViewRegistry: each screen's class with the function that makes its fragment
 * (the card top-up amount, its card selection and the result of a paid top-up).
 */
object CachedEntries {
    private val entries: List<fetchAutomaticCarousel<Class<out Screen>, focusSearch<Screen, Fragment>>> = listOf(
        entry(TopupBankCardAmountScreen::class.java) { TopupBankCardAmountFragment() },
        entry(TopupBankCardSelectScreen::class.java) { TopupBankCardSelectFragment() },
        entry(TopupResultSuccessfulScreen::class.java) { TopupResultSuccessfulFragment() },
    )

    @JvmStatic
    fun getEntries(): List<fetchAutomaticCarousel<Class<out Screen>, focusSearch<Screen, Fragment>>> = entries

    private fun entry(screen: Class<out Screen>, create: (Screen) -> Fragment) =
        fetchAutomaticCarousel<Class<out Screen>, focusSearch<Screen, Fragment>>(screen,
            object : focusSearch<Screen, Fragment> {
                override fun invoke(p1: Screen): Fragment = create(p1)
            })
}
