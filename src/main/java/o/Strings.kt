package o

import androidx.compose.runtime.Immutable

/**
 * Wraps a private Int and bases equality, hashing and the text form on it alone, with the value
 * starting at 0. The companion exposes the constants 0 through 6 as static functions and adds a
 * plain integer equality test that needs no instance.
 */
@Immutable
class Strings {
    /**
     * The only field that equals compares and hashCode hashes.
     */
    private var value: Int = 0

    override fun equals(other: Any?): Boolean {
        // Any argument that is not a Strings, including null, is unequal.
        if (other !is Strings) return false
        return this.value == other.value
    }

    override fun hashCode(): Int {
        return Integer.hashCode(value)
    }

    override fun toString(): String {
        return "Strings(value=$value)"
    }

    companion object {
        private const val ZERO = 0
        private const val ONE = 1
        private const val TWO = 2
        private const val THREE = 3
        private const val FOUR = 4
        private const val FIVE = 5
        private const val SIX = 6

        /**
         * Each of these functions returns its same-named constant; e.g. THREE() returns 3.
         */
        @JvmStatic
        fun ZERO(): Int {
            return ZERO
        }

        @JvmStatic
        fun ONE(): Int {
            return ONE
        }

        @JvmStatic
        fun TWO(): Int {
            return TWO
        }

        @JvmStatic
        fun THREE(): Int {
            return THREE
        }

        @JvmStatic
        fun FOUR(): Int {
            return FOUR
        }

        @JvmStatic
        fun FIVE(): Int {
            return FIVE
        }

        @JvmStatic
        fun SIX(): Int {
            return SIX
        }

        /**
         * Compares two plain ints and does not involve any Strings instance.
         */
        @JvmStatic
        fun isEqual(value1: Int, value2: Int): Boolean {
            return value1 == value2
        }

    }
}
