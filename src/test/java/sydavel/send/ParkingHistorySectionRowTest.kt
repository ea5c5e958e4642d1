package sydavel.send

import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import o.AutoValue_ProgrammaticCarouselState_Loading
import o.BindingIds
import o.CurrencyAmounts
import o.DisplayHintFactory
import o.HiddenClassException
import o.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.commons.models.Currency
import sydavel.commons.repositories.common.AppLocalization

/**
 * The history list's section row (history_item_section, made by the history module's mapper): the section header
 * (o.CurrencyAmounts, which o.DailyTotalsFactory builds per day) shows its title, then the day's totals
 * (o.ComposerState$Builder.applyAmounts), whose separators are hidden strings, so the totals line stops there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class ParkingHistorySectionRowTest {
    private val activity by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }

    @Test
    fun aSectionShowsItsTitleAndItsTotalsStopAtTheHiddenSeparator() {
        val binding = AutoValue_ProgrammaticCarouselState_Loading(null,
            LayoutInflater.from(activity).inflate(R.layout.history_item_section, null, false))
        val header = CurrencyAmounts(DisplayHintFactory.getString(R.string.history_ongoing_parkings_section_title),
            mapOf(Currency.HUF to 1200.0), AppLocalization.DEVICE)
        assertTrue(binding.setVariable(BindingIds.markOutside, header))
        val stop = runCatching { binding.executePendingBindings() }.exceptionOrNull()
        assertEquals(activity.getString(R.string.history_ongoing_parkings_section_title), binding.titleText.text.toString())
        assertTrue("$stop", stop is HiddenClassException)
    }
}
