/*
 * Provides a singleton encoder for Languages with one field descriptor, identifiedLanguages under
 * tag 1. The descriptor is built once in a static initializer.
 */
package o;

import java.io.IOException;

/**
 * @see Languages
 */
final class LanguagesCodec implements ObjectEncoder {
    static final LanguagesCodec INSTANCE = new LanguagesCodec();
    private static final FieldSchema identifiedLanguagesKey;

    static {
        // The plural field name pairs with tag 1 in the same way as the other codecs.
        FieldSchema.Builder identifiedLanguagesBuilder = FieldSchema.field("identifiedLanguages");
        TagBuilder identifiedLanguagesTag = new TagBuilder();
        identifiedLanguagesTag.withValue(1);
        identifiedLanguagesKey = identifiedLanguagesBuilder.tag(identifiedLanguagesTag.build()).build();
    }

    private LanguagesCodec() {}

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // These casts throw ClassCastException when the argument types don't match.
        Languages languages = (Languages) object;
        DataWriter dataWriter = (DataWriter) object2;
        throw null;
    }
}
