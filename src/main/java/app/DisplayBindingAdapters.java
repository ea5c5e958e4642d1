package app;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import core.AmountFormatter;
import sydavel.commons.models.Currency;

import java.math.BigDecimal;

/**
 * The bank-transfer form's display adapters (app.BankTransferBindingImpl calls them; no file holds them): the amount
 * summary and the step progress. The layout gives these slots plain containers (no file gives their views): a view
 * of another kind is left as it is.
 */
public final class DisplayBindingAdapters {
    private DisplayBindingAdapters() {
    }

    /** The amount with the currency's suffix ("12 500 Ft", written by core.AmountFormatter); none without an amount. */
    public static void setAmountWithCurrency(View view, BigDecimal amount, Currency currency) {
        if (view instanceof TextView) {
            String text = amount == null ? null
                    : AmountFormatter.formatWithSuffix(amount, currency == null ? "" : currency.getSuffix());
            ((TextView) view).setText(text);
        }
    }

    /** The step reached out of the form's steps. */
    public static void setProgress(View view, int step, int stepCount) {
        if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            bar.setMax(stepCount);
            bar.setProgress(step);
        }
    }
}
