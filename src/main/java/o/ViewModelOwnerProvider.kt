/*
 * A zero-argument function that returns the fragment it was built with.
 */
package o
import androidx.fragment.app.Fragment as AppFragment

class ViewModelOwnerProvider(private val fragment: AppFragment) : LambdaBase(0), isValidConstructorParams<AppFragment> {
    override fun invoke(): AppFragment = fragment
}
