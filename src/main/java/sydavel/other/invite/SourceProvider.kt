/*
 * Returns the Brand fragment as the result of invoke, passing it through Logo, which hands back
 * the same fragment it was given.
 */
package sydavel.other.invite

import o.isValidConstructorParams
import o.LambdaBase
import androidx.fragment.app.Fragment as ViewModelSource
class SourceProvider(internal val Brand: ViewModelSource) : LambdaBase(0), isValidConstructorParams<Any?> {
    // Odd steps of the counter end in an exception instead of a result.
    private fun Logo(): ViewModelSource {
        val step = toBuyNow + 13
        stepValue = step % 128
        if (step % 2 != 0) {
            val fragment = Brand
            throw NullPointerException()
        }
        return Brand
    }

    override fun invoke(): Any? {
        // toBuyNow is never assigned here and stays 1. The step is therefore 1 + 71 = 72 here and
        // 1 + 13 = 14 in Logo, both even, so stepValue ends at 14 and the result is Brand.
        val step = toBuyNow + 71
        stepValue = step % 128
        if (step % 2 != 0) {
            Logo()
            throw ArithmeticException("/ by zero")
        }
        return Logo()
    }

    companion object {
        private var stepValue = 0
        private var toBuyNow = 1
    }
}
