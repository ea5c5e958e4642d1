package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

/**
 * Shows display hints on an activity (called by o.DisplayHintJob): messages and notices as snackbars
 * over the content view, plain texts as toasts, detailed hints as a dialog with an OK button, dialog contents (a
 * permission's rationale) as a dialog with their one button, refused requests as a dialog under their title.
 */
public final class HintPresenter {
    private HintPresenter() {
    }

    static String resolve(Activity activity, TextResource text) {
        Object[] args = text.getFormatArgs().toArray(new Object[0]);
        return activity.getString(text.getResId(), args);
    }

    public static void showMessage(Activity activity, TextResource message) {
        Snackbar.make(activity.findViewById(android.R.id.content), resolve(activity, message), Snackbar.LENGTH_LONG).show();
    }

    public static void showNotice(Activity activity, TextResource message) {
        Snackbar.make(activity.findViewById(android.R.id.content), resolve(activity, message), Snackbar.LENGTH_SHORT).show();
    }

    public static void showText(Activity activity, TextResource message) {
        Toast.makeText(activity, resolve(activity, message), Toast.LENGTH_SHORT).show();
    }

    public static void showDetailed(Activity activity, DetailedHint hint) {
        new AlertDialog.Builder(activity)
                .setTitle(resolve(activity, hint.getTitle()))
                .setMessage(resolve(activity, hint.getMessage()))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * A refused request (core.ErrorMessage): a dialog under its title (its senders give it no action). The server's
     * error holds only its code for the app to read (o.ErrorInfo), so the title is what it shows.
     */
    public static void showError(Activity activity, core.ErrorMessage error) {
        new AlertDialog.Builder(activity)
                .setTitle(resolve(activity, error.getTitle()))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** A dialog of one message and one button, whose action the button runs (app.DialogContent). */
    public static void showDialogContent(Activity activity, app.DialogContent content) {
        new AlertDialog.Builder(activity)
                .setMessage(resolve(activity, content.getMessage()))
                .setPositiveButton(resolve(activity, content.getPositiveButton()), (dialog, which) -> content.getPositiveAction().invoke())
                .show();
    }
}
