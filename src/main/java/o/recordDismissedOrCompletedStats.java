/*
 * Binds a View and a registry to the system AutofillManager and exposes all three through getters.
 * Construction fails when the manager cannot be obtained.
 */
package o;

import android.view.View;
import android.view.autofill.AutofillManager;
import kotlin.jvm.internal.Intrinsics;

public final class recordDismissedOrCompletedStats implements AutofillSupport {
    private final AutofillRegistry record;
    private final View view;
    private final AutofillManager autofillManager;

    public recordDismissedOrCompletedStats(View view, AutofillRegistry record) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(record, "");
        this.view = view;
        this.record = record;
        // getSystemService(Class) returns null when the service is unavailable, which is the case
        // handled below.
        AutofillManager systemService = (AutofillManager) view.getContext()
                .getSystemService(AutofillManager.class);
        boolean isServicePresent;
        if (systemService == null) {
            isServicePresent = false;
        } else {
            isServicePresent = true;
        }
        if (isServicePresent) {
            this.autofillManager = systemService;
            // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, which marks the view for autofill once a
            // manager is known to exist.
            this.view.setImportantForAutofill(1);
        } else {
            // The manager field is final and must be set, so the constructor throws here rather
            // than let an instance exist without a manager.
            throw new IllegalStateException("Autofill service could not be located.".toString());
        }
    }

    public final View getView() {
        return this.view;
    }

    public final AutofillRegistry LazyValueHolder() {
        return this.record;
    }

    public final AutofillManager Conversation() {
        return this.autofillManager;
    }
}
