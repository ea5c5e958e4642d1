/*
 * Four storage kinds, each tagged with a boolean that only VECTOR and PACKED_VECTOR set to true.
 */
package o;

enum StorageKind {
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);

    private final boolean rereadingProperties;

    StorageKind(boolean rereadingProperties) {
        this.rereadingProperties = rereadingProperties;
    }
}
