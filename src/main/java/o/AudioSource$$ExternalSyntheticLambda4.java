/*
 * Keeps one shared MigrationFragment and two static BringIntoViewResponderElement values:
 * "inferenceCommonLogEvent" with AtProtobuf tag 1 and "imageInfo" with tag 2. getStepId takes a
 * getHasAwaiters and a Camera2CameraControlImpl.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class AudioSource$$ExternalSyntheticLambda4 implements MigrationFragment {
    static final AudioSource$$ExternalSyntheticLambda4 jwtExtended = new AudioSource$$ExternalSyntheticLambda4();
    private static final BringIntoViewResponderElement underexposureAttempts;
    private static final BringIntoViewResponderElement inferenceCommonLogEventField;

    static {
        // Each value comes from IconCompat with the name, then cancel with the built AtProtobuf,
        // then isUseCaseAttached. Tag 1 goes to inferenceCommonLogEventField and tag 2 goes to
        // underexposureAttempts.
        BringIntoViewResponderElement.cancel cancel1 = BringIntoViewResponderElement.IconCompat("inferenceCommonLogEvent");
        AtProtobuf tag1 = new AtProtobuf();
        tag1.tag(1);
        inferenceCommonLogEventField = cancel1.cancel(tag1.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel2 = BringIntoViewResponderElement.IconCompat("imageInfo");
        AtProtobuf tag2 = new AtProtobuf();
        tag2.tag(2);
        underexposureAttempts = cancel2.cancel(tag2.build()).isUseCaseAttached();
    }

    private AudioSource$$ExternalSyntheticLambda4() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        getHasAwaiters gethasawaiters = (getHasAwaiters) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
