/*
 * Provides a stack-style object pool with a fixed capacity of 256. Acquire pops the most recently
 * released instance, and release pushes one back while there is room. Objects are stored as given,
 * and the same instance released twice is stored twice.
 */
package o;

final class ObjectPools {

    interface Pool<T> {

        T acquire();

        boolean release(T instance);

        void releaseAll(T[] instances, int count);
    }

    static final class SimpleObjectPool<T> implements Pool<T> {

        private final Object[] pool = new Object[256];

        private int size;

        @Override
        public final T acquire() {
            // An empty pool yields null rather than a new object.
            if (this.size > 0) {
                final int lastAcquireIndex = --this.size;
                final T instance = (T) this.pool[lastAcquireIndex];

                // Clearing the slot stops the pool from keeping a reference to the object it hands
                // out.
                this.pool[lastAcquireIndex] = null;
                return instance;
            }
            return null;
        }

        @Override
        public final boolean release(final T instance) {
            if (this.size < this.pool.length) {
                this.pool[this.size++] = instance;
                return true;
            }
            return false;
        }

        @Override
        public final void releaseAll(final T[] instances, int count) {
            // Clamps count to the array length, so count 10 with a 4-element array considers only
            // 4 items. Items that arrive once the pool is full are dropped without any signal.
            if (count > instances.length) {
                count = instances.length;
            }
            for (int i = 0; i < count; i++) {
                final T instance = instances[i];

                if (this.size < this.pool.length) {
                    this.pool[this.size++] = instance;
                }
            }
        }
    }
}
