package o;

import android.view.View;

/**
 * The click listener o.hasValue puts on an amount button: a click hands the button's amount to the callback
 * (through hasValue.cancel, which checks the callback and boxes the amount).
 */
public final class HelpCenterScreenKt implements View.OnClickListener {
    private final focusSearch<? super Integer, setExtractView> callback;
    private final int amount;

    public HelpCenterScreenKt(focusSearch<? super Integer, setExtractView> callback, int amount) {
        this.callback = callback;
        this.amount = amount;
    }

    @Override
    public final void onClick(View view) {
        hasValue.cancel(callback, amount);
    }
}
