/*
 * Compares two IconSets lexicographically by the IconSet.orderOf value of each element, walking
 * both iterators in step, and falls back to comparing getCount when no pair differs.
 */
package o;

import java.util.Comparator;

/**
 * Orders icon sets element by element, then by their count.
 */
final class IconOrderComparator implements Comparator<IconSet> {
    IconOrderComparator() {
    }

    @Override
    public final int compare(IconSet multicolorIcon, IconSet multicolorIcon2) {
        IconSetIterator iterator = (IconSetIterator) multicolorIcon.iterator();
        IconSetIterator iterator2 = (IconSetIterator) multicolorIcon2.iterator();
        while (iterator.hasNext() && iterator2.hasNext()) {
            int compare = Integer.compare(IconSet.orderOf(iterator.next()), IconSet.orderOf(iterator2.next()));
            if (compare != 0) {
                return compare;
            }
        }
        // Reached when either iterator runs out with all pairs equal, e.g. orders 1,2 against
        // 1,2,5.
        return Integer.compare(multicolorIcon.getCount(), multicolorIcon2.getCount());
    }
}
