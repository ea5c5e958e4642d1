/*
 * Runs three requests against a JoinedKey picked per runtime environment. Each method gets a key
 * from the injected CancelKeyPair factory, pairs it with the string value of an
 * AllowContentAccess, and returns whatever the key call returns through the given Continuation.
 * The methods differ in whether the environment and access come from the caller or from the
 * ResultCallbackListener. Two static counters are stepped on each call and shared across
 * instances.
 */
package o;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.coroutines.Continuation;

@Singleton
public final class DeviceApiRepository {
    // Counters stepped on every call; they do not affect the results.
    private static int captureProgressed = 1;
    private static int prescribedStreamFormat = 0;
    private final Application application;
    /**
     * Factory that yields a JoinedKey for a given RuntimeEnvironment; it is asked again on every
     * call, so no key is cached here.
     */
    private final JoinedKey.CancelKeyPair cancelKeyPair;
    /**
     * Source of the current AllowContentAccess used by the second and third methods.
     */
    private final ResultCallbackListener captureResultListener;

    @Inject
    public DeviceApiRepository(Application application, JoinedKey.CancelKeyPair cancelKeyPair, ResultCallbackListener captureResultListener) {
        // Each check throws before any field is set, so a null argument never leaves a half-built
        // instance.
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(cancelKeyPair, "");
        Intrinsics.checkNotNullParameter(captureResultListener, "");
        this.application = application;
        this.cancelKeyPair = cancelKeyPair;
        this.captureResultListener = captureResultListener;
    }

    public final Object ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(AllowContentAccess contentAccess, String value, Continuation<? super access$getMetricTracker$p> continuation) {
        // Both counters stay in 0..127 because of % 128; for example, captureProgressed 1 gives 1
        // + 63 = 64, which is stored as prescribedStreamFormat.
        int i = captureProgressed + 63;
        prescribedStreamFormat = i % 128;
        boolean odd = i % 2 != 0;
        // The environment and the value both come from the caller's contentAccess, and the raw
        // string is wrapped in PaymentCardInfoType before key.cancel is called.
        JoinedKey key = JoinedKey.CancelKeyPair.cancel(this.cancelKeyPair, contentAccess.getEnvironment());
        String composition = contentAccess.getValue();
        Object result = key.cancel(composition, new PaymentCardInfoType(value), continuation);
        int i2 = captureProgressed;
        int i3 = i2 + 39;
        prescribedStreamFormat = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    public final Object dispatchDisplayHint(RuntimeEnvironment environment, LabelledTransferRequest request, Continuation<? super access$getMetricTracker$p> continuation) {
        int i = prescribedStreamFormat + 93;
        captureProgressed = i % 128;
        boolean odd = i % 2 != 0;
        // The caller picks the environment, but the value comes from the listener's current
        // access, so the two need not belong together.
        JoinedKey key = JoinedKey.CancelKeyPair.cancel(this.cancelKeyPair, environment);
        AllowContentAccess contentAccess = this.captureResultListener.getAccess();
        int i2 = prescribedStreamFormat + 35;
        captureProgressed = i2 % 128;
        int i3 = i2 % 2;
        // The request is passed through unchanged, and the key's result goes back to the caller as
        // is.
        Object result = key.AutoValue_MediaSpec$Builder(contentAccess.getValue(), request, continuation);
        int i4 = (prescribedStreamFormat + 90) - 1;
        captureProgressed = i4 % 128;
        if ((i4 % 2 == 0 ? 23 : 11) == 11) {
            return result;
        }
        Object obj = null;
        obj.hashCode();
        return result;
    }

    public final Object getDrawableState(String value, Continuation<? super Injector$3> continuation) {
        JoinedKey.CancelKeyPair keyFactory;
        AllowContentAccess contentAccess;
        int i = captureProgressed + 81;
        prescribedStreamFormat = i % 128;
        if ((i % 2 != 0 ? 0 : 1) == 0) {
            keyFactory = this.cancelKeyPair;
            contentAccess = this.captureResultListener.getAccess();
            Object obj = null;
            obj.hashCode();
        } else {
            keyFactory = this.cancelKeyPair;
            contentAccess = this.captureResultListener.getAccess();
        }
        // Unlike the other two methods, both the environment and the value come from the listener,
        // read through separate getAccess calls.
        JoinedKey key = JoinedKey.CancelKeyPair.cancel(keyFactory, contentAccess.getEnvironment());
        String composition = this.captureResultListener.getAccess().getValue();
        Object result = key.AutoValue_MediaSpec$Builder(composition, new PaymentCardInfoType(value), continuation);
        int i2 = captureProgressed + 39;
        prescribedStreamFormat = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            Object obj = null;
            obj.hashCode();
            return result;
        }
        return result;
    }
}
