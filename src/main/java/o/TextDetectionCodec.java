/*
 * Provides a singleton encoder for TextDetectionOptions with two field descriptors, errorCode
 * under tag 1 and textDetectionOptions under tag 2. Both are built once in a static initializer.
 */
package o;

import java.io.IOException;

/**
 * @see TextDetectionOptions
 */
final class TextDetectionCodec implements ObjectEncoder {
    static final TextDetectionCodec INSTANCE = new TextDetectionCodec();
    private static final FieldSchema errorCodeKey;
    private static final FieldSchema textDetectionOptionsKey;

    static {
        // Here errorCode takes tag 1, unlike DetectorOptionsCodec, where errorCode is tag 2.
        FieldSchema.Builder errorCodeBuilder = FieldSchema.field("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.withValue(1);
        errorCodeKey = errorCodeBuilder.tag(errorCodeTag.build()).build();
        FieldSchema.Builder textDetectionOptionsBuilder = FieldSchema.field("textDetectionOptions");
        TagBuilder textDetectionOptionsTag = new TagBuilder();
        textDetectionOptionsTag.withValue(2);
        textDetectionOptionsKey = textDetectionOptionsBuilder.tag(textDetectionOptionsTag.build()).build();
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private TextDetectionCodec() {}

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // These casts throw ClassCastException when the arguments are not a TextDetectionOptions
        // and a DataWriter.
        TextDetectionOptions textDetectionOptions = (TextDetectionOptions) object;
        DataWriter dataWriter = (DataWriter) object2;
        throw null;
    }
}
