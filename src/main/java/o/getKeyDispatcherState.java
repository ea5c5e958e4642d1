/*
 * Static holder with a volatile field initialised to a setCameraStateSource; both static methods
 * have empty bodies.
 */
package o;

import android.annotation.TargetApi;

public final class getKeyDispatcherState {
    private static volatile getRequestEdge backendUnmodified = new setCameraStateSource();

    @TargetApi(28)
    public static void initialize() {
    }

    public static void BotBehaviourIdReducer(int i) {
    }
}
