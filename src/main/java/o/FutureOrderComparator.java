/*
 * Orders getFuture values by walking both iterators in step and comparing getFuture.orderOf for
 * each pair of elements, where the first unequal pair decides. If either iterator runs out first,
 * or every compared pair matches, ImageLoaderOptions() of each value breaks the tie.
 */
package o;

import java.util.Comparator;

final class FutureOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        getFuture getfuture = (getFuture) obj;
        getFuture getfuture2 = (getFuture) obj2;
        FutureIterator it = (FutureIterator) getfuture.iterator();
        FutureIterator it2 = (FutureIterator) getfuture2.iterator();
        while (it.hasNext() && it2.hasNext()) {
            int compareTo = Integer.valueOf(getFuture.orderOf(it.nextValue())).compareTo(Integer.valueOf(getFuture.orderOf(it2.nextValue())));
            if (compareTo != 0) {
                return compareTo;
            }
        }
        return Integer.valueOf(getfuture.ImageLoaderOptions()).compareTo(Integer.valueOf(getfuture2.ImageLoaderOptions()));
    }
}
