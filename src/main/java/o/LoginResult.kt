package o

import common.Screen

/**
 * What a sign-in or an app registration ends with (o.LoginDelegate, the registration coordinator o.RegistrationCoordinator); the
 * sign-in and registration screens' view models branch on it (the registration screen names the results
 * NavigateEvent, ScreenEvent, MessageEvent and ShowButtonsEvent).
 */
sealed class LoginResult {
    /** The sign-in is confirmed. */
    object SuccessResult : LoginResult()

    /** The sign-in goes on at [pill]. */
    class PillResult(val pill: Screen) : LoginResult() {
        val screen: Screen get() = pill
    }

    /** The sign-in failed with [error]. */
    class ErrorMessageResult(val error: ErrorInfo) : LoginResult()

    /** The sign-in asks the user first ([eligibilityCaptured] is what the screen shows). */
    class EligibilityResult(val eligibilityCaptured: DisplayHint) : LoginResult() {
        val dialog: DisplayHint get() = eligibilityCaptured
    }

    /** The sign-in ended without anything to show (the registration screen then shows its buttons). */
    object OtherResult : LoginResult()
}
