/*
 * A single-instance ValueEncoder for ErrorReport values. A static block builds four field
 * descriptors named errorCode, isColdCall, imageInfo and options, each given a tag property
 * numbered 1 to 4. encode casts its arguments and then throws.
 */
package o;

import java.io.IOException;

final class FieldKeys implements ValueEncoder {
    static final FieldKeys INSTANCE = new FieldKeys();
    private static final FieldInfo errorCodeField;
    private static final FieldInfo isColdCallField;
    private static final FieldInfo imageInfoField;
    private static final FieldInfo optionsField;

    static {
        // Each descriptor gets a fresh TagBuilder, so every tag number belongs to exactly one
        // field.
        FieldInfo.Builder builder = FieldInfo.builder("errorCode");
        TagBuilder serializer = new TagBuilder();
        serializer.tag(1);
        errorCodeField = builder.withProperty(serializer.build()).build();
        builder = FieldInfo.builder("isColdCall");
        serializer = new TagBuilder();
        serializer.tag(2);
        isColdCallField = builder.withProperty(serializer.build()).build();
        builder = FieldInfo.builder("imageInfo");
        serializer = new TagBuilder();
        serializer.tag(3);
        imageInfoField = builder.withProperty(serializer.build()).build();
        builder = FieldInfo.builder("options");
        serializer = new TagBuilder();
        serializer.tag(4);
        optionsField = builder.withProperty(serializer.build()).build();
    }

    private FieldKeys() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value that is not an ErrorReport, or a context that is not an EncoderContext, fails
        // here with ClassCastException.
        ErrorReport error = (ErrorReport) value;
        EncoderContext writer = (EncoderContext) context;
        // Throwing a null reference raises NullPointerException, so encode never completes
        // normally.
        throw null;
    }
}
