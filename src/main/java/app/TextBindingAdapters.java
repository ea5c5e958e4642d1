package app;

import android.widget.EditText;

import kotlin.jvm.functions.Function1;
import o.SearchFieldBindingAdapter;

/**
 * The text fields' binding adapter of the bank-transfer form (app.BankTransferBindingImpl calls it; no file holds
 * it): each edit of a field is handed to the view model's handler of that field.
 */
public final class TextBindingAdapters {
    private TextBindingAdapters() {
    }

    /** Hands each edit of [field] to [handler], in place of the handler set before; null leaves the field unbound. */
    public static void setTextChangeHandler(EditText field, Function1<? super String, ?> handler) {
        SearchFieldBindingAdapter.setHandler(field, handler == null ? null : handler::invoke);
    }

    /**
     * The account-number field's properties. No file gives what they are or what they set on the field (the view
     * model answers none): nothing is set.
     */
    public static void setProperties(EditText field, Object properties) {
    }
}
