package o

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import common.Screen
import sydavel.banktransfer.screens.BankTransferScreen

/**
 * The bank-transfer screens of CardWebViewRegistry: each screen's class with the function that makes its
 * fragment (the transfer form, and the currency selector that PersistentOrderedMapValues opens). The form is
 * named by class, as the fragment manager restores it (as in RegistryEntries).
 */
object DefaultEntries {
    private val entries: List<fetchAutomaticCarousel<Class<out Screen>, focusSearch<Screen, Fragment>>> = listOf(
        entry(BankTransferScreen::class.java) { fragment("app.BankTransferFragment") },
        entry(PersistentOrderedMapValues::class.java) { WaitingOnCustomerTicketTimelineFragment() },
    )

    @JvmStatic
    fun getEntries(): List<fetchAutomaticCarousel<Class<out Screen>, focusSearch<Screen, Fragment>>> = entries

    private fun fragment(className: String): Fragment =
        FragmentFactory().instantiate(DefaultEntries::class.java.classLoader!!, className)

    private fun entry(screen: Class<out Screen>, create: (Screen) -> Fragment) =
        fetchAutomaticCarousel<Class<out Screen>, focusSearch<Screen, Fragment>>(screen,
            object : focusSearch<Screen, Fragment> {
                override fun invoke(p1: Screen): Fragment = create(p1)
            })
}
