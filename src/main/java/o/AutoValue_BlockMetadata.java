/*
 * Abstract base for linked metadata nodes: each holds another node in wholeOwners and writes bytes
 * to a BitSink.
 */
package o;

abstract class AutoValue_BlockMetadata {
    /**
     * Shared instance whose link is null, built as a ShortPairMetadata with zeros.
     */
    static final AutoValue_BlockMetadata stubsAsitem = new ShortPairMetadata(null, 0, 0);
    final AutoValue_BlockMetadata wholeOwners;

    abstract void write(BitSink bitSink, byte[] bytes);

    AutoValue_BlockMetadata(AutoValue_BlockMetadata autoValue_BlockMetadata) {
        this.wholeOwners = autoValue_BlockMetadata;
    }
}
