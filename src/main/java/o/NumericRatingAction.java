/*
 * Bridges scan events into coroutines. Each overridden handler builds a coroutine body bound to
 * the stored CardScanScope, launches it on the main dispatcher with default start, and returns
 * setExtractView.introRadius at once without waiting for the job. A builder goes to
 * CardScanCoroutine, a result event goes to ScanEventCoroutine, and verifyDrawable starts
 * SurveyErrorStateCollector, which cancels that same scope. The static counters are shared by all
 * instances and are rewritten on every call.
 */
package o;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

public final class NumericRatingAction extends ScanEventHandler {
    /**
     * Class-wide counters, each written as a value reduced modulo 128 so it stays within 0..127.
     */
    private static int branchSeed = 0;
    private static int branchState = 1;
    final CardScanScope keyModule;

    /**
     * The argument is cast to MainLoopAggregator.Builder, so any other type fails with
     * ClassCastException before any job is launched.
     */
    @Override
    public final Object onInputSurface(Object obj) {
        int i = branchState + 24 - 1;
        branchSeed = i % 128;
        int i1 = i % 2;
        Object result = startBuilderJob((sydavel.cameracardscan.scan.result.MainLoopAggregator.Builder) obj);
        int i2 = branchState + 43;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return result;
    }

    /**
     * The cast requires a MainLoopAggregator.ResultEvent, and the launched job receives that event
     * itself.
     */
    @Override
    public final Object renderErrors(Object obj) {
        int i = branchState;
        // (i ^ 65) + ((i & 65) << 1) equals i + 65: the xor gives the sum without carries and the
        // shifted and adds the carries back; with branchState 1 this is 64 + 2 = 66.
        int i2 = (i ^ 65) + ((i & 65) << 1);
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            return startEventJob((sydavel.cameracardscan.scan.result.MainLoopAggregator.ResultEvent) obj);
        }
        Object result = startEventJob((sydavel.cameracardscan.scan.result.MainLoopAggregator.ResultEvent) obj);
        Object[] objArr = null;
        int length = objArr.length;
        return result;
    }

    /**
     * Takes no input; the launched collector cancels keyModule when it first runs, which cancels
     * coroutines started in that scope.
     */
    @Override
    public final Object verifyDrawable() {
        CardScanScope scope = this.keyModule;
        MainCoroutineDispatcher session = Dispatchers.getMain();
        SurveyErrorStateCollector block = new SurveyErrorStateCollector(this.keyModule, null);
        int i = branchState + 12 - 1;
        branchSeed = i % 128;
        CoroutineStart start = CoroutineStart.DEFAULT;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = branchSeed + 30 - 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The returned Job is discarded, so this coroutine can only be cancelled through the
        // scope.
        BuildersKt.launch(scope, session, start, block);
        setExtractView result = setExtractView.introRadius;
        int i4 = branchState;
        // (i4 & 101) + (i4 | 101) equals i4 + 101, since and plus or of two numbers is their sum.
        int i5 = (i4 & 101) + (i4 | 101);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * The body runs later on the main dispatcher, not on the calling thread, so the event must
     * still be usable then.
     */
    private Object startEventJob(sydavel.cameracardscan.scan.result.MainLoopAggregator.ResultEvent event) {
        CardScanScope scope = this.keyModule;
        MainCoroutineDispatcher session = Dispatchers.getMain();
        ScanEventCoroutine block = new ScanEventCoroutine(event, this.keyModule, null);
        int i = branchState;
        int i2 = (i & 93) + (i | 93);
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = branchSeed + 86 - 1;
        branchState = i3 % 128;
        CoroutineStart start;
        if (i3 % 2 == 0) {
            start = CoroutineStart.DEFAULT;
            int i4 = 66 / 0;
        } else {
            start = CoroutineStart.DEFAULT;
        }
        BuildersKt.launch(scope, session, start, block);
        setExtractView result = setExtractView.introRadius;
        int i5 = branchState + 108 - 1;
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return result;
    }

    private Object startBuilderJob(sydavel.cameracardscan.scan.result.MainLoopAggregator.Builder builder) {
        CardScanScope scope = this.keyModule;
        MainCoroutineDispatcher session = Dispatchers.getMain();
        CardScanCoroutine block = new CardScanCoroutine(this.keyModule, builder, null);
        int i = branchSeed;
        int i2 = i + 49;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        CoroutineStart start = CoroutineStart.DEFAULT;
        int i4 = branchSeed + 6 - 1;
        branchState = i4 % 128;
        BuildersKt.launch(scope, session, start, block);
        setExtractView result = setExtractView.introRadius;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return result;
    }

    /**
     * crashHandler goes to ScanEventHandler, and scope becomes keyModule, the CoroutineScope used
     * by every launch here.
     */
    NumericRatingAction(CardScanScope scope, CrashHandler crashHandler) {
        super(crashHandler);
        this.keyModule = scope;
    }
}
