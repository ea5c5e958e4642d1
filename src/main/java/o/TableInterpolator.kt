package o

import android.view.animation.Interpolator

abstract class TableInterpolator protected constructor(
    private val values: FloatArray
) :
    Interpolator {
    /**
     * With five values the step is 0.25; the table needs at least two entries.
     */
    private val step: Float = 1.0f / (values.size - 1)

    override fun getInterpolation(input: Float): Float {
        if (input >= 1.0f) {
            return 1.0f
        }
        if (input <= 0f) {
            return 0f
        }
        // Index of the table segment that holds the input
        val idx: Int = Math.min(
            (input
                * (values.size - 1)).toInt(),
            values.size - 2
        )
        val length = step
        // Input 0.6 with five values gives segment 2, offset 0.1 and fraction 0.4.
        val result = input - idx * length
        // Linear interpolation between the two neighbouring table values
        return values[idx] + result / length * (values[idx + 1] - values[idx])
    }
}
