package core

import androidx.fragment.app.Fragment

/** The app's fragments stand on androidx's Fragment; BaseFragment names it AppFragment. */
typealias AppFragment = Fragment
