package app;

import android.view.View;
import android.widget.TextView;

import core.AmountFormat;

import java.math.BigDecimal;

/** The bank-transfer form's amount preview adapter (app.BankTransferBindingImpl calls it; no file holds it). */
public final class AmountBindingAdapters {
    private AmountBindingAdapters() {
    }

    /**
     * Shows the amount in the form's format, or as typed while there is no format or no amount. The layout gives
     * this slot a plain container (no file gives its text view): a view that is no text view is left as it is.
     */
    public static void setAmount(View view, AmountFormat format, String text, BigDecimal amount) {
        if (view instanceof TextView) {
            ((TextView) view).setText(format != null && amount != null ? AmountFormat.format(format, amount) : text);
        }
    }
}
