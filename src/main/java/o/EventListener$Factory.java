/*
 * Singleton holding two SchemaField descriptors, errorCode with tag 1 and durationMs with tag 2,
 * built once when the class initializes; the private constructor keeps INSTANCE the only instance.
 */
package o;

import java.io.IOException;

final class EventListener$Factory implements MigrationFragment {
    static final EventListener$Factory INSTANCE = new EventListener$Factory();
    private static final SchemaField errorCodeField;
    private static final SchemaField durationField;

    static {
        // Each field is built the same way: a builder named after the field takes a FieldValue
        // whose tag sets it apart from the other field.
        SchemaField.Builder errorCodeBuilder = SchemaField.builder("errorCode");
        FieldValue errorCodeValue = new FieldValue();
        errorCodeValue.setTag(1);
        errorCodeField = errorCodeBuilder.withValue(errorCodeValue.build()).build();
        SchemaField.Builder durationBuilder = SchemaField.builder("durationMs");
        FieldValue durationValue = new FieldValue();
        durationValue.setTag(2);
        durationField = durationBuilder.withValue(durationValue.build()).build();
    }

    private EventListener$Factory() {
    }

    @Override // o.MigrationFragment
    public final void getStepId(Object obj, Object obj2) throws IOException {
        ErrorEntry errorEntry = (ErrorEntry) obj;
        Writer writer = (Writer) obj2;
        throw null;
    }
}
