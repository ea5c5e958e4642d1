/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package o

import androidx.fragment.app.Fragment as HostFragment

class DispatchHintSupplier(val hintOwner: HostFragment) : Function0<HostFragment> {
    override fun invoke(): HostFragment = hintOwner
}
