package o

import java.util.Collections
import java.util.Comparator

/**
 * Orders lists of options by their best option under [PrimaryOptionComparator],
 * then by list size, then by their best option under [SecondaryOptionComparator].
 */
class ListSizeComparator : Comparator<Any?> {

    /**
     * Both lists must be non-empty, since Collections.max throws NoSuchElementException on an
     * empty list.
     */
    override fun compare(o0: Any?, o1: Any?): Int {
        // Casts are unchecked, so elements of another type fail only once compared.
        val list0 = o0 as List<OptionGroup.Option>
        val list1 = o1 as List<OptionGroup.Option>
        return CompareChain.start()
            .compare(
                Collections.max(list0, PrimaryOptionComparator()),
                Collections.max(list1, PrimaryOptionComparator()),
                PrimaryOptionComparator()
            )
            .compareInts(list0.size, list1.size)
            .compare(
                Collections.max(list0, SecondaryOptionComparator()),
                Collections.max(list1, SecondaryOptionComparator()),
                SecondaryOptionComparator()
            )
            .result()
    }
}
