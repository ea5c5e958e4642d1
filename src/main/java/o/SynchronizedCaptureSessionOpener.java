/*
 * A stateless singleton implementing MigrationFragment. Its static block creates the single
 * instance and builds a BringIntoViewResponderElement named "identifiedLanguage", which is stored
 * in savePreviously.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class SynchronizedCaptureSessionOpener implements MigrationFragment {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final SynchronizedCaptureSessionOpener INSTANCE;
    private static final BringIntoViewResponderElement savePreviously;

    private SynchronizedCaptureSessionOpener() {
    }

    @Override // o.MigrationFragment
    public final void getStepId(Object obj, Object obj2) throws IOException {
        setPopDirection direction = (setPopDirection) obj;
        Camera2CameraControlImpl control = (Camera2CameraControlImpl) obj2;
        throw null;
    }

    static {
        SynchronizedCaptureSessionOpener synchronizedCaptureSessionOpener = new SynchronizedCaptureSessionOpener();
        INSTANCE = synchronizedCaptureSessionOpener;
        BringIntoViewResponderElement.cancel builder = BringIntoViewResponderElement.IconCompat("identifiedLanguage");
        // AtProtobuf from the Firebase encoders library builds a protobuf annotation at runtime.
        // tag(1) sets the field number used when this field is encoded.
        AtProtobuf property = new AtProtobuf();
        property.tag(1);
        savePreviously = builder.cancel(property.build()).isUseCaseAttached();
    }
}
