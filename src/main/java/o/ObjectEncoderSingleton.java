/*
 * An encoder whose encode always throws EncoderNotFoundException, and the message names the class
 * of the object it was given.
 */
package o;

/**
 * Fallback encoder that rejects every type it is given.
 */
public final class ObjectEncoderSingleton implements ObjectEncoder {
    public static final ObjectEncoderSingleton INSTANCE = new ObjectEncoderSingleton();

    private ObjectEncoderSingleton() {}

    @Override
    public void encode(Object obj, Object objectEncoderContext) {
        Camera2CameraControlImpl impl = (Camera2CameraControlImpl) objectEncoderContext;
        int registryState = EncoderRegistry.state;
        // getCanonicalName returns null for anonymous and local classes, and String.valueOf turns
        // that null into the text "null". A null obj throws NullPointerException here instead.
        String typeName = obj.getClass().getCanonicalName();
        throw new EncoderNotFoundException("Couldn't find encoder for type ".concat(String.valueOf(typeName)));
    }
}
