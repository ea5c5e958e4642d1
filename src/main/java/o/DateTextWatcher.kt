/*
 * Checks dates typed into an input field against a fixed pattern and date constraints, and reports
 * the outcome to subclasses through onDateChanged. Each edit cancels any posted error task, clears
 * the error and reports null. Text as long as the pattern is then parsed, checked by the validator
 * and the month bounds, and either reported as millis or answered with a posted error task.
 * afterTextChanged inserts the pattern's separators as the user types.
 */
package o

import android.text.Editable
import android.text.TextUtils
import java.text.DateFormat
import java.text.ParseException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal abstract class DateTextWatcher(
    private val pattern: String,
    @JvmField val dateFormat: DateFormat,
    @JvmField val editText: InputField,
    private val constraints: DateConstraints
) : SimpleTextWatcher() {

    @JvmField
    val errorMessage: String
    private val outOfRangeRunnable: Runnable
    /**
     * The last posted out-of-range task, kept so the next edit can cancel it before it runs.
     */
    private var pendingCallback: Runnable? = null
    /**
     * Length before the current edit, set in beforeTextChanged, so separators are added only when
     * the text did not shrink.
     */
    private var previousLength = 0

    init {
        errorMessage = editText.context.getString(R.string.mtrl_picker_out_of_range)
        outOfRangeRunnable = ParseErrorTask(this, pattern)
    }

    override fun onTextChanged(sequence: CharSequence, start: Int, before: Int, count: Int) {
        editText.removeCallbacks(outOfRangeRunnable)
        editText.removeCallbacks(pendingCallback)
        editText.error = null
        // Reporting null first means subclasses see no date while the text is short, unparsable or
        // rejected.
        onDateChanged(null)
        // Shorter text is not parsed: with pattern MM/dd/yyyy, nothing is checked until ten
        // characters are present.
        if (!TextUtils.isEmpty(sequence) && sequence.length >= pattern.length) {
            try {
                val date: Date = dateFormat.parse(sequence.toString())
                editText.error = null
                val time = date.time
                if (constraints.validator.isValid(time)) {
                    // The date must lie between the first day of the start month
                    // and the last allowed day of the end month.
                    val startCalendar: Calendar? = constraints.start.calendar
                    val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                    if (startCalendar == null) {
                        utc.clear()
                    } else {
                        utc.timeInMillis = startCalendar.timeInMillis
                    }
                    val monthStart = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                    monthStart.clear()
                    // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, so this copies
                    // the start's date, and the next step moves it to day 1 at midnight UTC.
                    monthStart[utc[1], utc[2]] = utc[5]
                    monthStart[5] = 1
                    var inRange = true
                    if (monthStart.timeInMillis <= time) {
                        val lastMonth = constraints.end
                        val maxDay = lastMonth.daysInMonth
                        val end = lastMonth.calendar
                        val utcEnd = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                        if (end == null) {
                            utcEnd.clear()
                        } else {
                            utcEnd.timeInMillis = end.timeInMillis
                        }
                        val monthEnd = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                        monthEnd.clear()
                        monthEnd[utcEnd[1], utcEnd[2]] = utcEnd[5]
                        // The upper bound is midnight UTC on the end month's daysInMonth day.
                        monthEnd[5] = maxDay
                        if (time > monthEnd.timeInMillis) {
                            inRange = false
                        }
                    } else {
                        inRange = false
                    }
                    if (inRange) {
                        onDateChanged(date.time)
                        return
                    }
                }
                // Reached when the validator rejects the time or it falls outside the months; the
                // task receives the parsed time.
                val task = DateErrorMessageTask(this, time)
                pendingCallback = task
                editText.post(task)
                return
            } catch (e: ParseException) {
                editText.post(outOfRangeRunnable)
                return
            }
        }

    }

    fun noOp() {}

    abstract fun onDateChanged(millis: Long?)

    override fun afterTextChanged(editable: Editable) {
        // Separator insertion is skipped entirely when the default locale's language is Korean.
        if (Locale.getDefault().language == Locale.KOREAN.language
        ) {
            return
        } else if ((editable.isNotEmpty()) && editable.length < pattern.length
            && editable.length >= previousLength
        ) {
            // Appends the pattern's next separator while the user types forward.
            val charAt = pattern[editable.length]
            // With MM/dd/yyyy, typing the second digit gives length 2, pattern[2] is '/', so '/'
            // is appended.
            if (!Character.isLetterOrDigit(charAt)) {
                editable.append(charAt)
            }
        }
    }

    override fun beforeTextChanged(sequence: CharSequence, start: Int, before: Int, count: Int) {
        previousLength = sequence.length
    }

}
