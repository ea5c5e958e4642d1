/*
 * Provides a singleton encoder for DetectorOptions with two field descriptors, detectorOptions
 * under tag 1 and errorCode under tag 2. Both descriptors are built once in a static initializer,
 * before INSTANCE can be used.
 */
package o;

import java.io.IOException;

/**
 * @see DetectorOptions
 */
final class DetectorOptionsCodec implements ObjectEncoder {
    static final DetectorOptionsCodec INSTANCE = new DetectorOptionsCodec();
    private static final FieldSchema detectorOptionsKey;
    private static final FieldSchema errorCodeKey;

    static {
        // Each descriptor pairs a field name with a numeric tag that a TagBuilder produces.
        FieldSchema.Builder detectorOptionsBuilder = FieldSchema.field("detectorOptions");
        TagBuilder detectorOptionsTag = new TagBuilder();
        detectorOptionsTag.withValue(1);
        detectorOptionsKey = detectorOptionsBuilder.tag(detectorOptionsTag.build()).build();
        FieldSchema.Builder errorCodeBuilder = FieldSchema.field("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.withValue(2);
        errorCodeKey = errorCodeBuilder.tag(errorCodeTag.build()).build();
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private DetectorOptionsCodec() {}

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // These casts throw ClassCastException when the arguments are not a DetectorOptions and a
        // DataWriter.
        DetectorOptions detectorOptions = (DetectorOptions) object;
        DataWriter dataWriter = (DataWriter) object2;
        throw null;
    }
}
