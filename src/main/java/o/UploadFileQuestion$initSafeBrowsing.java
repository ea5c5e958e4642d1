/*
 * Builds a no-argument callback that inspects the setBaseline in a shared holder and reports
 * either its version or its list to a cancel handler. invoke runs dispatchResult and then returns
 * setExtractView.introRadius. The holder is read when invoke runs, not when the callback is built,
 * so the element it holds at that moment is the one reported. A null element stops the call with
 * NullPointerException from the not-null check.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class UploadFileQuestion$initSafeBrowsing extends LambdaBase implements isValidConstructorParams {
    final getResolutionFilter.cancel cancelHandler;
    /**
     * This holder's element field is read again at each use, so it must contain a setBaseline by
     * the time invoke is called.
     */
    final ComposableSingletons$FIleAttachmentListKt$lambda_1$1.getDrawableState<setBaseline> state;

    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;

    UploadFileQuestion$initSafeBrowsing(ComposableSingletons$FIleAttachmentListKt$lambda_1$1.getDrawableState<setBaseline> getdrawablestate, getResolutionFilter.cancel cancelVar) {
        // The arity 0 matches invoke(), which takes no arguments.
        super(0);
        this.state = getdrawablestate;
        this.cancelHandler = cancelVar;
    }

    // Passes the version on for a new conversation with an empty list, otherwise the list itself.
    private void dispatchResult() {
        Object element = this.state.element;
        Intrinsics.checkNotNull(element);
        setBaseline baseline = (setBaseline) element;
        int i = (onCaptureProgressed & 75) + (onCaptureProgressed | 75);
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2;
        // Only a new conversation can take the version path; for any other baseline the list is
        // passed on even when it is empty. For example, a new conversation with zero entries calls
        // getConfigSize(version). A new conversation with two entries, or an older one with zero,
        // reaches checkLayoutParams.
        if (baseline.IntercomEvent$NewConversation()) {
            Object element1 = this.state.element;
            Intrinsics.checkNotNull(element1);
            int i2 = ((onCaptureProgressed | 67) << 1) - (onCaptureProgressed ^ 67);
            getPrescribedStreamFormat = i2 % 128;
            boolean empty;
            if (i2 % 2 != 0) {
                empty = ((setBaseline) element1)._access$EmptyCell().isEmpty();
                int i3 = 52 / 0;
            } else {
                empty = ((setBaseline) element1)._access$EmptyCell().isEmpty();
            }
            if (empty) {
                int i4 = onCaptureProgressed + 9;
                getPrescribedStreamFormat = i4 % 128;
                int i5 = i4 % 2;
                getResolutionFilter.cancel cancelVar = this.cancelHandler;
                Object element2 = this.state.element;
                int i6 = (onCaptureProgressed ^ 109) + ((onCaptureProgressed & 109) << 1);
                getPrescribedStreamFormat = i6 % 128;
                Intrinsics.checkNotNull(element2);
                cancelVar.getConfigSize(((setBaseline) element2).getVersion());
                if (i6 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                // Returning here keeps the two paths apart, so the handler gets exactly one of the
                // two calls.
                return;
            }
        }
        getResolutionFilter.cancel cancelVar2 = this.cancelHandler;
        Object element3 = this.state.element;
        Intrinsics.checkNotNull(element3);
        int i7 = ((getPrescribedStreamFormat | 25) << 1) - (getPrescribedStreamFormat ^ 25);
        onCaptureProgressed = i7 % 128;
        int i8 = i7 % 2;
        cancelVar2.checkLayoutParams(((setBaseline) element3)._access$EmptyCell());
    }

    @Override // o.isValidConstructorParams
    public final Object invoke() {
        int i = ((getPrescribedStreamFormat | 1) << 1) - (getPrescribedStreamFormat ^ 1);
        onCaptureProgressed = i % 128;
        int i2 = i % 2;
        dispatchResult();
        setExtractView setextractview = setExtractView.introRadius;
        if (i2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return setextractview;
    }
}
