/*
 * Yields chars from first toward last, moving by step each call. If step's sign points away from
 * last, the iterator starts empty.
 */
package o

import java.util.NoSuchElementException

class CharRangeIterator(
    first: Char,
    private val last: Char,
    private val step: Int
) : setDropDownVerticalOffset() {

    private var hasNext = if (step > 0) first <= last else first >= last
    private var next = if (hasNext) first.code else last.code

    override fun VideoEncoderConfig(): Char {
        val value = next
        // Equality with last ends the walk: for 'a' to 'e' with step 2 the values are a, c and e,
        // and a later call throws.
        if (value == last.code) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        } else {
            next += step
        }
        return value.toChar()
    }

    override fun hasNext(): Boolean = hasNext
}
