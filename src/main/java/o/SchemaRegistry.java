/*
 * Holds two schemas created at class load: a default one built directly and a full one loaded by
 * reflection, which is null if loading fails. closeContextMenu returns the full one or throws.
 */
package o;

final class SchemaRegistry {
  private static final isGooglePlayServicesUid<?> defaultSchema = new runPendingScripts();
  
  private static final isGooglePlayServicesUid<?> fullSchema = loadFullSchema();
  
  static isGooglePlayServicesUid<?> getDefaultSchema() {
    return defaultSchema;
  }
  
  static isGooglePlayServicesUid<?> closeContextMenu() {
    isGooglePlayServicesUid<?> isGooglePlayServicesUid = fullSchema;
    if (isGooglePlayServicesUid != null)
      return isGooglePlayServicesUid; 
    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
  }
  
  private static isGooglePlayServicesUid<?> loadFullSchema() {
    try {
      // Any exception, such as a missing class, is swallowed here, so class initialization still
      // succeeds and the failure only shows later through closeContextMenu.
      return (isGooglePlayServicesUid)Class.forName("com.google.protobuf.ExtensionSchemaFull")
        .getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    } 
  }
}
