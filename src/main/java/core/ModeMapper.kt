package core

/** Turns [GetLoginedUseCase]'s mode codes into whether a user is signed in. */
object ModeMapper {
    fun fromCode(code: Int): Boolean = code == GetLoginedUseCase.SIGNED_IN
}
