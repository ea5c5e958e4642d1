/*
 * Four constants, ordinals 0 to 3 in declaration order.
 */
package o;

import java.util.Objects;

public enum Recorder$RecordingRecord$MediaMuxerSupplier {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;

    private static final EnumValues prettyCombinations;

    static {
        Objects.requireNonNull(Recorder$RecordingRecord$MediaMuxerSupplier.values(), "");
        // The static initializer wraps values() in an EnumList that is stored privately.
        prettyCombinations = new EnumList<Recorder$RecordingRecord$MediaMuxerSupplier>(Recorder$RecordingRecord$MediaMuxerSupplier.values());
    }
}
