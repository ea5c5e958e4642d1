package o;

import java.io.IOException;

/**
 * Singleton with two descriptors: "detectorOptions" tagged 1 and "errorCode" tagged 2.
 */
final class AudioSource$$ExternalSyntheticLambda1 implements MigrationFragment {
    static final AudioSource$$ExternalSyntheticLambda1 regionScreens = new AudioSource$$ExternalSyntheticLambda1();
    private static final BringIntoViewResponderElement starsLower;
    private static final BringIntoViewResponderElement detectorOptionsField;

    static {
        // Field names differ from the strings: detectorOptionsField gets tag 1 and starsLower gets
        // tag 2.
        BringIntoViewResponderElement.cancel cancel1 = BringIntoViewResponderElement.IconCompat("detectorOptions");
        getIntrinsicSize_NH_jbRc tag1 = new getIntrinsicSize_NH_jbRc();
        tag1.ShowAdminIsTypingUseCase$1(1);
        detectorOptionsField = cancel1.cancel(tag1.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel2 = BringIntoViewResponderElement.IconCompat("errorCode");
        getIntrinsicSize_NH_jbRc tag2 = new getIntrinsicSize_NH_jbRc();
        tag2.ShowAdminIsTypingUseCase$1(2);
        starsLower = cancel2.cancel(tag2.setMenu()).isUseCaseAttached();
    }

    private AudioSource$$ExternalSyntheticLambda1() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        // obj must be a retrieveOptionWithPriority and obj2 a Camera2CameraControlImpl, or the
        // casts throw ClassCastException.
        retrieveOptionWithPriority retrieveoptionwithpriority = (retrieveOptionWithPriority) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
