/*
 * Keeps one shared MigrationFragment and one static BringIntoViewResponderElement, "errorCode" at
 * AtProtobuf tag 1, built at class load. getStepId takes an access$SelectedPill and a
 * Camera2CameraControlImpl.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class AudioSource$$ExternalSyntheticLambda7 implements MigrationFragment {
    /**
     * The only instance, since the constructor is private.
     */
    static final AudioSource$$ExternalSyntheticLambda7 extendNinstance = new AudioSource$$ExternalSyntheticLambda7();
    private static final BringIntoViewResponderElement injectionWindow;

    static {
        BringIntoViewResponderElement.cancel cancel1 = BringIntoViewResponderElement.IconCompat("errorCode");
        AtProtobuf tag1 = new AtProtobuf();
        tag1.tag(1);
        injectionWindow = cancel1.cancel(tag1.build()).isUseCaseAttached();
    }

    private AudioSource$$ExternalSyntheticLambda7() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        // Casting a non-null argument of another type throws ClassCastException.
        access$SelectedPill access_selectedpill = (access$SelectedPill) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
