/*
 * Holds one shared encoder for cold call events, built with a private constructor, and four field
 * descriptors built once at class load.
 */
package app;

import java.io.IOException;

final class ColdCallEncoder implements Encoder {
    static final ColdCallEncoder INSTANCE;
    private static final FieldSpec imageInfoField;
    private static final FieldSpec isColdCallField;
    private static final FieldSpec errorCodeField;
    private static final FieldSpec optionsField;
    static {
        INSTANCE = new ColdCallEncoder();
        // Each descriptor is built the same way: a builder named after the field, given a property
        // carrying its numeric tag; tags run 1 to 4 in the order errorCode, isColdCall, imageInfo,
        // options.
        FieldSpec.Builder builder = FieldSpec.builder("errorCode");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        errorCodeField = builder.withProperty(tagBuilder.build()).build();
        builder = FieldSpec.builder("isColdCall");
        tagBuilder = new TagBuilder();
        tagBuilder.tag(2);
        isColdCallField = builder.withProperty(tagBuilder.build()).build();
        builder = FieldSpec.builder("imageInfo");
        tagBuilder = new TagBuilder();
        tagBuilder.tag(3);
        imageInfoField = builder.withProperty(tagBuilder.build()).build();
        builder = FieldSpec.builder("options");
        tagBuilder = new TagBuilder();
        tagBuilder.tag(4);
        optionsField = builder.withProperty(tagBuilder.build()).build();
    }

    private ColdCallEncoder() {
    }

    @Override
    public final void encode(Object value, Object rawContext) throws IOException {
        // Both arguments are cast unchecked, so anything other than a ColdCallEvent and an
        // EncoderContext fails here with ClassCastException.
        ColdCallEvent event = (ColdCallEvent) value;
        EncoderContext context = (EncoderContext) rawContext;
        throw null;
    }
}
