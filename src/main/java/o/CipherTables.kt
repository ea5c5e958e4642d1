/*
 * Holds three mutable integer fields and two static helpers: an in-place array reversal and a
 * word-mixing step using substitution tables.
 */
package o

class CipherTables {

    @JvmField
    var first: Int = 0
    @JvmField
    var second: Int = 0
    @JvmField
    var third: Int = 0

    companion object {

        // Reverses the array in place.
        @JvmStatic
        fun reverse(buffer: IntArray) {

            var temp: Int
            var next: Int
            var i = 0
            // Runs size/2 times, so for [1,2,3] only indices 0 and 2 swap; empty or one-element
            // arrays stay unchanged.
            while (i < buffer.size / 2) {
                temp = buffer[i]
                buffer[i] = buffer[buffer.size - i - 1]
                buffer[buffer.size - i - 1] = temp
                next = i + 1
                i = next
            }
        }

        // Mixes the four bytes of the word through the substitution tables.
        @JvmStatic
        fun roundFunction(a: Int): Int {
            val tables = SubstitutionBoxes.instance
            // Kotlin ranks + above infix xor, so this computes ((b0 + b1) xor b2) + b3 with Int
            // overflow wrapping.
            return (tables.boxes[0][a ushr 24 and 0xff] + tables.boxes[1][a ushr 16 and 0xff] xor tables.boxes[2][a ushr 8 and 0xff]) + tables.boxes[3][a and 0xff]
        }
    }
}
