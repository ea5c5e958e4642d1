/*
 * Wraps a TextView's InputConnection so that delete-surrounding-text requests reach an Interceptor
 * first. The Interceptor delegates them to EditorHelper. Only when it reports the delete as not
 * handled does the wrapped connection carry it out. Creating a connection also tells the
 * Interceptor that input started, which forwards the EditorInfo to EditorHelper's listener when
 * EditorHelper is enabled.
 */
package o;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

final class DeleteInterceptingConnection extends InputConnectionWrapper {
    private final Interceptor interceptor;
    private final TextView textView;

    /**
     * A separate class so the four-argument constructor can take a different interceptor in place
     * of the default.
     */
    public static class Interceptor {
        public boolean handleDelete(InputConnection inputConnection, Editable editable, int before, int after, boolean inCodePoints) {
            return EditorHelper.handleDelete(inputConnection, editable, before, after, inCodePoints);
        }

        public void onInputStarted(EditorInfo editorInfo) {
            if (EditorHelper.isEnabled()) {
                EditorHelper.getListener().onConnect(editorInfo);
            }
        }
    }

    @Override
    public final boolean deleteSurroundingText(int before, int after) {
        // Short-circuit or: a true result from the interceptor means the wrapped connection never
        // sees the delete.
        return interceptor.handleDelete(this, getEditable(), before, after, false) 
            || super.deleteSurroundingText(before, after);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int before, int after) {
        return interceptor.handleDelete(this, getEditable(), before, after, true) 
            || super.deleteSurroundingTextInCodePoints(before, after);
    }

    private Editable getEditable() {
        return textView.getEditableText();
    }

    DeleteInterceptingConnection(TextView textView, InputConnection inputConnection, EditorInfo editorInfo) {
        this(textView, inputConnection, editorInfo, new Interceptor());
    }

    DeleteInterceptingConnection(TextView textView, InputConnection inputConnection, EditorInfo editorInfo, Interceptor interceptor) {
        // Passing false makes the wrapper non-mutable, so its target connection cannot be swapped
        // later.
        super(inputConnection, false);
        this.textView = textView;
        this.interceptor = interceptor;
        // Runs once per connection, during construction.
        interceptor.onInputStarted(editorInfo);
    }
}
