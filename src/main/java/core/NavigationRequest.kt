package core

import android.os.Bundle

/** What a view model asks its screen's activity to do: go back, finish, or go somewhere. */
sealed class NavigationRequest {
    /** Leave the current screen. */
    object Back : NavigationRequest()

    /** Finish the task with all its activities. */
    object FinishTask : NavigationRequest()

    /** Follow a navigation direction of the activity. */
    class Direction(val direction: Any) : NavigationRequest()

    /** Hand [result] under each of [resultKeys] to the screen below, then leave the current one. */
    class BackWithResult(val resultKeys: List<String>, val result: Bundle) : NavigationRequest()
}
