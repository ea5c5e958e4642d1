/*
 * Zero-argument action held by setIconStartPadding and returned by hasAnyOfTheFlags. Each invoke
 * launches a new CancelCoroutine in the view model's safe scope and returns introRadius without
 * waiting for it, so repeated invocations start independent coroutines.
 */
package o;

import kotlinx.coroutines.CoroutineScope;
import core.BaseViewModel;

final class CancelLaunchAction extends LambdaBase implements isValidConstructorParams {
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    final setIconStartPadding access$getIdentity$jd;
    final ProcessingNode access$handleLoginResult;
    final MessageHandler val$loadAny;

    @Override
    public final Object invoke() {
        int i = getPrescribedStreamFormat + 22 - 1;
        onCaptureProgressed = i % 128;
        invoke_2();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return setExtractView.introRadius;
    }

    /**
     * val$loadAny holds the MessageHandler and access$handleLoginResult holds the ProcessingNode.
     * invoke_2 passes them to CancelCoroutine in exactly that order, so keep the two consistent
     * when changing either constructor.
     */
    CancelLaunchAction(setIconStartPadding screen, MessageHandler messageHandler, ProcessingNode containerViewModel) {
        super(0);
        this.access$getIdentity$jd = screen;
        this.val$loadAny = messageHandler;
        this.access$handleLoginResult = containerViewModel;
    }

    private void invoke_2() {
        BaseViewModel viewModel = this.access$getIdentity$jd;
        CoroutineScope safeViewModelScope = viewModel.getSafeViewModelScope();
        // Each call builds a new coroutine object with the same captured view model, handler and
        // node.
        CancelCoroutine coroutine = new CancelCoroutine(this.access$getIdentity$jd, this.val$loadAny, this.access$handleLoginResult, null);
        int i = ((getPrescribedStreamFormat | 0x6b) << 1) - (getPrescribedStreamFormat ^ 0x6b);
        onCaptureProgressed = i % 128;
        viewModel.launch(safeViewModelScope, (setBadgeCount) coroutine);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
