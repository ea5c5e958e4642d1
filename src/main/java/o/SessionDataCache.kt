package o

/** Compares app versions given as their dot-separated parts ("1.2.3" as ["1", "2", "3"]). */
object SessionDataCache {
    /**
     * True when [version] is the same as or later than [other], part by part as numbers; a missing part
     * counts as 0 and a part that is not a number compares as text.
     */
    @JvmStatic
    fun isAtLeast(version: Array<String>, other: Array<String>): Boolean {
        for (index in 0 until maxOf(version.size, other.size)) {
            val mine = version.getOrElse(index) { "0" }.trim()
            val theirs = other.getOrElse(index) { "0" }.trim()
            val mineNumber = mine.toLongOrNull()
            val theirsNumber = theirs.toLongOrNull()
            val order = if (mineNumber != null && theirsNumber != null) mineNumber.compareTo(theirsNumber)
            else mine.compareTo(theirs)
            if (order != 0) return order > 0
        }
        return true
    }
}
