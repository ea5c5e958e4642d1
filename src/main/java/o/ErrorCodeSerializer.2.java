/*
 * Singleton serializer whose serialize casts its value to ConversationCardPreview. Its static
 * initializer builds a descriptor named "errorCode" holding one element, whose descriptor comes
 * from an ElementValue set to index 1. The private constructor keeps INSTANCE the only instance.
 */
package o;

import java.io.IOException;

final class ErrorCodeSerializer implements Serializer {
    static final ErrorCodeSerializer INSTANCE = new ErrorCodeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptor.Builder createDescriptor = SerialDescriptor.createDescriptor("errorCode");
        ElementValue elementValue = new ElementValue();
        elementValue.setIndex(1);
        descriptor = createDescriptor.addElement(elementValue.getDescriptor()).build();
    }

    private ErrorCodeSerializer() {
    }

    @Override
    public final void serialize(Object value, Object output) throws IOException {
        ConversationCardPreview conversationCardPreview = (ConversationCardPreview) value;
        Encoder encoder = (Encoder) output;
        throw null;
    }
}
