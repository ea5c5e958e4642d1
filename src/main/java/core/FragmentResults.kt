package core

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult

/** Fragment results (androidx fragment-ktx) in the call form BaseFragment uses. */
object FragmentResults {
    /** Hands [result] under [requestKey] to the listener of the fragment's parent manager. */
    fun setFragmentResult(fragment: Fragment, requestKey: String, result: Bundle) {
        fragment.setFragmentResult(requestKey, result)
    }
}
