/*
 * Computes a range around insertPosition in key and returns it packed into one Long by
 * packer.pack, with TextSearch supplying the other endpoint. When end is 0, both endpoints equal
 * insertPosition. When insertPosition is 0, only a forward search is used, and when it equals end,
 * only a backward search. updateIncluding swaps which endpoint comes first.
 */
package o

object ArticleCountCalculator {
    /**
     * Returns a packed range between [insertPosition] and a position searched in [key].
     */
    @JvmStatic
    fun calculate(
        key: String,
        insertPosition: Int,
        end: Int,
        updateIncluding: Boolean,
        stayBelow: Boolean
    ): Long {
        if (end == 0) {
            return packer.pack(RangeFactory.pairOf(insertPosition, insertPosition))
        }

        if (insertPosition == 0) {
            val i2 = TextSearch.searchForward(key,  0)
            return if (updateIncluding)
                packer.pack(RangeFactory.pairOf(i2, 0))
            else
                packer.pack(RangeFactory.pairOf(0, i2))
        }

        if (insertPosition == end) {
            val i2 = TextSearch.searchBackward(key, end)
            return if (updateIncluding)
                packer.pack(RangeFactory.pairOf(i2, end))
            else
                packer.pack(RangeFactory.pairOf(end, i2))
        }

        return if (updateIncluding)
            // In the middle case, stayBelow flips the search direction: for example,
            // updateIncluding true with stayBelow false pairs a backward search result with
            // insertPosition.
            packer.pack(RangeFactory.pairOf(if (!stayBelow) TextSearch.searchBackward(key,
                insertPosition
            ) else TextSearch.searchForward(key, insertPosition), insertPosition))
        else
            packer.pack(RangeFactory.pairOf(insertPosition, if (!stayBelow) TextSearch.searchForward(key,
                insertPosition
            ) else TextSearch.searchBackward(key, insertPosition)))
    }
}
