/*
 * Provides one shared MigrationFragment instance, kept single by the private constructor. Its
 * static initializer builds one BringIntoViewResponderElement from the name "errorCode" and a
 * TagBuilder configured with 1.
 */
package o;

import java.io.IOException;

final class getAppearance implements MigrationFragment {
    static final getAppearance simulatedVoice = new getAppearance();
    private static final BringIntoViewResponderElement hotJustification;

    static {
        // The descriptor is built once, when the class loads, and is stored in a static field that
        // every use shares.
        BringIntoViewResponderElement.cancel errorCodeKey = BringIntoViewResponderElement.IconCompat("errorCode");
        TagBuilder capacityHolder = new TagBuilder();
        capacityHolder.CameraDeviceCompatBaseImpl(1);
        hotJustification = errorCodeKey.cancel(capacityHolder.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
    }

    private getAppearance() {
    }

    @Override // o.MigrationFragment
    public final void getStepId(Object input, Object output) throws IOException {
        ConversationScreenKt$ConversationScreenContent$17 conversationScreenKt$ConversationScreenContent$17 = (ConversationScreenKt$ConversationScreenContent$17) input;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) output;
        throw null;
    }
}
