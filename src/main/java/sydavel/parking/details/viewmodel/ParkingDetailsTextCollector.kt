/*
 * Turns each slot editing record into a parking-time text resource built from its start, its end
 * (or the current time when absent) and the elapsed duration, then emits that downstream. A null
 * record is passed on as null.
 */
package sydavel.parking.details.viewmodel

import android.app.Application
import o.DisplayHintFactory
import o.R
import o.SlotEditingRecord
import o.TextResource
import util.DurationFormatter
import java.util.Date
import kotlinx.coroutines.flow.FlowCollector

class ParkingDetailsTextCollector(
    private val upstream: FlowCollector<TextResource?>,
    private val application: Application,
) : FlowCollector<SlotEditingRecord?> {
    override suspend fun emit(value: SlotEditingRecord?) {
        upstream.emit(
            value?.let {
                // A parking without an end is measured up to now.
                val endOrNow = it.endDate ?: Date()
                // Elapsed milliseconds, e.g. a 90-minute parking gives 5,400,000 here before
                // conversion to minutes.
                val durationMillis = endOrNow.time - it.startDate.time

                return@let DisplayHintFactory.fromResource(
                    R.string.parking_details_screen_title_parking_time_text,
                    DurationFormatter.formatKey(it.startDate),
                    DurationFormatter.formatKey(endOrNow),
                    DurationFormatter.formatDuration(
                        application,
                        DurationFormatter.toMinutes(durationMillis).toInt(),
                    ),
                )
            },
        )
    }
}
