/*
 * Static helpers that wrap a single value or a varargs array in lists that reject modification.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class HelpCenterErrorScreenWithCTAPreview {
    @Deprecated
    public static <T> List<T> createUnknownTag(T t) {
        return Collections.singletonList(t);
    }

    @Deprecated
    public static <T> List<T> getKeyMap(T... tArr) {
        int length = tArr.length;
        // Arrays.asList wraps the given array without copying, so later writes to the caller's
        // array show through this read-only view.
        return Collections.unmodifiableList(Arrays.asList(tArr));
    }
}
