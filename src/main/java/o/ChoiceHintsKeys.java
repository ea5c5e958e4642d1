package o;

import java.io.IOException;

/**
 * Shared singleton with descriptors for "sourceLanguage" and "targetLanguage", built once when the
 * class loads.
 */
final class ChoiceHintsKeys implements MigrationFragment {
    static final ChoiceHintsKeys confirmPulse = new ChoiceHintsKeys();
    private static final BringIntoViewResponderElement choiceHints;
    private static final BringIntoViewResponderElement webNpsquestion;

    private ChoiceHintsKeys() {
    }

    @Override
    public final void getStepId(Object stateObject, Object controlObject) throws IOException {
        // Unchecked casts, so an argument of the wrong type throws ClassCastException.
        addPendingInvalidationsLocked state = (addPendingInvalidationsLocked) stateObject;
        Camera2CameraControlImpl control = (Camera2CameraControlImpl) controlObject;
        throw null;
    }

    static {
        BringIntoViewResponderElement.cancel sourceKey = BringIntoViewResponderElement.IconCompat("sourceLanguage");
        getIntrinsicSize_NH_jbRc sourceHint = new getIntrinsicSize_NH_jbRc();
        // Numbers 1 and 2 keep the source and target hints apart. Reusing a number would make the
        // two keys collide.
        sourceHint.ShowAdminIsTypingUseCase$1(1);
        choiceHints = sourceKey.cancel(sourceHint.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel targetKey = BringIntoViewResponderElement.IconCompat("targetLanguage");
        getIntrinsicSize_NH_jbRc targetHint = new getIntrinsicSize_NH_jbRc();
        targetHint.ShowAdminIsTypingUseCase$1(2);
        webNpsquestion = targetKey.cancel(targetHint.setMenu()).isUseCaseAttached();
    }
}
