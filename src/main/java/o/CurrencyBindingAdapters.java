package o;

import app.CurrencyItem;

/** The binding adapter of the currency selector's rows (o.CurrencyRowBindingImpl). */
public final class CurrencyBindingAdapters {
    private CurrencyBindingAdapters() {
    }

    /** Shows the row's currency icon; a tap on the row hands the row's currency to its target. */
    public static void bindIcon(CurrencyIconView view, CurrencyIcon icon, CurrencyItem item) {
        view.setIcon(icon);
        if (item == null) {
            view.setOnClickListener(null);
        } else {
            view.setOnClickListener(clicked -> item.getTarget().invoke(item));
        }
    }
}
