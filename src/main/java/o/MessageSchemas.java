/*
 * Holds two schema singletons created when the class loads. The lite one is always constructed,
 * while the full one is loaded by reflection and may be null.
 */
package o;

final class MessageSchemas {
    private static final ConversationViewModel$5 FULL_SCHEMA = loadFullSchema();
    private static final ConversationViewModel$5 LITE_SCHEMA = new SingletonSubcomposeAsyncImageKt();

    static ConversationViewModel$5 getLiteSchema() {
        return LITE_SCHEMA;
    }

    static ConversationViewModel$5 getFullSchema() {
        return FULL_SCHEMA;
    }

    // Returns null when the full schema class is not on the classpath.
    private static ConversationViewModel$5 loadFullSchema() {
        // Any exception raised by the lookup, the constructor call or the cast is caught here and
        // turns into null.
        try {
            return (ConversationViewModel$5) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();

        } catch (Exception e) {
            return null;
        }
    }
}
