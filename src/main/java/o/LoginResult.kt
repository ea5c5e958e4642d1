package o

import common.Screen

/** What a sign-in ends with (o.LoginDelegate, o.AuthNotifier); the sign-in screens' view models branch on it. */
sealed class LoginResult {
    /** The sign-in is confirmed. */
    object SuccessResult : LoginResult()

    /** The sign-in goes on at [pill]. */
    class PillResult(val pill: Screen) : LoginResult()

    /** The sign-in failed with [error]. */
    class ErrorMessageResult(val error: ErrorInfo) : LoginResult()

    /** The sign-in asks the user first ([eligibilityCaptured] is what the screen shows). */
    class EligibilityResult(val eligibilityCaptured: DisplayHint) : LoginResult()

    /** The sign-in ended without anything to show. */
    object OtherResult : LoginResult()
}
