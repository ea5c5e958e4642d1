/*
 * Defines a fragment violation whose message names the requested visible-hint value and the
 * fragment.
 */
package o

import androidx.fragment.app.Fragment as ViewModelSource

class VisibleHintException constructor(item: ViewModelSource, private val suppressed: Boolean) :
    FragmentViolation(item, "Attempting to set user visible hint to $suppressed for fragment $item")
