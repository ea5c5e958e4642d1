/*
 * Describes the notification permission screen and stores the chosen FlowType under the flow_type
 * key. The Bundle is built at construction and returned by getArguments.
 */
package sydavel.auth.screens;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import kotlin.TuplesKt;
import common.Screen;

public final class NotificationPermissionScreen extends Screen {
    public static final String FLOW_TYPE = "flow_type";
    public static final Companion Companion = new Companion();
    private final Bundle arguments;

    /**
     * The three flows the screen can be opened for; bundleOf stores the enum value itself as a
     * Serializable.
     */
    public static enum FlowType {
        AUTH_QR,
        AUTH_MIGRATION,
        NORMAL
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public NotificationPermissionScreen(FlowType flowType) {
        this.arguments = BundleKt.bundleOf(TuplesKt.to("flow_type", flowType));
    }

    @Override
    public final Bundle getArguments() {
        return this.arguments;
    }
}
