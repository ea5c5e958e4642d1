/*
 * Supplies two MapFieldSchema singletons created once when the class loads: a lite schema that is
 * always built, and a full schema created by reflection from a class name, which is null if any
 * exception occurs while loading or constructing it.
 */
package o;

final class MapFieldSchemas {
    private static final MapFieldSchema FULL_SCHEMA = loadFullSchema();
    private static final MapFieldSchema LITE_SCHEMA = new TicketProgressBanner();

    static MapFieldSchema getLiteSchema() {
        return LITE_SCHEMA;
    }

    // Returns null when the full protobuf runtime is not on the classpath.
    private static MapFieldSchema loadFullSchema() {
        try {
            return (MapFieldSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Callers must be prepared for a null return.
     */
    static MapFieldSchema getFullSchema() {
        return FULL_SCHEMA;
    }
}
