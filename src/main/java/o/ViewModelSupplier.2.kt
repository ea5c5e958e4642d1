/*
 * Each invoke returns the fragment given to the constructor, as a producer that takes no
 * arguments.
 */
package o

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ViewModelSupplier(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    private fun getOwner(): Fragment {
        return this.fragment
    }
    override fun invoke() = getOwner()
}
