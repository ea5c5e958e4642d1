/*
 * Provides one shared encoder whose two field keys, "options" tagged 1 and "errorCode" tagged 2,
 * are built once in the static initializer.
 */
package o;

import java.io.IOException;

final class OptionKeys implements ValueEncoder
{
    static final OptionKeys INSTANCE;
    private static final FieldKey errorCodeKey;
    private static final FieldKey optionsKey;
    
    static {
        INSTANCE = new OptionKeys();
        // Each key pairs a field name with a tag built by a TagBuilder.
        final FieldKey.Builder optionsBuilder = FieldKey.named("options");
        final TagBuilder optionsTag = new TagBuilder();
        optionsTag.setTag(1);
        optionsKey = optionsBuilder.with(optionsTag.build()).build();
        final FieldKey.Builder errorCodeBuilder = FieldKey.named("errorCode");
        final TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(2);
        errorCodeKey = errorCodeBuilder.with(errorCodeTag.build()).build();
    }
    
    /**
     * Private, so INSTANCE is the only instance.
     */
    private OptionKeys() {
    }

    @Override
    public final void encode(final Object value, final Object target) throws IOException {
        // A value or target of another type fails here with a ClassCastException.
        final ErrorOptions errorOptions = (ErrorOptions) value;
        final EncoderContext context = (EncoderContext) target;
        throw null;
    }
}
