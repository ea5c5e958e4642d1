/*
 * Keeps a value together with the hash it was stored with, so verifyHashCode can detect later
 * mutation of data that must stay immutable.
 */
package app;

final class HashCheckedValue<T> extends DataState<T> {
    final T value;
    private final int expectedHash;

    public HashCheckedValue(T value, int expectedHash) {
        super((byte) 0);
        this.value = value;
        this.expectedHash = expectedHash;
    }

    public final void verifyHashCode() {
        Object current = this.value;
        int currentHash;
        // A null value counts as hash 0, so a null stored with expectedHash 0 passes the check.
        if (current != null) {
            currentHash = current.hashCode();
        } else {
            currentHash = 0;
        }

        // Any hash change since construction is treated as mutation and fails with
        // IllegalStateException.
        if (currentHash != this.expectedHash) {
            String message = "Data in DataStore was mutated but DataStore is only compatible with Immutable types.";
            throw new IllegalStateException(message.toString());
        }
    }
}
