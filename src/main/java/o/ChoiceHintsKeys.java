/*
 * Keeps one shared instance and two static key descriptors, built once when the class loads. Each
 * descriptor is made by naming a key with IconCompat and attaching an AtProtobuf annotation that
 * carries a numeric tag: "sourceLanguage" gets 1 and "targetLanguage" gets 2. The results are
 * stored in choiceHints and webNpsquestion.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class ChoiceHintsKeys implements MigrationFragment {
    static final ChoiceHintsKeys confirmPulse = new ChoiceHintsKeys();
    private static final BringIntoViewResponderElement choiceHints;
    private static final BringIntoViewResponderElement webNpsquestion;

    private ChoiceHintsKeys() {
    }

    @Override
    public final void getStepId(Object stateObject, Object controlObject) throws IOException {
        addPendingInvalidationsLocked state = (addPendingInvalidationsLocked) stateObject;
        Camera2CameraControlImpl control = (Camera2CameraControlImpl) controlObject;
        throw null;
    }

    static {
        BringIntoViewResponderElement.cancel sourceKey = BringIntoViewResponderElement.IconCompat("sourceLanguage");
        AtProtobuf sourceHint = new AtProtobuf();
        // AtProtobuf.tag sets the protobuf field number, so 1 here and 2 below give the two keys
        // different wire tags; renumbering either changes which encoded field it refers to.
        sourceHint.tag(1);
        choiceHints = sourceKey.cancel(sourceHint.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel targetKey = BringIntoViewResponderElement.IconCompat("targetLanguage");
        AtProtobuf targetHint = new AtProtobuf();
        targetHint.tag(2);
        webNpsquestion = targetKey.cancel(targetHint.build()).isUseCaseAttached();
    }
}
