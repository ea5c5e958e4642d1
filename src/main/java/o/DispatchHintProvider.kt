/*
 * Zero-argument producer that returns the fragment given at construction, used as the owner source
 * for view model lookup.
 */
package o

import androidx.fragment.app.Fragment as FragmentHost

class DispatchHintProvider(private val fragment: FragmentHost) : LambdaBase(0), isValidConstructorParams<FragmentHost> {
    override fun invoke(): FragmentHost = fragment
}
