package o;

import java.io.IOException;

/**
 * Only instance is INSTANCE; the static block builds two field descriptors.
 */
final class MessageEncoder
        implements MigrationFragment {
    static final MessageEncoder INSTANCE = new MessageEncoder();
    private static final BringIntoViewResponderElement clickableDistance;

    private static final BringIntoViewResponderElement emoneyAsset;

    static {
        // "language" is tagged 1 and "inferenceCommonLogEvent" is tagged 2.
        BringIntoViewResponderElement.cancel languageBuilder = BringIntoViewResponderElement.IconCompat("language");
        getIntrinsicSize_NH_jbRc languageTag = new getIntrinsicSize_NH_jbRc();
        languageTag.ShowAdminIsTypingUseCase$1(1);
        clickableDistance = languageBuilder.cancel(languageTag.setMenu()).isUseCaseAttached();

        BringIntoViewResponderElement.cancel eventBuilder =
                BringIntoViewResponderElement.IconCompat("inferenceCommonLogEvent");
        getIntrinsicSize_NH_jbRc eventTag = new getIntrinsicSize_NH_jbRc();
        eventTag.ShowAdminIsTypingUseCase$1(2);
        emoneyAsset = eventBuilder.cancel(eventTag.setMenu()).isUseCaseAttached();
    }

    private MessageEncoder() {
    }

    @Override
    public final void getStepId(Object value, Object context)
            throws IOException {
        // value and context must be of these types, or the casts throw ClassCastException.
        getOtherAnswer answer = (getOtherAnswer)value;
        Camera2CameraControlImpl control = (Camera2CameraControlImpl)context;
        throw null;
    }
}
