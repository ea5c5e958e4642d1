/*
 * Forwards each removeCurrentGroup call, with its string and Bundle, to
 * SettingsFragment.dispatchDisplayHint for the held fragment.
 */
package o

import android.os.Bundle

class BundleGroupListener(@JvmField val fragment: SettingsFragment) : `MetricTracker$InAppMessageViewContext` {

    override fun removeCurrentGroup(str: String, bundle: Bundle) {
        SettingsFragment.dispatchDisplayHint(fragment, str, bundle)
    }
}
