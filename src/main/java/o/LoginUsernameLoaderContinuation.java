/*
 * Holds the suspended state of LoginUsernameLoader.load: the saved loader, the state label and the
 * last delivered result. When resumed, invokeSuspend stores the result, sets the sign bit of label
 * so that load reuses this object rather than creating a new one, and calls load again with
 * itself.
 */
package o;

import kotlin.coroutines.Continuation;

final class LoginUsernameLoaderContinuation extends AltBeacon$1 {
    Object loader;
    /**
     * The low bits hold the state number (0 initial, 1 after loadPrimary, 2 after loadFallback);
     * the sign bit marks a pending resume.
     */
    int label;
    final LoginUsernameLoader outer;
    Object result;

    private static int captureProgress = 1;
    private static int prescribedFormat;

    LoginUsernameLoaderContinuation(LoginUsernameLoader loginUsernameLoader, Continuation<? super LoginUsernameLoaderContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = loginUsernameLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = captureProgress;
        prescribedFormat = (((i ^ 75) + ((i & 75) << 1)) - 0) % 128;
        this.result = obj;
        // Sets the resume marker that load checks for and strips before it dispatches on the
        // label.
        this.label |= Integer.MIN_VALUE;
        int i2 = prescribedFormat;
        captureProgress = (((i2 ^ 53) + ((i2 & 53) << 1)) - 0) % 128;
        Object objLoad = this.outer.load(this);
        int i3 = prescribedFormat + 84 - 1;
        captureProgress = i3 % 128;
        if ((i3 % 2 == 0 ? '.' : 'J') != 'J') {
            ((Object) null).hashCode();
        }
        return objLoad;
    }
}
