package sydavel.send

import android.app.Application
import java.util.Date
import o.DailyTotalsFactory
import o.ItemAction
import o.ParkingRecord
import o.UserHistoryEntry
import o.Vehicle
import o.VehicleInfo
import o.setExtractView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.commons.RuntimeEnvironment
import sydavel.commons.models.Currency
import sydavel.commons.models.userhistory.UserHistoryItemType
import sydavel.commons.repositories.common.AppLocalization

/**
 * The parking history's rows (o.DailyTotalsFactory: a section header per day with its totals, then a row per parking).
 * The factory's two date patterns are hidden strings that its class decodes as it is set up, so it stops there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkingHistoryItemsTest {
    @Test
    fun theParkingHistoryStopsAtItsHiddenDatePatterns() {
        val record = ParkingRecord("1", Date(), 2.5, Currency.EUR, UserHistoryItemType.PARKING, "1h", false,
            Vehicle("AB123"), null)
        val action = object : ItemAction<UserHistoryEntry, setExtractView> {
            override fun invoke(entry: UserHistoryEntry): setExtractView = setExtractView.introRadius
        }
        val stop = runCatching {
            DailyTotalsFactory.buildHistoryItems(listOf(record), RuntimeEnvironment.TEST,
                listOf(VehicleInfo("AB123", "CAR", "HU", false)), AppLocalization.DEVICE, action)
        }.exceptionOrNull()
        assertTrue("$stop", stop is ExceptionInInitializerError && stop.cause is StringIndexOutOfBoundsException)
    }
}
