package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import internal.FieldStatusResult;
import sydavel.commons.viewmodel.validator.FieldValidationStatus;
import o.PendingFuture;
import o.TextFormatUtils;

/**
 * A form field's frame (the add-card form's rows, app.NewCardBindingImpl): the check of its text (the field's
 * validator, o.PendingFuture) and the last result of that check, whose message it shows under the field; a
 * passing result (or none yet) shows none. Written from the bindings that call setValidator/setValidation.
 */
public class ValidatedField extends LinearLayout {
    private final TextView messageView;
    private PendingFuture validator;

    public ValidatedField(Context context) {
        this(context, null);
    }

    public ValidatedField(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        messageView = new TextView(context);
        messageView.setVisibility(GONE);
        addView(messageView);
    }

    public PendingFuture getValidator() {
        return validator;
    }

    public void setValidator(PendingFuture validator) {
        this.validator = validator;
    }

    /** Shows the result's message under the field; null or a passing result hides it. */
    public void setValidation(FieldStatusResult result) {
        if (result == null || result.getStatus() == FieldValidationStatus.VALID || result.getDetail() == null) {
            messageView.setText(null);
            messageView.setVisibility(GONE);
            return;
        }
        TextFormatUtils.setMode(messageView, result.getDetail());
        messageView.setVisibility(VISIBLE);
    }

    /** The message shown under the field, empty when none. */
    public CharSequence getMessage() {
        return messageView.getText();
    }
}
