/*
 * Wraps Resources.getValueForDensity in a static helper that fills the caller's TypedValue in
 * place for the given resource id and density, resolving references when asked.
 */
package o;

import android.content.res.Resources;
import android.util.TypedValue;

public final class computeHorizontalScrollRange {
    public static class dispatchDisplayHint {
        public static void fetchValue(Resources resources, int id, int density, TypedValue value,
                             boolean resolveRefs) {
            resources.getValueForDensity(id, density, value, resolveRefs);
        }
    }
}
