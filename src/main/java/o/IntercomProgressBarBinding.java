package o;

import java.io.IOException;

final class IntercomProgressBarBinding implements MigrationFragment {
    /**
     * This is the single shared instance.
     */
    static final IntercomProgressBarBinding uncheckedDarkening = new IntercomProgressBarBinding();
    private static final BringIntoViewResponderElement simpleMisuse;
    private static final BringIntoViewResponderElement restoredOverflow;

    static {
        // errorCode is tagged 1 and options 2. Each builder gets its own tag object, and the
        // static fields are set in this order.
        BringIntoViewResponderElement.cancel errorCodeBuilder = BringIntoViewResponderElement.IconCompat("errorCode");
        getIntrinsicSize_NH_jbRc errorCodeTag = new getIntrinsicSize_NH_jbRc();
        errorCodeTag.ShowAdminIsTypingUseCase$1(1);
        simpleMisuse = errorCodeBuilder.cancel(errorCodeTag.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel optionsBuilder = BringIntoViewResponderElement.IconCompat("options");
        getIntrinsicSize_NH_jbRc optionsTag = new getIntrinsicSize_NH_jbRc();
        optionsTag.ShowAdminIsTypingUseCase$1(2);
        restoredOverflow = optionsBuilder.cancel(optionsTag.setMenu()).isUseCaseAttached();
    }

    /**
     * The private constructor keeps uncheckedDarkening as the only instance.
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
