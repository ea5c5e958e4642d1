package app;

import android.view.View;

/** The bank-transfer form's submit-frame adapter (app.BankTransferBindingImpl calls it; no file holds it). */
public final class ButtonBindingAdapters {
    private ButtonBindingAdapters() {
    }

    /**
     * The submit frame's state. No file gives what a button state is or what it sets (the view model answers none):
     * nothing is set.
     */
    public static void setButtonState(View view, Object state) {
    }
}
