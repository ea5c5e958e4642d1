/*
 * Ignores the name and bundle given to logEvent; each call only runs
 * buildIntentForMessagesScreen.ChatNotification$4().
 */
package o;

import android.os.Bundle;

public final class ProcessGlobalConfigConstants$ProcessGlobalConfigMapKey implements StatsCtaRequestModel {
    @Override
    public final void logEvent(String str, Bundle bundle) {
        buildIntentForMessagesScreen.ChatNotification$4();
    }
}
