/*
 * ResultFactory that ignores its input. It returns a Results wrapping a new ArrayList filled with
 * whatever the stored collection holds at call time.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;

final class ScanFilterCallable
implements ResultFactory {
    final Collection values;

    ScanFilterCallable(Collection collection) {
        this.values = collection;
    }

    @Override
    public final Object create(Outcome input) throws Exception {
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(values);
        return Results.of(arrayList);
    }
}
