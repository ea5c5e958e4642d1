/*
 * Caches one schema object per message class for the whole process, building it lazily with a
 * factory created in the constructor. A lookup by instance delegates to the lookup by that
 * instance's runtime class, so both overloads share the same cache.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class BroadcastRegistry {
  private static final BroadcastRegistry instance;
  
  private final removeLocation factory;
  
  private final ConcurrentMap<Class<?>, clearAbortBroadcast<?>> broadcasts;
  
  static {
    instance = new BroadcastRegistry();
  }
  
  public static BroadcastRegistry getInstance() {
    return instance;
  }
  
  private BroadcastRegistry() {
    this.broadcasts = new ConcurrentHashMap<Class<?>, clearAbortBroadcast<?>>();
    this.factory = (removeLocation)new endInsert();
  }
  
  public final <T> clearAbortBroadcast<T> getBroadcast(T protobuf) {
    return getBroadcast((Class)protobuf.getClass());
  }
  
  public final <T> clearAbortBroadcast<T> getBroadcast(Class<T> protobufClass) {
    serializer.getKeyMap(protobufClass, "messageType");
    clearAbortBroadcast<?> schema = this.broadcasts.get(protobufClass);
    if (schema == null) {
      schema = this.factory.setSharedSurfaces(protobufClass);
      serializer.getKeyMap(protobufClass, "messageType");
      serializer.getKeyMap(schema, "schema");
      // If two threads miss the cache at once, both build a schema, but putIfAbsent keeps only the
      // first one stored and the other thread returns that one, so every caller gets the same
      // schema instance for a class.
      clearAbortBroadcast<?> previous = this.broadcasts.putIfAbsent(protobufClass, schema);
      if (previous != null)
        schema = previous; 
    } 
    return (clearAbortBroadcast)schema;
  }
}
