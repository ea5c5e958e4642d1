/*
 * Orders two objects by applying each key extractor in turn and returning the first nonzero
 * comparison, with null keys sorting before non-null ones.
 */
package o;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class KeyComparator implements Comparator {

    public final focusSearch[] keyExtractors;

    public KeyComparator(focusSearch[] keyExtractors) {
        this.keyExtractors = keyExtractors;
    }

    @Override
    public final int compare(Object left, Object right) {
        int result;
        focusSearch[] keyExtractors = this.keyExtractors;
        // Fails fast with an exception if the extractor array is null.
        Intrinsics.checkNotNullParameter(keyExtractors, "");
        for (focusSearch keyExtractor : keyExtractors) {
            Comparable first = (Comparable) keyExtractor.invoke(left);
            Comparable second = (Comparable) keyExtractor.invoke(right);
            // The same reference, including both null, counts as equal without calling compareTo.
            // For example, null against "a" gives -1.
            if (first != second) {
                result = first == null ? -1 : second == null ? 1 : first.compareTo(second);
            } else {
                result = 0;
            }
            if (result != 0) {
                return result;
            }
        }
        // All keys tie, or there are no extractors.
        return 0;
    }
}
