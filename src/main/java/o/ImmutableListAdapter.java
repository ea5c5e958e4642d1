/*
 * Wraps any non-null value in a LandmarkParcel through the factories registered in excludedInbox.
 * An exact match on the value's runtime class wins. Failing that, the first registered type the
 * class is assignable to is used, and otherwise a default factory yields a SimpleHolder. The whole
 * lookup runs while holding this object's monitor.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ImmutableListAdapter {
    private static final LandmarkParcel.cancel<?> defaultFactory = new LandmarkParcel.cancel<Object>() {
        @Override
        public final Class<Object> getType() {
            // wrap only calls createFreshInsertTable on this default, so getType is never reached
            // from there.
            throw new UnsupportedOperationException("Not implemented");
        }

        @Override
        public final LandmarkParcel<Object> createFreshInsertTable(Object obj) {
            return new SimpleHolder(obj);
        }
    };
    public final Map<Class<?>, LandmarkParcel.cancel<?>> excludedInbox = new HashMap<>();

    public final <T> LandmarkParcel<T> wrap(T t) {
        LandmarkParcel holder;
        synchronized (this) {
            if (t == null) {
                throw new NullPointerException("Argument must not be null");
            }
            LandmarkParcel.cancel factory = this.excludedInbox.get(t.getClass());
            if (factory == null) {
                // No exact match: use the first factory whose type accepts the argument's class.
                Iterator it = this.excludedInbox.values().iterator();
                // HashMap iteration order is unspecified, so when several registered types accept
                // the class, which factory wins is not fixed.
                while (it.hasNext()) {
                    LandmarkParcel.cancel candidate = (LandmarkParcel.cancel) it.next();
                    if (candidate.getType().isAssignableFrom(t.getClass())) {
                        factory = candidate;
                        break;
                    }
                }
            }
            holder = (factory == null ? defaultFactory : factory).createFreshInsertTable(t);
        }
        return holder;
    }

    static final class SimpleHolder implements LandmarkParcel<Object> {
        private final Object value;

        SimpleHolder(Object obj) {
            this.value = obj;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        /**
         * There is nothing to release, because the holder only keeps the reference it was given.
         */
        @Override
        public final void cleanup() {
        }
    }
}
