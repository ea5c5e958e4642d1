/*
 * Holds one IObjectWrapper reference, refusing null with a NullPointerException so that
 * orderEndpoints is never null.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class NonNullWrapper {
    final IObjectWrapper orderEndpoints;

    public NonNullWrapper(IObjectWrapper iObjectWrapper) {
        if (iObjectWrapper == null) {
            throw new NullPointerException("null reference");
        } else {
            orderEndpoints = iObjectWrapper;
        }
    }
}
