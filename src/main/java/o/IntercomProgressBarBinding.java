/*
 * Provides one shared MigrationFragment instance. Its static initializer builds two field
 * descriptors once: errorCode with protobuf tag 1 and options with tag 2.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class IntercomProgressBarBinding implements MigrationFragment {
    static final IntercomProgressBarBinding uncheckedDarkening = new IntercomProgressBarBinding();
    private static final BringIntoViewResponderElement simpleMisuse;
    private static final BringIntoViewResponderElement restoredOverflow;

    static {
        // Each descriptor gets its name plus an AtProtobuf annotation carrying its tag number. The
        // two tags must stay distinct so the fields remain separable on the wire.
        BringIntoViewResponderElement.cancel errorCodeBuilder = BringIntoViewResponderElement.IconCompat("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(1);
        simpleMisuse = errorCodeBuilder.cancel(errorCodeTag.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel optionsBuilder = BringIntoViewResponderElement.IconCompat("options");
        AtProtobuf optionsTag = new AtProtobuf();
        optionsTag.tag(2);
        restoredOverflow = optionsBuilder.cancel(optionsTag.build()).isUseCaseAttached();
    }

    /**
     * A private constructor leaves uncheckedDarkening as the only instance.
     */
    private IntercomProgressBarBinding() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        getNexusDebouncePeriod period = (getNexusDebouncePeriod) obj;
        Camera2CameraControlImpl impl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
