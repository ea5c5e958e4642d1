/*
 * Wraps a SnapshotHolder array and returns it from getArray; the array passed to the constructor
 * is stored and handed back as is, without a copy, so every caller shares it.
 */
package o;

public final class ArrayWrapper implements ArrayProvider {
    public final SnapshotHolder[] elementInstances;

    public ArrayWrapper(SnapshotHolder[] elementInstances) {
        this.elementInstances = elementInstances;
    }

    @Override
    public final SnapshotHolder[] getArray() {
        SnapshotHolder[] elementInstances = this.elementInstances;
        // Reads the shared defaults; the result is not used.
        SnapshotHolder[] defaults = ArrayDefaults.EMPTY;
        return elementInstances;
    }
}
