/*
 * Holds one shared encoder for error duration events and builds two field descriptors, errorCode
 * with tag 1 and durationMs with tag 2, once at class load.
 */
package app;

import java.io.IOException;

final class ErrorDurationEncoder implements Encoder {
    static final ErrorDurationEncoder INSTANCE;
    private static final FieldSpec errorCodeField;
    private static final FieldSpec durationMsField;
    static {
        INSTANCE = new ErrorDurationEncoder();
        FieldSpec.Builder builder = FieldSpec.builder("errorCode");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        errorCodeField = builder.withProperty(tagBuilder.build()).build();
        builder = FieldSpec.builder("durationMs");
        tagBuilder = new TagBuilder();
        tagBuilder.tag(2);
        durationMsField = builder.withProperty(tagBuilder.build()).build();
    }

    private ErrorDurationEncoder() {
    }

    @Override
    public final void encode(Object value, Object rawContext) throws IOException {
        // Both arguments are cast unchecked, so any other types fail here with ClassCastException.
        ErrorDurationEvent event = (ErrorDurationEvent) value;
        EncoderContext context = (EncoderContext) rawContext;
        throw null;
    }
}
