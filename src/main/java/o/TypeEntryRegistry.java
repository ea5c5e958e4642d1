/*
 * Maps data classes to handlers and returns the handler of the first registration whose class is
 * the requested class or one of its supertypes.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class TypeEntryRegistry {
    public final List<Registration<?>> entries = new ArrayList();

    public static final class Registration<T> {
        final Class<T> dataClass;
        final BlockHeadingPreview<T> handler;

        public Registration(Class<T> cls, BlockHeadingPreview<T> blockHeadingPreview) {
            this.dataClass = cls;
            this.handler = blockHeadingPreview;
        }
    }

    public final <Z> BlockHeadingPreview<Z> get(Class<Z> cls) {
        synchronized (this) {
            int size = this.entries.size();
            // Registrations are scanned in list order, so an earlier entry for a broader type
            // shadows later, narrower ones.
            for (int i = 0; i < size; i++) {
                Registration<?> registration = this.entries.get(i);
                if (registration.dataClass.isAssignableFrom(cls)) {
                    return (BlockHeadingPreview<Z>) registration.handler;
                }
            }
            // Null is returned when no registered class is assignable from the requested one.
            return null;
        }
    }
}
