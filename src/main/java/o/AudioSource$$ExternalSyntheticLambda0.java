package o;

import java.io.IOException;

/**
 * Singleton holding four field descriptors. Each pairs a name string with a tag number, and the
 * tags run 1 to 4 in build order.
 */
final class AudioSource$$ExternalSyntheticLambda0 implements MigrationFragment {
    static final AudioSource$$ExternalSyntheticLambda0 dependenciesConflict = new AudioSource$$ExternalSyntheticLambda0();
    private static final BringIntoViewResponderElement isolatedDevice;
    private static final BringIntoViewResponderElement stagesInstallations;
    private static final BringIntoViewResponderElement nonPrint;
    private static final BringIntoViewResponderElement forenameWallet;

    static {
        // The string passed here is the descriptor's name, not the Java field name. For example,
        // stagesInstallations is built from "inferenceCommonLogEvent" with tag 1.
        BringIntoViewResponderElement.cancel cancel1 = BringIntoViewResponderElement.IconCompat("inferenceCommonLogEvent");
        getIntrinsicSize_NH_jbRc tag1 = new getIntrinsicSize_NH_jbRc();
        tag1.ShowAdminIsTypingUseCase$1(1);
        stagesInstallations = cancel1.cancel(tag1.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel2 = BringIntoViewResponderElement.IconCompat("detectorOptions");
        getIntrinsicSize_NH_jbRc tag2 = new getIntrinsicSize_NH_jbRc();
        tag2.ShowAdminIsTypingUseCase$1(2);
        isolatedDevice = cancel2.cancel(tag2.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel3 = BringIntoViewResponderElement.IconCompat("imageInfo");
        getIntrinsicSize_NH_jbRc tag3 = new getIntrinsicSize_NH_jbRc();
        tag3.ShowAdminIsTypingUseCase$1(3);
        nonPrint = cancel3.cancel(tag3.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel4 = BringIntoViewResponderElement.IconCompat("detectedFaces");
        getIntrinsicSize_NH_jbRc tag4 = new getIntrinsicSize_NH_jbRc();
        tag4.ShowAdminIsTypingUseCase$1(4);
        forenameWallet = cancel4.cancel(tag4.setMenu()).isUseCaseAttached();
    }

    private AudioSource$$ExternalSyntheticLambda0() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        // Callers must pass a getExtraDataFields and a Camera2CameraControlImpl, or these casts
        // throw ClassCastException.
        getExtraDataFields getextradatafields = (getExtraDataFields) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
