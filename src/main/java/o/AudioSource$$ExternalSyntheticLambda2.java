/*
 * Keeps one shared MigrationFragment and five static BringIntoViewResponderElement values:
 * "detectorOptions", "errorCodes", "totalInitializationMs", "loggingInitializationMs" and
 * "otherErrors", with AtProtobuf tags 1 to 5 in that order. getStepId takes a setVerticalStyle and
 * a Camera2CameraControlImpl.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class AudioSource$$ExternalSyntheticLambda2 implements MigrationFragment {
    /**
     * The only instance, since the private constructor blocks others. It is created before the
     * static block runs, and the constructor touches no static field.
     */
    static final AudioSource$$ExternalSyntheticLambda2 numberDispatching = new AudioSource$$ExternalSyntheticLambda2();
    private static final BringIntoViewResponderElement qualitiesFinisher;
    private static final BringIntoViewResponderElement triggeredReprocess;
    private static final BringIntoViewResponderElement illegalOverrides;
    private static final BringIntoViewResponderElement unregisterAdaptive;
    private static final BringIntoViewResponderElement cuesCollect;

    static {
        // Each value comes from IconCompat with the name, then cancel with the AtProtobuf, then
        // isUseCaseAttached. The field names do not follow the strings: qualitiesFinisher holds
        // "detectorOptions" at tag 1 and cuesCollect holds "otherErrors" at tag 5.
        BringIntoViewResponderElement.cancel cancel1 = BringIntoViewResponderElement.IconCompat("detectorOptions");
        AtProtobuf tag1 = new AtProtobuf();
        tag1.tag(1);
        qualitiesFinisher = cancel1.cancel(tag1.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel2 = BringIntoViewResponderElement.IconCompat("errorCodes");
        AtProtobuf tag2 = new AtProtobuf();
        tag2.tag(2);
        triggeredReprocess = cancel2.cancel(tag2.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel3 = BringIntoViewResponderElement.IconCompat("totalInitializationMs");
        AtProtobuf tag3 = new AtProtobuf();
        tag3.tag(3);
        illegalOverrides = cancel3.cancel(tag3.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel4 = BringIntoViewResponderElement.IconCompat("loggingInitializationMs");
        AtProtobuf tag4 = new AtProtobuf();
        tag4.tag(4);
        unregisterAdaptive = cancel4.cancel(tag4.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel5 = BringIntoViewResponderElement.IconCompat("otherErrors");
        AtProtobuf tag5 = new AtProtobuf();
        tag5.tag(5);
        cuesCollect = cancel5.cancel(tag5.build()).isUseCaseAttached();
    }

    private AudioSource$$ExternalSyntheticLambda2() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        // A non-null argument of another type fails these casts with ClassCastException.
        setVerticalStyle setverticalstyle = (setVerticalStyle) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
