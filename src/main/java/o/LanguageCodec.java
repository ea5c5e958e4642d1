/*
 * Provides a singleton encoder for IdentifiedLanguage with one field descriptor,
 * identifiedLanguage under tag 1. The descriptor is built once in a static initializer.
 */
package o;

import java.io.IOException;

/**
 * @see IdentifiedLanguage
 */
final class LanguageCodec implements ObjectEncoder {
    static final LanguageCodec INSTANCE = new LanguageCodec();
    private static final FieldSchema identifiedLanguageKey;

    static {
        // The field name and its numeric tag together form the descriptor.
        FieldSchema.Builder identifiedLanguageBuilder = FieldSchema.field("identifiedLanguage");
        TagBuilder identifiedLanguageTag = new TagBuilder();
        identifiedLanguageTag.withValue(1);
        identifiedLanguageKey = identifiedLanguageBuilder.tag(identifiedLanguageTag.build()).build();
    }

    private LanguageCodec() {}

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // These casts throw ClassCastException when the argument types don't match.
        IdentifiedLanguage identifiedLanguage = (IdentifiedLanguage) object;
        DataWriter dataWriter = (DataWriter) object2;
        throw null;
    }
}
