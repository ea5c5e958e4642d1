package o;

import java.io.IOException;

/**
 * Singleton with five descriptors whose tags run 1 to 5 in the order they are built here.
 */
final class AudioSource$$ExternalSyntheticLambda2 implements MigrationFragment {
    static final AudioSource$$ExternalSyntheticLambda2 numberDispatching = new AudioSource$$ExternalSyntheticLambda2();
    private static final BringIntoViewResponderElement qualitiesFinisher;
    private static final BringIntoViewResponderElement triggeredReprocess;
    private static final BringIntoViewResponderElement illegalOverrides;
    private static final BringIntoViewResponderElement unregisterAdaptive;
    private static final BringIntoViewResponderElement cuesCollect;

    static {
        // Java field names do not match the descriptor strings. For example, qualitiesFinisher
        // holds "detectorOptions" with tag 1, and cuesCollect holds "otherErrors" with tag 5.
        BringIntoViewResponderElement.cancel cancel1 = BringIntoViewResponderElement.IconCompat("detectorOptions");
        getIntrinsicSize_NH_jbRc tag1 = new getIntrinsicSize_NH_jbRc();
        tag1.ShowAdminIsTypingUseCase$1(1);
        qualitiesFinisher = cancel1.cancel(tag1.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel2 = BringIntoViewResponderElement.IconCompat("errorCodes");
        getIntrinsicSize_NH_jbRc tag2 = new getIntrinsicSize_NH_jbRc();
        tag2.ShowAdminIsTypingUseCase$1(2);
        triggeredReprocess = cancel2.cancel(tag2.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel3 = BringIntoViewResponderElement.IconCompat("totalInitializationMs");
        getIntrinsicSize_NH_jbRc tag3 = new getIntrinsicSize_NH_jbRc();
        tag3.ShowAdminIsTypingUseCase$1(3);
        illegalOverrides = cancel3.cancel(tag3.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel4 = BringIntoViewResponderElement.IconCompat("loggingInitializationMs");
        getIntrinsicSize_NH_jbRc tag4 = new getIntrinsicSize_NH_jbRc();
        tag4.ShowAdminIsTypingUseCase$1(4);
        unregisterAdaptive = cancel4.cancel(tag4.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel5 = BringIntoViewResponderElement.IconCompat("otherErrors");
        getIntrinsicSize_NH_jbRc tag5 = new getIntrinsicSize_NH_jbRc();
        tag5.ShowAdminIsTypingUseCase$1(5);
        cuesCollect = cancel5.cancel(tag5.setMenu()).isUseCaseAttached();
    }

    private AudioSource$$ExternalSyntheticLambda2() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        // obj must be a setVerticalStyle and obj2 a Camera2CameraControlImpl, otherwise the casts
        // throw ClassCastException.
        setVerticalStyle setverticalstyle = (setVerticalStyle) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
