/*
 * Handles a Boolean flag: it launches a coroutine on the outer object's scope with the stored
 * validateHandle and the flag, dispatches the outer object's current torch state through
 * dispatchDisplayHint, and then passes the flag to getObbDirs. invoke unboxes its argument, runs
 * that work and returns setExtractView.introRadius. The two static counters are rewritten at each
 * step modulo 128, and their parity picks between branches whose visible work is the same.
 */
package o;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

final class SDKNotInitializedException$getKeyMap extends LambdaBase implements focusSearch {
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;
    final SDKNotInitializedException outer;
    final validateHandle listOptions;

    SDKNotInitializedException$getKeyMap(SDKNotInitializedException sDKNotInitializedException, validateHandle validatehandle) {
        // Arity 1 passed to LambdaBase matches invoke taking a single argument.
        super(1);
        outer = sDKNotInitializedException;
        listOptions = validatehandle;
    }

    private void getAeState(boolean flag) {
        SDKNotInitializedException exception = outer;
        validateHandle validatehandle = listOptions;
        SDKNotInitializedException$getKeyMap$1 block = new SDKNotInitializedException$getKeyMap$1(validatehandle, flag, null);
        int counter = getPrescribedStreamFormat;
        // (x ^ k) + ((x & k) << 1) equals x + k, so with getPrescribedStreamFormat at 0 this gives
        // 0x51 = 81, and onCaptureProgressed becomes 81 % 128 = 81.
        int sum = (counter ^ 0x51) + ((counter & 0x51) << 1);
        onCaptureProgressed = sum % 128;
        int parity = sum % 2;
        signalTermination inputsStrategies = signalTermination.inputsStrategies;
        int counter2 = getPrescribedStreamFormat;
        int sum2 = (counter2 ^ 0x7d) + ((counter2 & 0x7d) << 1);
        onCaptureProgressed = sum2 % 128;
        int parity2 = sum2 % 2;
        // The coroutine is started here, and the torch state below is read without waiting for it
        // to finish.
        BuildersKt.launch(exception, inputsStrategies, CoroutineStart.DEFAULT, block);
        int counter3 = getPrescribedStreamFormat;
        int capture = (counter3 ^ 0x61) + ((counter3 & 0x61) << 1);
        onCaptureProgressed = capture % 128;
        if (capture % 2 == 0) {
            SDKNotInitializedException.dispatchDisplayHint(outer, outer.HomeReducer().isTorchOn());
            // fails on purpose on this branch
            int length = ((Object[]) null).length;
        } else {
            SDKNotInitializedException.dispatchDisplayHint(outer, outer.HomeReducer().isTorchOn());
        }
        outer.getObbDirs(flag);
        int counter4 = onCaptureProgressed;
        int capture2 = (counter4 ^ 0x65) + ((counter4 & 0x65) << 1);
        getPrescribedStreamFormat = capture2 % 128;
        if (capture2 % 2 == 0) {
            return;
        }
        // fails on purpose on this branch
        ((Object) null).hashCode();
    }

    @Override
    public final Object invoke(Object obj) {
        int counter = onCaptureProgressed;
        int sum = (counter & 0x17) + (counter | 0x17);
        getPrescribedStreamFormat = sum % 128;
        int parity = sum % 2;
        // The argument is cast to Boolean and unboxed, so a null or non-Boolean argument throws
        // before any work is done.
        getAeState((Boolean) obj);
        int counter2 = getPrescribedStreamFormat;
        int sum2 = ((counter2 | 1) << 1) - (counter2 ^ 1);
        onCaptureProgressed = sum2 % 128;
        int switchResult = sum2 % 2;
        setExtractView introRadius = setExtractView.introRadius;
        int counter3 = onCaptureProgressed;
        int capture = (counter3 ^ 0x73) + ((counter3 & 0x73) << 1);
        getPrescribedStreamFormat = capture % 128;
        if (capture % 2 == 0) {
            return introRadius;
        }
        // fails on purpose on this branch
        int trap = 57 / 0;
        return introRadius;
    }
}
