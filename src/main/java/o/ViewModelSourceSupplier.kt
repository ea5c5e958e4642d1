/*
 * Hands back the same fragment it was built with on every invoke, computing nothing.
 */
package o

import androidx.fragment.app.Fragment as ViewModelSource

class ViewModelSourceSupplier(
    private val viewModelSource: ViewModelSource,
) : LambdaBase(0), isValidConstructorParams<ViewModelSource> {
    override fun invoke(): ViewModelSource {
        return this.viewModelSource
    }
}
