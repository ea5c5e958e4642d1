/*
 * Supplies the CreationExtras used to build a ViewModel for the held activity. invoke delegates to
 * resolveCreationExtras, which uses the optional supplier's result and falls back to the
 * activity's defaultViewModelCreationExtras. Both methods step two counters in the companion
 * object, shared by every instance and reduced with % 128. The parity of these counters picks the
 * branch taken.
 */
package sydavel.app.activities.gate

import o.isValidConstructorParams
import o.LambdaBase
import androidx.activity.ComponentActivity as ViewModelOwner
import androidx.lifecycle.viewmodel.CreationExtras
class `AuthenticationActivity$openNotification`(private val valueOfFormat: ViewModelOwner) : LambdaBase(0), isValidConstructorParams<Any?> {
    private val value: isValidConstructorParams<Any?>? = null
    companion object {
        private var streamFormatCounter = 0
        private var captureProgress = 1
    }

    private fun resolveCreationExtras(): CreationExtras {
        val counter = streamFormatCounter
        // This sum equals counter + 37. From a fresh state, invoke sets the counter to 114, so sum
        // is 151 and captureProgress becomes 23; odd, so execution continues.
        val sum = (counter and 37) + (counter or 37)
        captureProgress = sum % 128
        val valueOf = this.value
        if (sum % 2 == 0) {
            // Integer division by zero: this branch always throws ArithmeticException
            5 / 0
        }
        var progress: CreationExtras? = null
        if (valueOf != null) {
            val next = captureProgress + 113
            streamFormatCounter = next % 128
            progress = valueOf.invoke() as CreationExtras?
        }
        // The activity's defaults are used whenever no supplier result is available.
        if (progress == null) {
            progress = valueOfFormat.defaultViewModelCreationExtras
        }
        val after = streamFormatCounter + 50 - 1
        captureProgress = after % 128
        return progress
    }

    override fun invoke(): Any? {
        val progress = captureProgress
        // This equals progress + 113, so a starting value of 1 gives 114. This runs before
        // resolveCreationExtras, which reads the counter it sets.
        val valueOf = (progress and 113) + (progress or 113)
        streamFormatCounter = valueOf % 128
        val progress1 = resolveCreationExtras()
        if (valueOf % 2 != 0) {
            // Integer division by zero: always throws ArithmeticException
            11 / 0
        }
        return progress1
    }
}
