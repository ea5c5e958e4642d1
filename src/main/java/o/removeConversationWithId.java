/*
 * A singleton MigrationFragment that builds two descriptors at class load, named errorSpace and
 * errorCode, each through a BringIntoViewResponderElement builder and its own TagBuilder given 1
 * and 2 respectively.
 */
package o;

import java.io.IOException;

final class removeConversationWithId implements MigrationFragment
{
    /**
     * Only instance; the private constructor prevents others from being created.
     */
    static final removeConversationWithId INSTANCE = new removeConversationWithId();
    private static final BringIntoViewResponderElement errorSpaceField;
    private static final BringIntoViewResponderElement errorCodeField;
    
    static {
        final BringIntoViewResponderElement.cancel errorSpaceBuilder = BringIntoViewResponderElement.IconCompat("errorSpace");
        final TagBuilder errorSpaceTag = new TagBuilder();
        errorSpaceTag.CameraDeviceCompatBaseImpl(1);
        errorSpaceField = errorSpaceBuilder.cancel(errorSpaceTag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        final BringIntoViewResponderElement.cancel errorCodeBuilder = BringIntoViewResponderElement.IconCompat("errorCode");
        final TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.CameraDeviceCompatBaseImpl(2);
        errorCodeField = errorCodeBuilder.cancel(errorCodeTag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
    }
    
    private removeConversationWithId() {}
    
    @Override
    public final void getStepId(final Object value, final Object output) throws IOException {
        // The casts require a FirebaseMessaging value and a Camera2CameraControlImpl output,
        // otherwise ClassCastException is thrown; after them the method ends by throwing
        // NullPointerException, so it never returns normally.
        final FirebaseMessaging firebaseMessaging = (FirebaseMessaging) value;
        final Camera2CameraControlImpl cameraControl = (Camera2CameraControlImpl) output;
        throw null;
    }
}
