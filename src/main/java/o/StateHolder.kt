/*
 * Builds QualityResult values for a slot-editing record: a formatted elapsed time, a resource text
 * holding the formatted maximum duration, and an elapsed percentage. lazyResult returns one shared
 * placeholder with empty text and zero progress, while cancel computes fresh values from the
 * current clock on each call.
 */
package o

import android.content.Context
import java.util.Date

class StateHolder {

    companion object {
        private val lazyValue: QualityResult

        /**
         * Runs once when the companion is initialized, so every lazyResult caller gets the same
         * instance.
         */
        init {
            lazyValue = QualityResult(
                "",
                ResourceText.create(R.string.parking_in_progress_screen_parking_time_max_hour, arrayOf("")),
                0
            )
        }

        @JvmStatic
        fun lazyResult(): QualityResult {
            return lazyValue
        }

        @JvmStatic
        fun cancel(record: SlotEditingRecord, context: Context): QualityResult {
            try {
                // The elapsed label and the percentage each read the clock separately, so they can
                // differ slightly.
                return QualityResult(
                    formatElapsed(record.startDate(), context),
                    ResourceText.create(
                        R.string.parking_in_progress_screen_parking_time_max_hour,
                        arrayOf(
                            DurationFormatter.formatDuration(
                                context,
                                record.duration().amount()
                            )
                        )
                    ),
                    elapsedMillis(record)
                )
            } catch (e : Exception) {
                throw e
            }
        }

        // Elapsed time as a percentage of the total duration; the record's own total is used when it is positive.
        private fun elapsedMillis(record: SlotEditingRecord): Int {
            val now = Date().time
            val startDate = record.startDate()
            val elapsed = DurationFormatter.fromMillis(now - startDate.time)
            val total: Long = if (record.helpCenterValue() != null && record.helpCenterValue()!!.toInt() > 0) {
                record.helpCenterValue()!!.toInt().toLong()
            } else {
                // End minus start equals the record's duration in millis, which fromMillis
                // converts into the same unit as elapsed.
                val endDate = Date(
                    record.startDate().time + DurationFormatter.toMillis(record.duration().amount())
                )
                DurationFormatter.fromMillis(endDate.time - record.startDate().time)
            }
            // Example: elapsed 30 and total 120 gives 30/120*100 = 25.
            return NumberUtils.roundToInt(elapsed.toFloat() / total * 100.0f)
        }

        private fun formatElapsed(date: Date, context: Context): String {
            val now = Date().time
            var elapsed = DurationFormatter.fromMillis(now - date.time)
            // A start date in the future gives a negative span, so the label shows zero instead.
            if (elapsed < 0) {
                elapsed = 0
            }
            return DurationFormatter.formatDuration(context, elapsed.toInt())
        }
    }

}
