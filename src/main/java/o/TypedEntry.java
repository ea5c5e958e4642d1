package o;

/**
 * An entry that reports the type code it is stored under (o/IntQuad.java).
 */
interface TypedEntry {
    int getType();
}
