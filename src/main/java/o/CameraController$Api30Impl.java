package o;

import kotlinx.serialization.SerializationException;

/** Thrown by a generated serializer when the input names an element index its class does not have. */
public final class CameraController$Api30Impl extends SerializationException {
    public CameraController$Api30Impl(int index) {
        super("An unknown field for index " + index);
    }
}
