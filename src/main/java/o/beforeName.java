/*
 * Pairs a reflected Method with a list of values and renders both in toString.
 */
package o;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class beforeName {
    final Method optimizationLite;
    private final List<?> evaluatorShort;

    beforeName(Method method, List<?> list) {
        this.optimizationLite = method;
        // unmodifiableList returns a read-only view, so later changes to the passed list still
        // show through; a null list throws NullPointerException.
        this.evaluatorShort = Collections.unmodifiableList(list);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Passes the declaring class name, the method name and the list as format arguments, in
        // that order.
        return String.format("", this.optimizationLite.getDeclaringClass().getName(), this.optimizationLite.getName(), this.evaluatorShort);
    }
}
