/*
 * Returns the held activity's defaultViewModelProviderFactory: invoke delegates to onStop, which
 * reads it. Both methods step two counters in the companion object, shared across instances and
 * reduced with % 128. invoke sets streamFormatCounter before onStop reads it.
 */
package sydavel.app.activities.gate

import o.isValidConstructorParams
import o.LambdaBase
import androidx.activity.ComponentActivity as ViewModelOwner
import androidx.lifecycle.ViewModelProvider.Factory as ViewModelFactory
class `AuthenticationActivity$removeCurrentGroup`(private val text: ViewModelOwner) : LambdaBase(0),
    isValidConstructorParams<Any?> {
    companion object {
        private var streamFormatCounter = 0
        private var captureProgress = 1
    }

    private fun onStop(): ViewModelFactory {
        val progress = streamFormatCounter
        // This equals progress + 5. After invoke stores 50, the result is 55; odd, so the factory
        // is returned at the end.
        val progress1 = (progress and 5) + (progress or 5)
        captureProgress = progress1 % 128
        if (progress1 % 2 == 0) {
            val progress2 = text.defaultViewModelProviderFactory
            // Always throws NullPointerException
            (null as Any).hashCode()
            return progress2
        }
        return text.defaultViewModelProviderFactory
    }

    override fun invoke(): Any? {
        val progress = captureProgress
        // This equals progress + 49, so 1 becomes 50; even, so the check after onStop passes.
        val progress1 = ((progress or 49) shl 1) - (progress xor 49)
        streamFormatCounter = progress1 % 128
        val progress3 = onStop()
        if (progress1 % 2 != 0) {
            // Always throws NullPointerException
            (null as Any).hashCode()
        }
        // This adds 69, so 55 becomes 124; even, so the factory is returned.
        val progress2 = captureProgress + 70 - 1
        streamFormatCounter = progress2 % 128
        if (progress2 % 2 != 0) {
            // Integer division by zero: always throws ArithmeticException
            4 / 0
        }
        return progress3
    }
}
