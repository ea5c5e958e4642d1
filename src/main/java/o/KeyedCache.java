/*
 * Memoizes values per model object in an EvictingCache keyed by small Key wrappers that are
 * recycled through one static pool. get borrows a Key, fills it with the model, looks it up, and
 * hands the Key back, and the anonymous cache subclass also returns each evicted Key to the pool.
 * Every pool access locks the pool queue because all instances share it.
 */
package o;

import java.util.Queue;
import com.bumptech.glide.util.Util;

public final class KeyedCache<A, B> {
    public final EvictingCache<Key<A>, B> cache;

    public final B get(A model) {
        Key<A> key = Key.obtain(model, 0, 0);
        B value = (B) this.cache.get(key);
        Queue<Key<?>> queue = Key.pool;
        synchronized (queue) {
            // The key goes back to the pool right after the lookup, so it must not be kept; the
            // next obtain may hand it out again.
            queue.offer(key);
        }
        return value;
    }

    public KeyedCache() {
        this(250L);
    }

    public KeyedCache(long maxSize) {
        this.cache = new EvictingCache(maxSize) {
            @Override
            public final void onEvicted(Object obj, Object obj2) {
                KeyedCache.Key<?> key = (KeyedCache.Key) obj;
                Queue<KeyedCache.Key<? extends Object>> queue = KeyedCache.Key.pool;
                synchronized (queue) {
                    queue.offer(key);
                }
            }
        };
    }

    public static final class Key<ModelType> {
        static final Queue<Key<?>> pool = Util.createQueue(0);
        private ModelType model;
        private int height;
        private int width;

        public static <ModelType> Key<ModelType> obtain(ModelType model, int width, int height) {
            Queue<Key<?>> queue = pool;
            Key<ModelType> key;
            synchronized (queue) {
                key = (Key<ModelType>) queue.poll();
            }
            if (key == null) {
                key = new Key<ModelType>();
            }
            key.model = model;
            key.width = 0;
            key.height = 0;
            return key;
        }

        private Key() {
        }

        @Override
        public final boolean equals(Object obj) {
            boolean equals = false;
            if (obj instanceof Key) {
                Key<?> key = (Key<?>) obj;
                // A null model makes this throw NullPointerException, as hashCode would too.
                if (this.width == key.width && this.height == key.height && this.model.equals(key.model)) {
                    equals = true;
                }
            }
            return equals;
        }

        @Override
        public final int hashCode() {
            // Example: height 2, width 3, model hash 5 gives (2 * 31 + 3) * 31 + 5 = 2020.
            return (this.height * 31 + this.width) * 31 + this.model.hashCode();
        }
    }
}
