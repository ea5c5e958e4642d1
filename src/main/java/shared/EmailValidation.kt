package shared

import android.util.Patterns

/** The e-mail address check of the sign-in tokens. */
object EmailValidation {
    /** True when [email] has the form of an e-mail address. */
    @JvmStatic
    fun isValidEmail(email: String?): Boolean = email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
