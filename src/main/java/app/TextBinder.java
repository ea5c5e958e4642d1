package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import o.bytesToHex;
import o.setExtractView;

/**
 * The text-change adapters of the add-card form (app.NewCardBindingImpl): each edit of a field goes to the view
 * model, either as the field's text and id (its onTextChanged handler) or as the editable to format in place.
 * Written from the binding's calls.
 */
public final class TextBinder {
    private TextBinder() {
    }

    /** After each edit, hands the field's text and its view id to [onTextChanged]; null binds nothing. */
    public static void clear(EditText field, bytesToHex<? super String, ? super Integer, setExtractView> onTextChanged) {
        if (onTextChanged == null) {
            return;
        }
        field.addTextChangedListener(new AfterTextChanged() {
            @Override
            public void afterTextChanged(Editable text) {
                onTextChanged.invoke(text.toString(), field.getId());
            }
        });
    }

    /** After each edit, hands the editable and the field to [formatter], which rewrites it in place. */
    public static void bind(EditText field, bytesToHex<? super Editable, ? super EditText, setExtractView> formatter) {
        if (formatter == null) {
            return;
        }
        field.addTextChangedListener(new AfterTextChanged() {
            @Override
            public void afterTextChanged(Editable text) {
                formatter.invoke(text, field);
            }
        });
    }

    private abstract static class AfterTextChanged implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }
    }
}
