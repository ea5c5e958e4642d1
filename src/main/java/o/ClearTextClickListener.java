/*
 * Click handler that empties the holder's text field and hides its clear icon.
 */
package o;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

public final class ClearTextClickListener implements View.OnClickListener {
    public final ClearableTextField holder;

    public ClearTextClickListener(final ClearableTextField holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(final View view) {
        final EditText editText = this.holder.editText;
        // With no field, nothing happens and the icon keeps its current state.
        if (editText != null) {
            final Editable text = editText.getText();
            if (text != null) {
                text.clear();
            }
            this.holder.clearIcon.setVisible(false);
        }
    }
}
