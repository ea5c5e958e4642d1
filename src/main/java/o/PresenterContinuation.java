/*
 * Continuation for a suspending CurrencyPresenter method. invokeSuspend saves the resume value in
 * result, updates label, and calls CurrencyPresenter.resumeWork with the presenter and itself,
 * passing that method's return value back.
 */
package o;

import kotlin.coroutines.Continuation;

final class PresenterContinuation extends AltBeacon$1 {
    private static int branchState;
    private static int branchStateNext = 1;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final CurrencyPresenter surface;

    PresenterContinuation(
            CurrencyPresenter presenter,
            Continuation<? super PresenterContinuation> completion) {
        super((Continuation) completion);
        this.surface = presenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = PresenterContinuation.branchState;
        // (state & 0x31) + (state | 0x31) equals state + 0x31, the same +49 step seen elsewhere.
        int step = (state & 0x31) + (state | 0x31);
        PresenterContinuation.branchStateNext = step % 128;
        int flag = step % 2 == 0 ? 1 : 0;
        this.result = result;
        int label = this.label;
        this.label = flag != 0 ? label & 0x80000000 : label & 0x80000000 | label ^ 0x80000000;
        Object value = CurrencyPresenter.resumeWork(this.surface, null, this);
        int next = PresenterContinuation.branchStateNext;
        // (next ^ 0x73) + ((next & 0x73) << 1) equals next + 0x73.
        int step2 = (next ^ 0x73) + ((next & 0x73) << 1);
        PresenterContinuation.branchState = step2 % 128;
        int parity = step2 % 2;
        return value;
    }
}
