/*
 * Takes events made of an app id, an event name and parameters. It posts each one as a
 * downloadContentImage task through the host, or reports a message instead when the app id is null
 * or empty.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

final class EventLoggingListener implements resetPendingAction {
    final getSize host;

    EventLoggingListener(getSize host) {
        this.host = host;
    }

    @Override
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(String appId, String eventName, Bundle params) {
        if (TextUtils.isEmpty(appId)) {
            // When dispatchDisplayHint returns null for the host, the event is dropped without any
            // report.
            if (getSize.dispatchDisplayHint(this.host) != null) {
                getSize.dispatchDisplayHint(this.host).IntercomErrorScreenKt$IntercomErrorScreen$2()._access$AddFileButtonPreview().onCreate$lambda$3$lambda$1("AppId not known when logging event", eventName);
            }
        } else {
            this.host.IntercomErrorScreenKt$IntercomErrorScreen$1().AutoValue_Reaction(new downloadContentImage(this, appId, eventName, params));
        }
    }
}
