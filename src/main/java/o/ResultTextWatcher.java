package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The amount field's way back (o.TopupBankCardAmountBindingImpl; the class stands in no file): after each edit the
 * field's text goes into the amount input's text (core.AmountInput.text, which the binding also shows), so the text
 * is bound both ways.
 */
public final class ResultTextWatcher {
    private ResultTextWatcher() {
    }

    /** Hands each edit of [field] to [text]; a null [text] leaves the field unbound. */
    public static void bind(EditText field, MutableStateFlow<String> text) {
        Object previous = field.getTag(R.id.amountInput);
        if (previous instanceof TextWatcher) {
            field.removeTextChangedListener((TextWatcher) previous);
        }
        if (text == null) {
            field.setTag(R.id.amountInput, null);
            return;
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                text.setValue(editable.toString());
            }
        };
        field.setTag(R.id.amountInput, watcher);
        field.addTextChangedListener(watcher);
    }
}
