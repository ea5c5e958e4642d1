/*
 * Keeps one shared MigrationFragment and two static BringIntoViewResponderElement values, each
 * built at class load from a name and an AtProtobuf tag. getStepId takes a
 * retrieveOptionWithPriority and a Camera2CameraControlImpl.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class AudioSource$$ExternalSyntheticLambda1 implements MigrationFragment {
    static final AudioSource$$ExternalSyntheticLambda1 regionScreens = new AudioSource$$ExternalSyntheticLambda1();
    private static final BringIntoViewResponderElement starsLower;
    private static final BringIntoViewResponderElement detectorOptionsField;

    static {
        // "detectorOptions" gets tag 1 and goes into detectorOptionsField, and "errorCode" gets
        // tag 2 and goes into starsLower. The number comes from the AtProtobuf, not from the order
        // of the field declarations.
        BringIntoViewResponderElement.cancel cancel1 = BringIntoViewResponderElement.IconCompat("detectorOptions");
        AtProtobuf tag1 = new AtProtobuf();
        tag1.tag(1);
        detectorOptionsField = cancel1.cancel(tag1.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel2 = BringIntoViewResponderElement.IconCompat("errorCode");
        AtProtobuf tag2 = new AtProtobuf();
        tag2.tag(2);
        starsLower = cancel2.cancel(tag2.build()).isUseCaseAttached();
    }

    private AudioSource$$ExternalSyntheticLambda1() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        retrieveOptionWithPriority retrieveoptionwithpriority = (retrieveOptionWithPriority) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
