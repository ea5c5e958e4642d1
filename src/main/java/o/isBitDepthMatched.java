/*
 * Supplies two schema singletons: a full one created reflectively at class load, which is null if
 * that class can't be instantiated, and a lite one that is always present.
 */
package o;

final class isBitDepthMatched {
    private static final ProtoSchema fullSchema = createFullSchema();
    private static final ProtoSchema liteSchema = new screenShouldBeRemoved();

    static ProtoSchema getFullSchema() {
        return fullSchema;
    }

    private static ProtoSchema createFullSchema() {
        try {
            return (ProtoSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }

    static ProtoSchema getLiteSchema() {
        return liteSchema;
    }
}
