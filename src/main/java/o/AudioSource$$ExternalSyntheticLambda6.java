/*
 * Keeps one shared MigrationFragment and one static BringIntoViewResponderElement, "errorCode" at
 * AtProtobuf tag 1, built at class load. getStepId takes a
 * CameraDeviceCompat$StateCallbackExecutorWrapper$$ExternalSyntheticLambda1 and a
 * Camera2CameraControlImpl.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class AudioSource$$ExternalSyntheticLambda6 implements MigrationFragment {
    static final AudioSource$$ExternalSyntheticLambda6 problematicDeactivating = new AudioSource$$ExternalSyntheticLambda6();
    private static final BringIntoViewResponderElement positionedEnter;

    static {
        // IconCompat takes the name, cancel attaches the AtProtobuf carrying tag 1, and
        // isUseCaseAttached yields the value stored in positionedEnter.
        BringIntoViewResponderElement.cancel cancel1 = BringIntoViewResponderElement.IconCompat("errorCode");
        AtProtobuf tag1 = new AtProtobuf();
        tag1.tag(1);
        positionedEnter = cancel1.cancel(tag1.build()).isUseCaseAttached();
    }

    private AudioSource$$ExternalSyntheticLambda6() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        CameraDeviceCompat$StateCallbackExecutorWrapper$$ExternalSyntheticLambda1 cameraDeviceCompat$StateCallbackExecutorWrapper$$ExternalSyntheticLambda1 = (CameraDeviceCompat$StateCallbackExecutorWrapper$$ExternalSyntheticLambda1) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
