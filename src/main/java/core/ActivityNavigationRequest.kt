package core

import android.content.Intent

/** Start the activity that [intent] names. */
open class ActivityNavigationRequest(val intent: Intent) : NavigationRequest()
