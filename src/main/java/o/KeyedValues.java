/*
 * Abstract keyed store in which subclasses supply lookup by typed Key and a Map view; a Key's
 * identity rests only on its name string.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class KeyedValues {
    public abstract Map<Key<?>, Object> toMap();

    public abstract <T> T get(Key<T> key);

    public static final class Key<T> {
        final String name;

        public Key(String str) {
            Intrinsics.checkNotNullParameter(str, "");
            this.name = str;
        }

        public final boolean equals(Object obj) {
            // The type parameter plays no part, so new Key<String>("a") equals new
            // Key<Integer>("a") and both hash alike.
            return (obj instanceof Key) && Intrinsics.areEqual(this.name, ((Key) obj).name);
        }

        public final int hashCode() {
            return this.name.hashCode();
        }

        public final String toString() {
            return this.name;
        }
    }

    public static final class Entry<T> {
        /**
         * Plain mutable pair with no checks, so either field may be null.
         */
        Key<T> key;
        T value;
    }
}
