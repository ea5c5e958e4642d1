/*
 * Each call returns a new one-element array holding a fresh DefaultSerializer.
 */
package o;

public final class SerializerFactoryImpl implements SerializerFactory {
    @Override
    public final Serializer[] createSerializers() {
        return new Serializer[]{new DefaultSerializer()};
    }
}
