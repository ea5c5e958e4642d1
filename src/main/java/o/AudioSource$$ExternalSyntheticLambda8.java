/*
 * Keeps one shared MigrationFragment and one static BringIntoViewResponderElement, "errorCode" at
 * AtProtobuf tag 1, built at class load. getStepId takes a TeamPresenceState and a
 * Camera2CameraControlImpl.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class AudioSource$$ExternalSyntheticLambda8 implements MigrationFragment {
    /**
     * The only instance. The constructor is private and empty.
     */
    static final AudioSource$$ExternalSyntheticLambda8 uriRestartable = new AudioSource$$ExternalSyntheticLambda8();
    private static final BringIntoViewResponderElement createThis;

    static {
        BringIntoViewResponderElement.cancel cancel1 = BringIntoViewResponderElement.IconCompat("errorCode");
        AtProtobuf tag1 = new AtProtobuf();
        tag1.tag(1);
        // This is the last of three steps: IconCompat, then cancel, then isUseCaseAttached.
        createThis = cancel1.cancel(tag1.build()).isUseCaseAttached();
    }

    private AudioSource$$ExternalSyntheticLambda8() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        TeamPresenceState teamPresenceState = (TeamPresenceState) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
