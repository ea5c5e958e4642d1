/*
 * Sizes and writes one map entry as two consecutive fields, passing each to FieldCodec with the
 * key and value types held in EntryMetadata.
 */
package app;

import java.io.IOException;

public final class MapEntryHelper<K, V> {
    // The key is field 1 and the value is field 2.
    static <K, V> int sumEntries(EntryMetadata<K, V> metadata, K k, V v) {
        return FieldCodec.computeSize(metadata.keyType, 1, k) + FieldCodec.computeSize(metadata.valueType, 2, v);
    }

    /**
     * Writes the key before the value, with the same field numbers that sumEntries counts.
     */
    static <K, V> void writeEntries(FieldWriter output, EntryMetadata<K, V> metadata, K k, V v) throws IOException {
        FieldCodec.write(output, metadata.keyType, 1, k);
        FieldCodec.write(output, metadata.valueType, 2, v);
    }
}
