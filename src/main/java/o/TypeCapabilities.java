/*
 * Per-class lookup: whether a type is supported, and which ReadonlySnapshot applies to it.
 */
package o;

interface TypeCapabilities {

    boolean isSupported(Class<?> cls);

    ReadonlySnapshot getSnapshotFor(Class<?> cls);
}
