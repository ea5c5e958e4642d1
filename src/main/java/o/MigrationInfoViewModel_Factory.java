/*
 * Holds a single shared instance that implements MigrationFragment, plus four static field
 * descriptors named errorCode, imageInfo, isColdCall and options, all built once when the class
 * loads. Each descriptor pairs its field name with a protobuf annotation carrying tag numbers 1 to
 * 4, in that order. getStepId receives the value and the destination as plain Objects and casts
 * them to their concrete types.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class MigrationInfoViewModel_Factory implements MigrationFragment {
    /**
     * Shared instance; the private constructor keeps it the only one.
     */
    static final MigrationInfoViewModel_Factory INSTANCE = new MigrationInfoViewModel_Factory();
    private static final BringIntoViewResponderElement errorCodeSchema;
    private static final BringIntoViewResponderElement imageInfoSchema;
    private static final BringIntoViewResponderElement isColdCallSchema;
    private static final BringIntoViewResponderElement optionsSchema;

    private MigrationInfoViewModel_Factory() {
    }

    static {
        // A fresh AtProtobuf builder per field gives each descriptor its own annotation, so one
        // field's tag is not carried into the next.
        BringIntoViewResponderElement.cancel forName = BringIntoViewResponderElement.IconCompat("errorCode");
        AtProtobuf valueBuilder = new AtProtobuf();
        valueBuilder.tag(1);
        errorCodeSchema = forName.cancel(valueBuilder.build()).isUseCaseAttached();
        forName = BringIntoViewResponderElement.IconCompat("imageInfo");
        valueBuilder = new AtProtobuf();
        valueBuilder.tag(2);
        imageInfoSchema = forName.cancel(valueBuilder.build()).isUseCaseAttached();
        forName = BringIntoViewResponderElement.IconCompat("isColdCall");
        valueBuilder = new AtProtobuf();
        valueBuilder.tag(3);
        isColdCallSchema = forName.cancel(valueBuilder.build()).isUseCaseAttached();
        forName = BringIntoViewResponderElement.IconCompat("options");
        valueBuilder = new AtProtobuf();
        valueBuilder.tag(4);
        optionsSchema = forName.cancel(valueBuilder.build()).isUseCaseAttached();
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        // An argument of any other type fails here with a ClassCastException.
        isSoftwareJpegEncoderRequested event = (isSoftwareJpegEncoderRequested) obj;
        Camera2CameraControlImpl session = (Camera2CameraControlImpl) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
