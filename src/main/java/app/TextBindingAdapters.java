package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

/**
 * The text fields' binding adapter of the bank-transfer form (app.BankTransferBindingImpl calls it; no file holds
 * it): each edit of a field is handed to the view model's handler of that field.
 */
public final class TextBindingAdapters {
    private TextBindingAdapters() {
    }

    /** Hands each edit of [field] to [handler], in place of the handler set before; null leaves the field unbound. */
    public static void setTextChangeHandler(EditText field, Function1<? super String, ?> handler) {
        Object previous = field.getTag(R.id.textChangeHandler);
        if (previous instanceof TextWatcher) {
            field.removeTextChangedListener((TextWatcher) previous);
        }
        if (handler == null) {
            field.setTag(R.id.textChangeHandler, null);
            return;
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                handler.invoke(editable.toString());
            }
        };
        field.setTag(R.id.textChangeHandler, watcher);
        field.addTextChangedListener(watcher);
    }
}
