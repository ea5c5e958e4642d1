/*
 * Builds two schema providers once, at class load: a DefaultSchemaImpl that is always present and
 * a full schema created by reflection. requireFullSchema returns the full schema, or throws
 * IllegalStateException if it could not be built.
 */
package o;

final class SchemaLoader {
   private static final SchemaProvider<?> defaultSchemaInstance = new DefaultSchemaImpl();
   private static final SchemaProvider<?> fullSchema = loadFullSchema();

   static SchemaProvider<?> defaultSchema() {
      return defaultSchemaInstance;
   }

   // Returns null when the full protobuf runtime is not on the classpath.
   private static SchemaProvider<?> loadFullSchema() {
      SchemaProvider schema;
      try {
         // Any failure, from a missing class to a constructor error, yields null.
         schema = (SchemaProvider)Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
      } catch (Exception e) {
         return null;
      }

      return schema;
   }

   static SchemaProvider<?> requireFullSchema() {
      SchemaProvider schema = fullSchema;
      if (schema != null) {
         return schema;
      } else {
         throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
      }
   }
}
