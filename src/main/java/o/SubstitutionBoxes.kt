package o

import o.DecodeState as CipherTables

/**
 * The substitution tables of the block decoder ([CipherTables.roundFunction]): four tables of 256
 * words. They are part of the app's hidden string material and are not in this build, so asking for
 * them throws [HiddenClassException].
 */
class SubstitutionBoxes private constructor(val boxes: Array<IntArray>) {

    companion object {
        @JvmStatic
        val instance: SubstitutionBoxes
            get() = throw HiddenClassException.forString("SubstitutionBoxes")
    }
}
