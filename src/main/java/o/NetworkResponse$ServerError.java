/*
 * Reads a Boolean flag from a Hilt entry point on the application and allows at most one binding
 * of it.
 */
package o;

import android.content.Context;

import java.util.Set;

public final class NetworkResponse$ServerError {

    public interface Builder {
        Set<Boolean> isOriginal();
    }

    /**
     * Returns true for an empty set and the single value for one element; for example, {false}
     * gives false. Two or more elements throw IllegalStateException.
     */
    public static boolean getPathLastIndex(Context context) {
        Set<Boolean> isOriginal = dagger.hilt.android.EntryPointAccessors.fromApplication(context, Builder.class).isOriginal();
        Object[] objArr = new Object[0];
        int i = 1;
        if (isOriginal.size() > 1) {
            i = 0;
        }
        if (i != 0) {
            return isOriginal.isEmpty() || ((Boolean) isOriginal.iterator().next()).booleanValue();
        }
        throw new IllegalStateException(String.format("Cannot bind the flag @DisableFragmentGetContextFix more than once.", objArr));
    }
}
