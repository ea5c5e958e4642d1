/*
 * Singleton that defines two protobuf-tagged fields with Firebase's AtProtobuf builder: "language"
 * as tag 1 and "inferenceCommonLogEvent" as tag 2.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class MessageEncoder
        implements MigrationFragment {
    static final MessageEncoder INSTANCE = new MessageEncoder();
    private static final BringIntoViewResponderElement clickableDistance;

    private static final BringIntoViewResponderElement emoneyAsset;

    static {
        // Each descriptor pairs a field name with an AtProtobuf tag number.
        BringIntoViewResponderElement.cancel languageBuilder = BringIntoViewResponderElement.IconCompat("language");
        AtProtobuf languageTag = new AtProtobuf();
        languageTag.tag(1);
        clickableDistance = languageBuilder.cancel(languageTag.build()).isUseCaseAttached();

        BringIntoViewResponderElement.cancel eventBuilder =
                BringIntoViewResponderElement.IconCompat("inferenceCommonLogEvent");
        AtProtobuf eventTag = new AtProtobuf();
        eventTag.tag(2);
        emoneyAsset = eventBuilder.cancel(eventTag.build()).isUseCaseAttached();
    }

    private MessageEncoder() {
    }

    @Override
    public final void getStepId(Object value, Object context)
            throws IOException {
        getOtherAnswer answer = (getOtherAnswer)value;
        Camera2CameraControlImpl control = (Camera2CameraControlImpl)context;
        // Casts both arguments, which fails with ClassCastException on wrong types, then executes
        // throw null, which raises NullPointerException, so nothing is written.
        throw null;
    }
}
