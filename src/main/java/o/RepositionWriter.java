/*
 * Describes a two-field record, "language" under protobuf tag 1 and "errorCode" under tag 2, using
 * descriptors built once when the class loads. The private constructor leaves INSTANCE as the sole
 * object, and its write method emits neither field.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class RepositionWriter implements MigrationFragment {

    /**
     * One shared instance serves every caller because the class keeps no per-call state.
     */
    static final RepositionWriter INSTANCE = new RepositionWriter();

    private RepositionWriter() {
    }

    private static final BringIntoViewResponderElement LANGUAGE;
    private static final BringIntoViewResponderElement ERROR_CODE;

    static {
        // Each descriptor pairs a field name with an AtProtobuf annotation holding its tag number,
        // which must stay unique within the record.
        BringIntoViewResponderElement.cancel languageBuilder = BringIntoViewResponderElement.IconCompat("language");
        AtProtobuf languageTag = new AtProtobuf();
        languageTag.tag(1);
        LANGUAGE = languageBuilder.cancel(languageTag.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel errorCodeBuilder = BringIntoViewResponderElement.IconCompat("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(2);
        ERROR_CODE = errorCodeBuilder.cancel(errorCodeTag.build()).isUseCaseAttached();
    }

    // Writing is not supported: the arguments are checked by cast, then it always throws.
    @Override
    public final void getStepId(Object obj, Object context) throws IOException {
        // Arguments of any other type fail here with ClassCastException before the throw is
        // reached.
        reposition value = (reposition) obj;
        Camera2CameraControlImpl target = (Camera2CameraControlImpl) context;
        throw null;
    }
}
