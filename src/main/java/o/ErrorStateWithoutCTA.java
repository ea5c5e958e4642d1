/*
 * Singleton MigrationFragment whose static initializer builds a descriptor for one "errorCode"
 * property with index 1. Its encode casts the value and context, then throws.
 */
package o;

import java.io.IOException;

final class ErrorStateWithoutCTA implements MigrationFragment {
    static final ErrorStateWithoutCTA INSTANCE;
    private static final BringIntoViewResponderElement errorCodeField;

    private ErrorStateWithoutCTA() {
    }

    static {
        ErrorStateWithoutCTA errorStateWithoutCTA = new ErrorStateWithoutCTA();
        INSTANCE = errorStateWithoutCTA;
        BringIntoViewResponderElement.Builder builder = BringIntoViewResponderElement.builder("errorCode");
        PropertyBuilder propertyBuilder = new PropertyBuilder();
        // This index 1 is the only property the errorCode descriptor carries.
        propertyBuilder.setIndex(1);
        errorCodeField = builder.addProperty(propertyBuilder.build()).build();
    }

    // Not implemented: always throws a NullPointerException.
    @Override // o.MigrationFragment
    public final void encode(Object valueObject, Object contextObject) throws IOException {
        // An argument of any other type fails here with ClassCastException before the throw below
        // is reached.
        ErrorCodeHolder value = (ErrorCodeHolder) valueObject;
        Camera2CameraControlImpl context = (Camera2CameraControlImpl) contextObject;
        throw null;
    }
}
