/*
 * Adds no members of its own beyond StringDecoder.dispatchDisplayHint.
 */
package o;

public interface PersistentHashMapBuilderKeys extends StringDecoder.dispatchDisplayHint {
}
