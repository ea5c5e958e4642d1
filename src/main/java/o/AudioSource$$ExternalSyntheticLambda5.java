/*
 * Keeps one MigrationFragment in INSTANCE and two static BringIntoViewResponderElement values:
 * "errorCode" at AtProtobuf tag 1 and "durationMs" at tag 2. getStepId takes a ResponseUtils and a
 * Camera2CameraControlImpl.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class AudioSource$$ExternalSyntheticLambda5 implements MigrationFragment {
    static final AudioSource$$ExternalSyntheticLambda5 INSTANCE = new AudioSource$$ExternalSyntheticLambda5();
    private static final BringIntoViewResponderElement durationMsField;
    private static final BringIntoViewResponderElement applicationVertexes;

    static {
        // applicationVertexes holds the tag-1 "errorCode" value and durationMsField holds the
        // tag-2 one. Both are final, so they are set once here and never changed.
        BringIntoViewResponderElement.cancel cancel1 = BringIntoViewResponderElement.IconCompat("errorCode");
        AtProtobuf tag1 = new AtProtobuf();
        tag1.tag(1);
        applicationVertexes = cancel1.cancel(tag1.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel2 = BringIntoViewResponderElement.IconCompat("durationMs");
        AtProtobuf tag2 = new AtProtobuf();
        tag2.tag(2);
        durationMsField = cancel2.cancel(tag2.build()).isUseCaseAttached();
    }

    private AudioSource$$ExternalSyntheticLambda5() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        ResponseUtils responseUtils = (ResponseUtils) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
