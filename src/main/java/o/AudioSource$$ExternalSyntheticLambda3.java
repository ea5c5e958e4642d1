/*
 * Keeps one shared MigrationFragment and five static BringIntoViewResponderElement values, built
 * at class load from a name and an AtProtobuf tag. getStepId takes a
 * CameraDeviceCompat$StateCallbackExecutorWrapper$$ExternalSyntheticLambda0 and a
 * Camera2CameraControlImpl.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class AudioSource$$ExternalSyntheticLambda3 implements MigrationFragment {
    /**
     * The only instance. It is created before the static block runs, which does no harm because
     * the private constructor reads nothing.
     */
    static final AudioSource$$ExternalSyntheticLambda3 cacheableRestored = new AudioSource$$ExternalSyntheticLambda3();
    private static final BringIntoViewResponderElement magiskInterchange;
    private static final BringIntoViewResponderElement ownershipO;
    private static final BringIntoViewResponderElement anonymousShuffle;
    private static final BringIntoViewResponderElement settingsDebug;
    private static final BringIntoViewResponderElement finalSpaces;

    static {
        // The tags here are 1, 2, 4, 5 and 6, and no entry uses tag 3. So "captionCount" is tag 4,
        // "highestScore" is tag 5 and "imageType" is tag 6.
        BringIntoViewResponderElement.cancel cancel1 = BringIntoViewResponderElement.IconCompat("inferenceCommonLogEvent");
        AtProtobuf tag1 = new AtProtobuf();
        tag1.tag(1);
        magiskInterchange = cancel1.cancel(tag1.build()).isUseCaseAttached();
        // The local names tag4, tag5 and tag6 match the tag numbers, not the order of the entries.
        // The field finalSpaces holds "imageInfo" at tag 2, and ownershipO holds "imageType" at
        // tag 6.
        BringIntoViewResponderElement.cancel cancel2 = BringIntoViewResponderElement.IconCompat("imageInfo");
        AtProtobuf tag2 = new AtProtobuf();
        tag2.tag(2);
        finalSpaces = cancel2.cancel(tag2.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel3 = BringIntoViewResponderElement.IconCompat("captionCount");
        AtProtobuf tag4 = new AtProtobuf();
        tag4.tag(4);
        anonymousShuffle = cancel3.cancel(tag4.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel4 = BringIntoViewResponderElement.IconCompat("highestScore");
        AtProtobuf tag5 = new AtProtobuf();
        tag5.tag(5);
        settingsDebug = cancel4.cancel(tag5.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel5 = BringIntoViewResponderElement.IconCompat("imageType");
        AtProtobuf tag6 = new AtProtobuf();
        tag6.tag(6);
        ownershipO = cancel5.cancel(tag6.build()).isUseCaseAttached();
    }

    private AudioSource$$ExternalSyntheticLambda3() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        CameraDeviceCompat$StateCallbackExecutorWrapper$$ExternalSyntheticLambda0 cameraDeviceCompat$StateCallbackExecutorWrapper$$ExternalSyntheticLambda0 = (CameraDeviceCompat$StateCallbackExecutorWrapper$$ExternalSyntheticLambda0) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
