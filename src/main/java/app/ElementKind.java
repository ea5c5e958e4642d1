/*
 * Element kinds, each flagged by whether it counts as a vector.
 */
package app;

enum ElementKind {
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);
    
    private final boolean vector;

    private ElementKind(boolean isVector) {
        this.vector = isVector;
    }
}
