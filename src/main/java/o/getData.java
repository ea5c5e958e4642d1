/*
 * Comparator ordering Scope objects by their scope URI strings in String.compareTo order; a
 * non-Scope argument throws ClassCastException.
 */
package o;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class getData implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ((Scope) obj).getScopeUri().compareTo(((Scope) obj2).getScopeUri());
    }
}
