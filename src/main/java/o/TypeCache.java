/*
 * Singleton that caches one Schema per message class in a concurrent map, building missing schemas
 * on demand through a default factory.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class TypeCache {
  private static final TypeCache INSTANCE = new TypeCache();

  private final ConcurrentMap<Class<?>, Schema<?>> cache = new ConcurrentHashMap<>();
  private final SchemaFactory factory = new DefaultSchemaFactory();

  public static TypeCache instance() {
    return INSTANCE;
  }

  @SuppressWarnings("unchecked") // Return type cast.
  public final <T> Schema<T> get(Class<T> messageType) {
    onRequestPermissionsResult.checkNotNull(messageType, "messageType");
    Schema<?> schema = cache.get(messageType);
    if (schema == null) {
      Schema<?> createdSchema = factory.createSchema(messageType);
      onRequestPermissionsResult.checkNotNull(messageType, "messageType");
      onRequestPermissionsResult.checkNotNull(createdSchema, "schema");
      // Threads may race to build a schema; putIfAbsent keeps the first one stored and returns it,
      // so callers share one instance and extras are discarded.
      schema = cache.putIfAbsent(messageType, createdSchema);
      if (schema == null) {
        schema = createdSchema;
      }
    }
    return (Schema<T>) schema;
  }

  private TypeCache() {}
}
