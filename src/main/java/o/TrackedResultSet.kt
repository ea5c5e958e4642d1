/*
 * Fragment base that collects test results in insertion order, ignoring duplicates by equality.
 */
package o

import java.util.LinkedHashSet
import androidx.fragment.app.Fragment as ViewModelSource

internal abstract class TrackedResultSet<S> : ViewModelSource() {
    protected val matched: LinkedHashSet<TransmitterTestResult<S>> = LinkedHashSet()

    internal fun clearMatched() {
        matched.clear()
    }

    /**
     * Returns false when an equal result is already registered.
     */
    internal open fun register(result: TransmitterTestResult<S>): Boolean {
        return matched.add(result)
    }
}
