/*
 * Keeps one MigrationFragment in INSTANCE and five static BringIntoViewResponderElement values,
 * built at class load from names and AtProtobuf tags 1 to 5. getStepId takes a DebugLogger and a
 * Camera2CameraControlImpl.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class AudioSource$$ExternalSyntheticLambda9 implements MigrationFragment {
    /**
     * It is created before the static block runs, which does no harm because the private
     * constructor reads no field.
     */
    static final AudioSource$$ExternalSyntheticLambda9 INSTANCE = new AudioSource$$ExternalSyntheticLambda9();
    private static final BringIntoViewResponderElement agentEdges;
    private static final BringIntoViewResponderElement mapsMiss;
    private static final BringIntoViewResponderElement holderFlipped;
    private static final BringIntoViewResponderElement avcFocusables;
    private static final BringIntoViewResponderElement collapseBoolean;

    static {
        // Each value comes from IconCompat with the name, then cancel with an AtProtobuf carrying
        // the tag, then isUseCaseAttached.
        BringIntoViewResponderElement.cancel cancel1 = BringIntoViewResponderElement.IconCompat("inferenceCommonLogEvent");
        AtProtobuf tag1 = new AtProtobuf();
        tag1.tag(1);
        agentEdges = cancel1.cancel(tag1.build()).isUseCaseAttached();
        // The field names do not follow the tag order. collapseBoolean holds "options" at tag 2,
        // holderFlipped holds "detectedBarcodeFormats" at 3, avcFocusables holds
        // "detectedBarcodeValueTypes" at 4 and mapsMiss holds "imageInfo" at 5.
        BringIntoViewResponderElement.cancel cancel2 = BringIntoViewResponderElement.IconCompat("options");
        AtProtobuf tag2 = new AtProtobuf();
        tag2.tag(2);
        collapseBoolean = cancel2.cancel(tag2.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel3 = BringIntoViewResponderElement.IconCompat("detectedBarcodeFormats");
        AtProtobuf tag3 = new AtProtobuf();
        tag3.tag(3);
        holderFlipped = cancel3.cancel(tag3.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel4 = BringIntoViewResponderElement.IconCompat("detectedBarcodeValueTypes");
        AtProtobuf tag4 = new AtProtobuf();
        tag4.tag(4);
        avcFocusables = cancel4.cancel(tag4.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel5 = BringIntoViewResponderElement.IconCompat("imageInfo");
        AtProtobuf tag5 = new AtProtobuf();
        tag5.tag(5);
        mapsMiss = cancel5.cancel(tag5.build()).isUseCaseAttached();
    }

    private AudioSource$$ExternalSyntheticLambda9() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        // A non-null argument of another type fails these casts with ClassCastException.
        DebugLogger debugLogger = (DebugLogger) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
