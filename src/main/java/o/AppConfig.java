/*
 * Forwards a display-hint request through a CancelKeyPair injected into one shared instance,
 * building a fresh handler for each call.
 */
package o;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.coroutines.Continuation;

@Singleton
public final class AppConfig {
    private final Application application;
    private final JoinedKey.CancelKeyPair cancelKeyPair;

    @Inject
    public AppConfig(Application application, JoinedKey.CancelKeyPair cancelKeyPair) {
        // Null arguments fail here, before either field is assigned.
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(cancelKeyPair, "");
        this.application = application;
        this.cancelKeyPair = cancelKeyPair;
    }

    /**
     * Each call creates a new object from the environment and the Long, then hands it the two
     * strings and the continuation.
     */
    public final Object dispatch(String str, RuntimeEnvironment runtimeEnvironment, String str2, Long l, Continuation<? super ComposeNode> continuation) {
        return this.cancelKeyPair.create(runtimeEnvironment, l).dispatchDisplayHint(str, str2, continuation);
    }
}
