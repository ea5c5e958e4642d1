/*
 * Holds one shared map from transformation name to instance. The map is filled when the class
 * loads, with StreamCodec.Default and the IdentityCodec singleton; if two codecs share a name, the
 * later one replaces the earlier.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Singleton registry of the built-in transformations, keyed by name.
 */
public final class TransformRegistry {

    private static final TransformRegistry instance = new TransformRegistry(
        new StreamCodec.Default(),
        StreamCodec.IdentityCodec.INSTANCE
    );

    public final ConcurrentMap<String, Transformation> byName = new ConcurrentHashMap<>();

    private TransformRegistry(Transformation... codecs) {
        for (Transformation codec : codecs) {
            this.byName.put(codec.getName(), codec);
        }
    }

    public static TransformRegistry getInstance() {
        return instance;
    }
}
