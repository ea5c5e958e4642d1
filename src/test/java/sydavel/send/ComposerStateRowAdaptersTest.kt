package sydavel.send

import android.app.Application
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import java.util.Date
import o.`ComposerState$Builder`
import o.EntryDetails
import o.HiddenClassException
import o.ItemAction
import o.R
import o.UserHistoryEntry
import o.PartnerEntryDetails
import o.setExtractView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.commons.RuntimeEnvironment
import sydavel.commons.models.Currency
import sydavel.commons.models.userhistory.UserHistoryItemType
import sydavel.commons.repositories.common.AppLocalization

/**
 * The history row's adapters (o.ComposerState$Builder): the icon of an item type with a fixed drawable goes through
 * the file's Glide request (the circle crop inlined; its placeholder is set at once); the other icons are built by o.DeviceInfo and the amount line decodes hidden
 * strings, so they stop there. The title adapter names the row by its type's string (whose hidden marker stops it,
 * keeping the title) or, where the type has none, by the entry's party.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposerStateRowAdaptersTest {
    private val activity by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }

    private fun entry(type: UserHistoryItemType, party: EntryDetails? = null) = UserHistoryEntry("Withdraw", Date(0),
        1200.0, Currency.HUF, type, null, false, false, party, RuntimeEnvironment.TEST,
        object : ItemAction<UserHistoryEntry, setExtractView> {
            override fun invoke(entry: UserHistoryEntry) = setExtractView.introRadius
        }, AppLocalization.DEVICE)

    @Test
    fun aFixedIconGoesThroughGlide() {
        val view = ImageView(activity)
        `ComposerState$Builder`.applyImage(view, entry(UserHistoryItemType.WITHDRAW))
        assertEquals(R.drawable.default_bg_circle, shadowOf(view.drawable).createdFromResId)
    }

    @Test
    fun aPaymentIconStopsAtTheHiddenTextsOfDeviceInfo() {
        val stop = runCatching {
            `ComposerState$Builder`.applyImage(ImageView(activity), entry(UserHistoryItemType.CARD_PAYMENT))
        }.exceptionOrNull()
        assertTrue("$stop", stop is ExceptionInInitializerError || stop is NoClassDefFoundError)
    }

    @Test
    fun theAmountStopsAtItsHiddenSeparator() {
        val stop = runCatching {
            `ComposerState$Builder`.applyText(TextView(activity), entry(UserHistoryItemType.WITHDRAW))
        }.exceptionOrNull()
        assertTrue("$stop", stop is HiddenClassException)
    }

    @Test
    fun aCardPaymentWithoutItsOwnStringIsTitledByItsPartner() {
        val view = TextView(activity)
        `ComposerState$Builder`.applyLabel(view, entry(UserHistoryItemType.CARD_PAYMENT, PartnerEntryDetails("shop", "Corner Shop")))
        assertEquals("Corner Shop", view.text.toString())
    }

    @Test
    fun aTitleFromTheTypesStringStopsAtItsHiddenMarker() {
        val view = TextView(activity)
        view.text = "Top-up"
        `ComposerState$Builder`.applyLabel(view, entry(UserHistoryItemType.CARD_TOPUP))
        assertEquals("Top-up", view.text.toString())
    }
}
