/*
 * Holds two extension schemas. The lite one is built directly; the full one is looked up by
 * reflection once, at class init. getFullExtensionSchema throws when that lookup produced null.
 */
package o;

final class applyAlpha {
  private static final isLoadingMore<?> fullSchema;
  
  private static final isLoadingMore<?> liteSchema = new PreferenceKeys();
  
  static isLoadingMore<?> getFullExtensionSchema() {
    isLoadingMore<?> extensionSchema = fullSchema;
    if (extensionSchema != null)
      return extensionSchema; 
    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
  }
  
  static isLoadingMore<?> getLiteExtensionSchema() {
    return liteSchema;
  }
  
  private static isLoadingMore<?> loadFullExtensionSchema() {
    try {
      // Any failure, such as a missing class or no public no-argument constructor, yields null
      // instead of breaking class init.
      return (isLoadingMore<?>) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
    } catch (Exception exception) {
      return null;
    } 
  }
  
  static {
    fullSchema = loadFullExtensionSchema();
  }
}
