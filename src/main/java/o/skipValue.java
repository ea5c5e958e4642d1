/*
 * A singleton whose static initializer builds two field descriptors, detectorOptions and
 * errorCode. Each descriptor carries a protobuf field number, 1 and 2, set through Firebase's
 * AtProtobuf annotation builder. The single instance is published as requesterMany, and the
 * private constructor stops any other instance from being made.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class skipValue implements MigrationFragment {
    private static final BringIntoViewResponderElement optimizerApplier;

    private static final BringIntoViewResponderElement networkCeiling;

    static final skipValue requesterMany;


    static {
        skipValue battleTestCase;
        battleTestCase = new skipValue();
        // The instance is published before the descriptors are built, in the same class
        // initialization.
        requesterMany = battleTestCase;;
        AtProtobuf FingerprintLiveViewFragmentModule$findCameraControllerStateObserver$1$onChanged$1;
        FingerprintLiveViewFragmentModule$findCameraControllerStateObserver$1$onChanged$1 = new AtProtobuf();
        // Tag 1 becomes the protobuf field number of the detectorOptions descriptor.
        FingerprintLiveViewFragmentModule$findCameraControllerStateObserver$1$onChanged$1.tag(1);
        optimizerApplier = BringIntoViewResponderElement.IconCompat("detectorOptions").cancel(FingerprintLiveViewFragmentModule$findCameraControllerStateObserver$1$onChanged$1.build()).isUseCaseAttached();

        AtProtobuf coreInit;
        coreInit = new AtProtobuf();
        // Tag 2 marks errorCode, and the two tags stay distinct, as protobuf field numbers must
        // within one message.
        coreInit.tag(2);
        networkCeiling = BringIntoViewResponderElement.IconCompat("errorCode").cancel(coreInit.build()).isUseCaseAttached();
    }

    @Override
    public final void getStepId(Object captureFailure, Object camera2CameraControlImpl) throws IOException {
        // Each cast throws ClassCastException if its argument is not of the expected type.
        onNetworkMessageDismissed outputHeight = (onNetworkMessageDismissed) captureFailure;
        Camera2CameraControlImpl allowConflict = (Camera2CameraControlImpl) camera2CameraControlImpl;
        throw null;
    }

    private skipValue() {

    }
}
