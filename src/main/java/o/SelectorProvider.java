/*
 * Singleton service whose two public methods build a JoinedKey from the injected CancelKeyPair and
 * the caller's RuntimeEnvironment, read the access value from the injected ResultCallbackListener,
 * and pass that value with the caller's strings and continuation to a JoinedKey method. The result
 * of that call is returned unchanged. The static counters are shared by both methods and advance
 * on every call, and the stored Application is not read here.
 */
package o;

import android.app.Application;

import sydavel.commons.RuntimeEnvironment;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;

@javax.inject.Singleton
public final class SelectorProvider {
    // Counters for the obfuscated control flow.
    private static int rotation = 0;
    private static int nextRotation = 1;
    private final Application caseFlavor;
    private final JoinedKey.CancelKeyPair verticesSubmission;
    private final ResultCallbackListener boolBytes;

    @Inject
    public SelectorProvider(Application application, JoinedKey.CancelKeyPair cancelKeyPair, ResultCallbackListener accessProvider) {
        // Each dependency goes through checkNotNull before it is stored, so later calls can use
        // the fields without their own checks.
        onRequestPermissionsResult.checkNotNull(application, "");
        onRequestPermissionsResult.checkNotNull(cancelKeyPair, "");
        onRequestPermissionsResult.checkNotNull(accessProvider, "");
        this.caseFlavor = application;
        this.verticesSubmission = cancelKeyPair;
        this.boolBytes = accessProvider;
    }

    /**
     * The string arguments are not forwarded in signature order: dispatchDisplayHint receives the
     * access value, then first, third, second, fourth, so the middle two are swapped.
     */
    public final Object cancel(String first, String second, String third, String fourth, RuntimeEnvironment runtimeEnvironment, Continuation<? super PluginList> continuation) {
        int step = nextRotation + 47;
        rotation = step % 128;
        JoinedKey key;
        AllowContentAccess access;
        if (step % 2 == 0) {
            // Both branches obtain the key and access the same way; the step parity only decides
            // which branch runs.
            key = JoinedKey.CancelKeyPair.cancel(this.verticesSubmission, runtimeEnvironment);
            access = this.boolBytes.getAccess();
        } else {
            key = JoinedKey.CancelKeyPair.cancel(this.verticesSubmission, runtimeEnvironment);
            access = this.boolBytes.getAccess();
            ((Object) null).hashCode();
        }
        String accessValue = access.getValue();
        Object result = key.dispatchDisplayHint(accessValue, first, third, second, fourth, continuation);
        // Both counters stay in 0..127 because each is reduced modulo 128; for example rotation 20
        // gives nextStep 137 and nextRotation 9.
        int nextStep = rotation + 117;
        nextRotation = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            return result;
        }
        return result;
    }

    /**
     * Follows the same path as cancel, but the two strings go to a different JoinedKey method in
     * their own order after the access value.
     */
    public final Object onCreate$lambda$3$lambda$2(String first, String second, RuntimeEnvironment runtimeEnvironment, Continuation<? super HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$2> continuation) {
        int step = nextRotation + 95;
        rotation = step % 128;
        int parity = step % 2;
        JoinedKey key = JoinedKey.CancelKeyPair.cancel(this.verticesSubmission, runtimeEnvironment);
        AllowContentAccess access = this.boolBytes.getAccess();
        int secondStep = nextRotation + 101;
        rotation = secondStep % 128;
        int secondParity = secondStep % 2;
        String accessValue = access.getValue();
        Object result = key.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(accessValue, first, second, continuation);
        int lastStep = rotation + 13;
        nextRotation = lastStep % 128;
        if (lastStep % 2 != 0) {
            return result;
        }
        int fault = 27 / 0;
        return result;
    }
}
