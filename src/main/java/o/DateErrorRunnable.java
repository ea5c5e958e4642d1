/*
 * Shows a three-line error on the watcher's text input layout for date text that could not be
 * used, then tells the watcher through onInvalidDate. The layout and date format are read from the
 * DateTextWatcher when run executes, not when the runnable is constructed.
 */
package o;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

public final class DateErrorRunnable implements Runnable
{
    public final String input;
    public final DateTextWatcher watcher;
    
    @Override
    public final void run() {
        final DateTextWatcher watcher = this.watcher;
        final String input = this.input;
        final TeamPresenceGroupParticipantsPreview textInputLayout = watcher.textInputLayout;
        final DateFormat dateFormat = watcher.dateFormat;
        final Context context = textInputLayout.getContext();
        final String invalidFormat = context.getString(R.string.mtrl_picker_invalid_format);
        // Spaces in the typed text become no-break spaces (U+00A0), so input like "12 05" stays on
        // one line inside the error message instead of wrapping between its parts.
        final String useFormat = String.format(context.getString(R.string.mtrl_picker_invalid_format_use),
                input.replace(' ', '\u00a0'));
        final String example = String.format(context.getString(R.string.mtrl_picker_invalid_format_example),
                dateFormat.format(new Date(setInAppMessageVisibilityAPICall.onCancel().getTimeInMillis()))
                .replace(' ', '\u00a0'));
        textInputLayout.setError(new StringBuilder().append(invalidFormat).append("\n").append(useFormat).append("\n").append(example).toString());
        watcher.onInvalidDate();
    }
    
    public DateErrorRunnable(final DateTextWatcher watcher, final String input) {
        this.watcher = watcher;
        this.input = input;
    }
}
