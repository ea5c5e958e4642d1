package o

/** The signed-in user that the identified-user layout shows: name, e-mail and phone. */
class LoginIdentifiedUser(private val name: String?, private val email: String?, private val phone: String?) {
    fun getName(): String? = name

    fun getEmail(): String? = email

    fun getPhone(): String? = phone
}
