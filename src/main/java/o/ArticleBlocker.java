/*
 * Encodes an EncodedUseCases value with an EncoderContext through the ValueEncoder interface,
 * using one shared instance; the static block builds the descriptor for its single field,
 * "useCases".
 */
package o;

import java.io.IOException;

final class ArticleBlocker implements ValueEncoder {
    static final ArticleBlocker INSTANCE = new ArticleBlocker();
    private static final FieldSpec USE_CASES_DESCRIPTOR;

    private ArticleBlocker() {
    }

    @Override // o.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        EncodedUseCases value = (EncodedUseCases) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    static {
        // The descriptor carries a ProtoTag with tag number 1, attached as a property before the
        // spec is built.
        FieldSpec.Builder fieldBuilder = FieldSpec.builder("useCases");
        ProtoTag protoTag = new ProtoTag();
        protoTag.setTag(1);
        USE_CASES_DESCRIPTOR = fieldBuilder.withProperty(protoTag.build()).build();
    }
}
