package sydavel.parking

import app.TextEntry
import app.TicketDetailFields
import o.HiddenClassException
import o.focusSearch
import o.isValidConstructorParams
import o.setExtractView
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The parking zone selector's field (app.TicketDetailFields.buildField): fewer than two content rows give the empty
 * field that app.TicketDetailView also starts with; with three rows the three zone-coloured text buttons are made,
 * and the field stops at the action button's hidden label (TicketDetailFields.decodeString).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TicketDetailFieldsTest {
    private val onSelect = object : focusSearch<String, setExtractView> {
        override fun invoke(text: String): setExtractView = setExtractView.introRadius
    }
    private val onAction = object : isValidConstructorParams<setExtractView> {
        override fun invoke(): setExtractView = setExtractView.introRadius
    }

    @Test
    fun oneRowGivesTheEmptyFieldAndThreeRowsStopAtTheHiddenActionLabel() {
        assertSame(TicketDetailFields.getEmptyField(),
            TicketDetailFields.buildField(listOf(TextEntry("Z1")), onSelect, onAction))

        val stop = HiddenStop.assertStopsIn(TicketDetailFields::class.java) {
            TicketDetailFields.buildField(listOf(TextEntry("Z1"), TextEntry("Z2"), TextEntry("Z3")), onSelect, onAction)
        }
        assertTrue(stop is HiddenClassException)
    }
}
