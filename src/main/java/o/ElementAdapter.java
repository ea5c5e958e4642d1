/*
 * Singleton value encoder that declares three field descriptors, each a field name paired with a
 * numeric tag, for inferenceCommonLogEvent, options and imageInfo.
 */
package o;

import java.io.IOException;

final class ElementAdapter implements ValueEncoder
{
    static final ElementAdapter INSTANCE;
    private static final FieldSpec inferenceLogElement;
    private static final FieldSpec imageInfoElement;
    private static final FieldSpec optionsElement;
    
    static {
        INSTANCE = new ElementAdapter();
        final FieldSpec.Builder builder = FieldSpec.builder("inferenceCommonLogEvent");
        final TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        inferenceLogElement = builder.withProperty(tagBuilder.build()).build();
        final FieldSpec.Builder builder2 = FieldSpec.builder("options");
        final TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.tag(2);
        optionsElement = builder2.withProperty(tagBuilder2.build()).build();
        final FieldSpec.Builder builder3 = FieldSpec.builder("imageInfo");
        final TagBuilder tagBuilder3 = new TagBuilder();
        tagBuilder3.tag(3);
        imageInfoElement = builder3.withProperty(tagBuilder3.build()).build();
    }
    
    /**
     * Private so that INSTANCE stays the only instance.
     */
    private ElementAdapter() {
    }
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        throw null;
    }
}
