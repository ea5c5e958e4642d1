/*
 * Supplies the wrapped Fragment, unchanged, each time this zero-argument function is invoked.
 */
package o

import androidx.fragment.app.Fragment as ViewModelSource

class ViewModelSourceSupplier(val source: ViewModelSource) : LambdaBase(0),
    isValidConstructorParams<ViewModelSource> {
    override fun invoke() : ViewModelSource {
        return source
    }
}
