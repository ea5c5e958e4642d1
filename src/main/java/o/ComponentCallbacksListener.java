/*
 * Receives Android component callbacks but acts on none of them; configuration changes and trim
 * requests are ignored.
 */
package o;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

final class ComponentCallbacksListener implements Camera2RequestProcessor, ComponentCallbacks2 {

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
        // Low memory is routed through onTrimMemory at level 20, so both paths end in the same
        // empty handler.
        onTrimMemory(20);
    }

    @Override
    public final void onTrimMemory(final int level) {
    }

}
