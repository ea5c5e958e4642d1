package sydavel.parking.details.viewmodel

import android.app.Application
import common.DurationFormatter
import common.ParkingRecord
import common.ParkingStringIds
import common.UiText
import common.UiTexts
import java.util.Date
import kotlinx.coroutines.flow.FlowCollector

class ParkingDetailsTextCollector(
    private val upstream: FlowCollector<UiText?>,
    private val application: Application,
) : FlowCollector<ParkingRecord?> {
    override suspend fun emit(value: ParkingRecord?) {
        upstream.emit(
            value?.let {
                // A parking without an end is measured up to now.
                val endOrNow = it.endDate() ?: Date()
                val durationMillis = endOrNow.time - it.startDate().time

                return@let UiTexts.fromResource(
                    ParkingStringIds.parking_details_screen_title_parking_time_text,
                    DurationFormatter.formatShort(it.startDate()),
                    DurationFormatter.formatShort(endOrNow),
                    DurationFormatter.toParkingUtilsHoursAndMinutesDuration(
                        application,
                        DurationFormatter.millisToHoursMinutes(durationMillis).toInt(),
                    ),
                )
            },
        )
    }
}
