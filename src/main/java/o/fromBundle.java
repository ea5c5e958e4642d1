/*
 * Singleton MigrationFragment whose static initializer builds two descriptors, "options" with tag
 * 1 and "errorCode" with tag 2. getStepId takes its two arguments as untyped Objects and casts
 * them to their concrete types.
 */
package o;

import java.io.IOException;

final class fromBundle implements MigrationFragment {
    static final fromBundle fConfigurations = new fromBundle();
    private static final BringIntoViewResponderElement revokeReported;
    private static final BringIntoViewResponderElement errorCodeDescriptor;

    static {
        // Each descriptor is built from a name plus a TagBuilder, and the setTag value (1 or 2) is
        // what tells the two apart.
        BringIntoViewResponderElement.cancel cancel = BringIntoViewResponderElement.IconCompat("options");
        TagBuilder tag = new TagBuilder();
        tag.setTag(1);
        revokeReported = cancel.cancel(tag.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel2 = BringIntoViewResponderElement.IconCompat("errorCode");
        TagBuilder tag2 = new TagBuilder();
        tag2.setTag(2);
        errorCodeDescriptor = cancel2.cancel(tag2.setMenu()).isUseCaseAttached();
    }

    /**
     * The private constructor leaves fConfigurations as the only instance.
     */
    private fromBundle() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        // Passing arguments of any other type makes these casts throw ClassCastException.
        addDocumentStartJavaScript script = (addDocumentStartJavaScript) obj;
        Camera2CameraControlImpl control = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
