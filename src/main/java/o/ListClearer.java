/*
 * Empties a released list so it is handed out again empty.
 */
package o;

import java.util.List;

final class ListClearer implements setView.Resetter {
    ListClearer() {
    }

    @Override // o.setView.Resetter
    public final void accept(Object obj) {
        ((List) obj).clear();
    }
}
