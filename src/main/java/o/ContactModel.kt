package o

/** A phone contact that has a nickname, as o.CameraSource reads it for the beneficiary search. */
class ContactModel(private val name: String, private val nickname: String?) {
    fun getName(): String = name

    fun getNickname(): String? = nickname
}
