/*
 * Supplies two singleton-scoped bindings for javax.inject dependency injection:
 * provideTokenWrapper builds a DefaultResultCallbackListener from the session store and remote
 * logger repository, and provideApiToken returns its ResultCallbackListener argument unchanged,
 * typed as an ApiTokenSource, so one listener object can serve both roles. Both methods reject
 * null arguments through Kotlin's parameter checks.
 */
package sydavel.commons.net.token;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Singleton;

import shared.ApiTokenSource;
import shared.DefaultResultCallbackListener;
import o.RemoteLoggerRepository;
import o.ResultCallbackListener;
import shared.UserSessionStore;

public final class ApiTokenModule {
    // Guard counters, stepped on every call.
    private static int guardState;
    private static int guardCounter = 1;
    /**
     * Shared instance; the private constructor keeps callers to this one object.
     */
    public static final ApiTokenModule INSTANCE = new ApiTokenModule();

    static {
        int i = guardState + 84 - 1;
        guardCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    private ApiTokenModule() {
    }

    @Singleton
    public final ApiTokenSource provideApiToken(ResultCallbackListener resultCallbackListener) {
        int i = guardCounter + 15;
        guardState = i % 128;
        int i1 = i % 2;
        Intrinsics.checkNotNullParameter(resultCallbackListener, "");
        int i2 = guardCounter + 20 - 1;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return resultCallbackListener;
    }

    @Singleton
    public final ResultCallbackListener provideTokenWrapper(UserSessionStore tokenStore, RemoteLoggerRepository homeItemSingleton) {
        Intrinsics.checkNotNullParameter(tokenStore, "");
        Intrinsics.checkNotNullParameter(homeItemSingleton, "");
        DefaultResultCallbackListener listener = new DefaultResultCallbackListener(tokenStore, homeItemSingleton);
        // XOR plus the shifted AND equals the plain sum guardCounter + 0x73, so from 1 this gives
        // 116.
        int i = (guardCounter ^ 0x73) + ((guardCounter & 0x73) << 1);
        guardState = i % 128;
        int i1 = i % 2;
        return listener;
    }
}
