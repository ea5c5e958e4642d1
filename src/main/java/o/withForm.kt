package o

import common.Country

/** Orders of the countries the backend lists. */
object withForm {
    /** Countries by their names (my reading: no file shows the order the wire top-up screen picks its first country by). */
    @JvmStatic
    fun addLinkListBlock(): Comparator<Country> = compareBy { it.name }
}
