/*
 * Returns the same fragment on every call, serving as the view model owner.
 */
package o

import androidx.fragment.app.Fragment

class ViewModelSourceSupplier(
    private val provideMaxRingtoneVolume: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return provideMaxRingtoneVolume
    }
}
