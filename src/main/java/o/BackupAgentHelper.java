/*
 * Toggles a text field between masked password display and plain text on each click, keeping the
 * cursor where it was. The text field and the object whose withFrameMillis$$forInline(false) is
 * called afterwards both come from the TicketRowReducerKt passed in at construction. Nothing
 * happens while that field is null.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

public final class BackupAgentHelper implements View.OnClickListener {
    public final TicketRowReducerKt composerInspection;

    public BackupAgentHelper(TicketRowReducerKt ticketRowReducerKt) {
        this.composerInspection = ticketRowReducerKt;
    }

    @Override
    public final void onClick(View view) {
        TicketRowReducerKt ticketRowReducerKt = this.composerInspection;
        TextView textView = ticketRowReducerKt.propsDecimal;
        if (textView != null) {
            // The cursor position is read before the transformation is swapped so that it can be
            // put back afterwards.
            int selectionEnd = textView.getSelectionEnd();
            TextView currentTextView = ticketRowReducerKt.propsDecimal;
            // If the field currently masks with PasswordTransformationMethod, clearing the
            // transformation reveals the text. Any other state, including no transformation,
            // switches to masking.
            if (currentTextView != null && currentTextView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                ticketRowReducerKt.propsDecimal.setTransformationMethod(null);
            } else {
                ticketRowReducerKt.propsDecimal.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // getSelectionEnd returns -1 when the field has no selection, so the restore is
            // skipped in that case.
            if (selectionEnd >= 0) {
                ticketRowReducerKt.propsDecimal.setSelection(selectionEnd);
            }
            ticketRowReducerKt.certificateSnippet.withFrameMillis$$forInline(false);
        }
    }
}
