package o

import androidx.fragment.app.Fragment
import app.BankTransferDestination
import androidx.fragment.app.FragmentFactory
import common.Screen
import shared.TransferSuccessScreen
import sydavel.banktransfer.screens.BankTransferAddressScreen

/**
 * The bank-transfer form, summary, result and beneficiary address of CardWebViewRegistry: each screen's class with the function that makes its fragment,
 * named by class, as the fragment manager restores it (as in RegistryEntries). The currency selector is in the
 * first commit's bank-transfer registry, o.LockAppLifecycleObserver.
 */
object DefaultEntries {
    private val entries: List<fetchAutomaticCarousel<Class<out Screen>, focusSearch<Screen, Fragment>>> = listOf(
        // The form under its first-commit screen (arguments: a value and the BankTransferMode), which the send-money
        // contacts' row action opens (SendMoneyListContactsViewModelOnCreateLambda2)
        entry(BankTransferFormScreen::class.java) { fragment("app.BankTransferFragment") },
        // The summary under its first-commit screen (arguments: the transfer and the BankTransferMode), which the form's
        // submit opens
        entry(BankTransferDestination::class.java) { fragment("app.BankTransferSummaryFragment") },
        entry(TransferSuccessScreen::class.java) { fragment("app.BankTransferResultFragment") },
        entry(BankTransferAddressScreen::class.java) { fragment("app.BankTransferAddressFragment") },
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
