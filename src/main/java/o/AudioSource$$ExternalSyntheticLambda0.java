/*
 * Keeps one shared MigrationFragment instance and four static BringIntoViewResponderElement
 * values, each built once at class load from a name string and an AtProtobuf tag. getStepId takes
 * a getExtraDataFields as its first argument and a Camera2CameraControlImpl as its second.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class AudioSource$$ExternalSyntheticLambda0 implements MigrationFragment {
    /**
     * The only instance, since the constructor is private. This initializer comes first in the
     * class text, so it runs before the static block; that is harmless because the constructor
     * reads no field.
     */
    static final AudioSource$$ExternalSyntheticLambda0 dependenciesConflict = new AudioSource$$ExternalSyntheticLambda0();
    private static final BringIntoViewResponderElement isolatedDevice;
    private static final BringIntoViewResponderElement stagesInstallations;
    private static final BringIntoViewResponderElement nonPrint;
    private static final BringIntoViewResponderElement forenameWallet;

    static {
        // Each entry takes the same three steps: IconCompat takes the name, cancel attaches an
        // AtProtobuf built with the tag number, and isUseCaseAttached produces the stored value.
        // The tags run 1 to 4 in the order written.
        BringIntoViewResponderElement.cancel cancel1 = BringIntoViewResponderElement.IconCompat("inferenceCommonLogEvent");
        AtProtobuf tag1 = new AtProtobuf();
        tag1.tag(1);
        stagesInstallations = cancel1.cancel(tag1.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel2 = BringIntoViewResponderElement.IconCompat("detectorOptions");
        AtProtobuf tag2 = new AtProtobuf();
        tag2.tag(2);
        isolatedDevice = cancel2.cancel(tag2.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel3 = BringIntoViewResponderElement.IconCompat("imageInfo");
        AtProtobuf tag3 = new AtProtobuf();
        tag3.tag(3);
        nonPrint = cancel3.cancel(tag3.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel4 = BringIntoViewResponderElement.IconCompat("detectedFaces");
        AtProtobuf tag4 = new AtProtobuf();
        tag4.tag(4);
        forenameWallet = cancel4.cancel(tag4.build()).isUseCaseAttached();
    }

    private AudioSource$$ExternalSyntheticLambda0() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        // A non-null argument of another type fails these casts with ClassCastException.
        getExtraDataFields getextradatafields = (getExtraDataFields) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
