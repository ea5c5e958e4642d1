/*
 * Produces a call result by creating a JoinedKey from the runtime environment and secret key,
 * reading a value from the result listener's access object, and passing that value with the
 * display id and continuation to the key's execute method. The continuation parameter and Object
 * return follow Kotlin's compiled suspend-function shape, so the caller gets whatever execute
 * returns. Static counters shared by all instances choose which branch runs at each of the three
 * steps.
 */
package o;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;

public final class ViewInjector {
    private final Application application;
    /**
     * Factory used once per request to build the JoinedKey.
     */
    private final JoinedKey.CancelKeyPair keyHolder;
    /**
     * Supplies the access object whose value is passed to execute.
     */
    private final ResultCallbackListener resultListener;
    private static int counterA = 0;
    private static int counterB = 1;

    @Inject
    public ViewInjector(final Application application, final JoinedKey.CancelKeyPair keyHolder,
                        final ResultCallbackListener resultListener) {
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(keyHolder, "");
        Intrinsics.checkNotNullParameter(resultListener, "");
        this.application = application;
        this.keyHolder = keyHolder;
        this.resultListener = resultListener;
    }

    /**
     * secretKey is a boxed Long handed to keyHolder.create as is; the steps always run in the
     * order create, read the access value, then execute.
     */
    public final Object request(final RuntimeEnvironment runtimeEnvironment, final String displayId,
                                final Long secretKey,
                                final Continuation<? super CallResult> provider) {
        JoinedKey key;
        ResultCallbackListener listener;
        int counterValueB;
        int i = counterA + 107;
        counterB = i % 128;
        if (i % 2 == 0) {
            key = this.keyHolder.create(runtimeEnvironment, secretKey);
            listener = this.resultListener;
            // Always throws NullPointerException
            ((Object) null).hashCode();
        } else {
            key = this.keyHolder.create(runtimeEnvironment, secretKey);
            listener = this.resultListener;
        }
        counterValueB = counterB;
        // (x & 91) + (x | 91) equals x + 91, since AND counts shared bits once and OR counts every
        // set bit once; with counterB 5 this is 1 + 95 = 96.
        int i2 = (counterValueB & 91) + (counterValueB | 91);
        counterA = i2 % 128;
        String value;
        if (i2 % 2 != 0) {
            AllowContentAccess allowContentAccess = listener.getAccess();
            value = allowContentAccess.getValue();
            ((Object) null).hashCode();
        } else {
            AllowContentAccess allowContentAccess = listener.getAccess();
            value = allowContentAccess.getValue();
        }
        counterValueB = counterA;
        // Same identity with 123: the result is counterA + 123, which is then reduced mod 128 into
        // counterB.
        int i3 = (counterValueB & 123) + (counterValueB | 123);
        counterB = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return key.execute(value, displayId, provider);
        } else {
            Object result = key.execute(value, displayId, provider);
            ((Object) null).hashCode();
            return result;
        }
    }
}
