/*
 * Singleton ResponseTransformer. Its static initializer builds two field descriptors,
 * detectorOptions with tag 1 and errorCode with tag 2. Its transform casts both arguments and then
 * throws.
 */
package o;

import java.io.IOException;

final class ResponseDecoder implements ResponseTransformer
{
    /**
     * The private constructor makes this the only instance.
     */
    static final ResponseDecoder INSTANCE;
    private static final BringIntoViewResponderElement detectorOptionsField;
    private static final BringIntoViewResponderElement errorCodeField;
    
    static {
        INSTANCE = new ResponseDecoder();
        final BringIntoViewResponderElement.Builder detectorOptionsBuilder = BringIntoViewResponderElement.builder("detectorOptions");
        final ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.tag(1);
        detectorOptionsField = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
        final BringIntoViewResponderElement.Builder errorCodeBuilder = BringIntoViewResponderElement.builder("errorCode");
        final ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(2);
        errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }
    
    private ResponseDecoder() {
    }
    
    @Override
    public final void transform(final Object o, final Object o2) throws IOException {
        // Arguments of the wrong type fail here with ClassCastException; otherwise throw null
        // raises NullPointerException, so the method never returns normally.
        final RendererInterceptor rendererInterceptor = (RendererInterceptor)o;
        final ParseContext parseContext = (ParseContext)o2;
        throw null;
    }
}
