/*
 * Creates a new empty ArrayList whenever the list pool needs one.
 */
package o;

import java.util.ArrayList;

final class ArrayListFactory implements setView.DigestFactory {
    ArrayListFactory() {
    }

    @Override // o.setView.DigestFactory
    public final Object create() {
        return new ArrayList();
    }
}
