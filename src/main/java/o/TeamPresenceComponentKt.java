/*
 * Creates two schema providers once, when the class loads: a lite one built directly, and a full
 * one created by reflection from the protobuf runtime class. getPageWidth returns the lite
 * provider, and setBeaconParser returns the full one or throws.
 */
package o;

final class TeamPresenceComponentKt {
    private static final SchemaProvider<?> liteSchema;
    private static final SchemaProvider<?> fullSchema;

    static SchemaProvider<?> getPageWidth() {
        return liteSchema;
    }

    private static SchemaProvider<?> loadFullSchema() {
        // Any failure to find or construct the class gives null instead of an exception, so class
        // loading still succeeds.
        try {
            return (SchemaProvider) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    static SchemaProvider<?> setBeaconParser() {
        SchemaProvider<?> fullSchema2 = TeamPresenceComponentKt.fullSchema;
        // Null here means the reflective load above failed.
        if (fullSchema2 == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
        }
        return fullSchema2;
    }

    static {
        liteSchema = new GalleryPreviewScreenKt();
        fullSchema = loadFullSchema();
    }
}
