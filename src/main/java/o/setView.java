/*
 * Builds object pools that make instances on demand and reset them on release. Each pool wraps an
 * inner pool: acquiring takes an instance from it or, when it yields null, makes one with the
 * factory; releasing runs the resetter and then hands the instance back to the inner pool.
 * Instances that are Poolable also have their state holder's finishFromChild called with false on
 * acquire and true on release.
 */
package o;

import android.util.Log;

import java.util.List;

public final class setView {
    private static final Resetter<Object> EMPTY_RESETTER;

    public interface Poolable {
        onActivityReenter getStateHolder();
    }

    public interface Resetter<T> {
        void accept(T t);
    }

    public interface DigestFactory<T> {
        T create();
    }

    /**
     * Pool of factory-made Poolable instances whose released objects are left unchanged;
     * maxPoolSize goes to the inner pool.
     */
    public static <T extends Poolable> getZeroConstraints.Builder<T> create(int maxPoolSize, DigestFactory<T> factory) {
        return new FactoryPool(new getZeroConstraints._2(maxPoolSize), factory, EMPTY_RESETTER);
    }

    public static <T> getZeroConstraints.Builder<List<T>> createList() {
        // List pool where new lists are ArrayLists and released lists are cleared before reuse;
        // the inner pool is built with 20.
        return new FactoryPool(new getZeroConstraints._2(20), new ArrayListFactory(), new ListClearer());
    }

    static {
        // Leaves released instances unchanged.
        EMPTY_RESETTER = new Resetter<Object>() {
            @Override // o.setView.Resetter
            public final void accept(Object t) {
            }
        };
    }

    static final class FactoryPool<T> implements getZeroConstraints.Builder<T> {
        private final Resetter<T> consumer;
        private final getZeroConstraints.Builder<T> delegate;
        private final DigestFactory<T> factory;

        FactoryPool(getZeroConstraints.Builder<T> delegate, DigestFactory<T> factory, Resetter<T> consumer) {
            this.delegate = delegate;
            this.factory = factory;
            this.consumer = consumer;
        }

        @Override // o.getZeroConstraints.Builder
        public final T BleNotAvailableException() {
            // A null result from the inner pool makes the factory create a fresh instance instead.
            T instance = this.delegate.BleNotAvailableException();
            if (instance == null) {
                instance = this.factory.create();
                Log.isLoggable("FactoryPools", 2);
            }
            if (instance instanceof Poolable) {
                ((Poolable) instance).getStateHolder().finishFromChild(false);
            }
            return (T) instance;
        }

        @Override // o.getZeroConstraints.Builder
        public final boolean RotationProvider$ListenerWrapper$$ExternalSyntheticLambda0(T t) {
            if (t instanceof Poolable) {
                ((Poolable) t).getStateHolder().finishFromChild(true);
            }
            // Resetting before handing back means the inner pool receives only reset objects; the
            // inner pool's release result is returned unchanged.
            this.consumer.accept(t);
            return this.delegate.RotationProvider$ListenerWrapper$$ExternalSyntheticLambda0(t);
        }
    }
}
