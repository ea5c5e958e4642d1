/*
 * Map type with a nested abstract builder base bound to that map type.
 */
package o;

import java.util.Map;

public interface ComposablesKt<K, V> extends Map<K, V> {

    abstract class Builder<T extends ComposablesKt<K, V>, K, V> {
    }
}
