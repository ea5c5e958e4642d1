/*
 * Shared AutofillManager.AutofillCallback that can be registered with, and removed from, the
 * AutofillManager of any AutofillOwner. Each method rejects a null argument, and the event hook
 * defers to the platform default.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillEventCallback extends AutofillManager.AutofillCallback {
    /**
     * Single shared instance, since the constructor is private; register and unregister therefore
     * always pass this same object to the manager.
     */
    public static final AutofillEventCallback INSTANCE = new AutofillEventCallback();

    private AutofillEventCallback() {
    }

    @Override
    public final void onAutofillEvent(View view, int virtualId, int event) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onAutofillEvent(view, virtualId, event);
    }

    public final void unregister(AutofillOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        owner.getAutofillManager().unregisterCallback(this);
    }

    public final void register(AutofillOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        owner.getAutofillManager().registerCallback(this);
    }
}
