/*
 * Hands back the same Fragment, possibly null, on every invoke call, as a zero-argument supplier.
 */
package o

import androidx.fragment.app.Fragment as ViewModelSource

class SourceSupplier(private val source: ViewModelSource?) : LambdaBase(0), isValidConstructorParams<Any?> {

    override fun invoke(): Any? {
        return resolveSource()
    }

    private fun resolveSource(): ViewModelSource? {
        return source
    }
}
