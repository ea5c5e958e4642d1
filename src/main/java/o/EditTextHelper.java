/*
 * Hooks an EditText up so that its text changes reach a TextWatcherAdapter and its editables come
 * from EditableFactories, then wraps the input connection and key listener that callers pass in.
 * The public wrapper field is the Builder made in the constructor. DefaultWrapper gives
 * pass-through behaviour, and Builder overrides each of its three methods.
 */
package o;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class EditTextHelper {
    private int flags = 0;
    public final DefaultWrapper wrapper;
    private int maxLength = Integer.MAX_VALUE;

    /**
     * Fails fast with a NullPointerException on a null editor; otherwise the watcher starts
     * disabled because Builder is given false.
     */
    public EditTextHelper(@NonNull EditText editText) {
        if (editText != null) {
            this.wrapper = new Builder(editText, false);
        } else {
            throw new NullPointerException("editText cannot be null");
        }
    }

    static class Builder extends DefaultWrapper {
        private final EditText editText;
        private final TextWatcherAdapter watcher;

        /**
         * Construction changes the editor itself: the watcher is registered and the editable
         * factory replaced, so a second Builder for the same EditText adds a second watcher.
         */
        Builder(EditText editText, boolean enabled) {
            this.editText = editText;
            this.watcher = new TextWatcherAdapter(editText, enabled);
            editText.addTextChangedListener(this.watcher);
            editText.setEditableFactory(EditableFactories.getFactory());
        }

        @Override
        public InputConnection dispatchDisplayHint(@Nullable InputConnection inputConnection, @NonNull EditorInfo outAttrs) {
            // A null or already wrapped connection is returned as is, so repeated calls never wrap twice.
            if (inputConnection instanceof InputConnectionWrapper || inputConnection == null) {
                return inputConnection;
            }
            return new InputConnectionWrapper(this.editText, inputConnection, outAttrs);
        }

        @Override
        public KeyListener wrapKeyListener(@Nullable KeyListener keyListener) {
            // Null and already wrapped listeners come back unchanged, so wrapping twice gives the
            // same result as wrapping once.
            if ((keyListener instanceof KeyListenerWrapper) || keyListener == null) {
                return keyListener;
            }
            // Number key listeners are returned unwrapped, so their behaviour is left exactly as
            // it was.
            if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            }
            return new KeyListenerWrapper(keyListener);
        }

        @Override
        public void setEnabled(boolean enabled) {
            // Enabling only toggles the watcher; the connection and key listener wrappers stay in
            // place.
            this.watcher.setMeasuredDimension(enabled);
        }
    }

    // Pass-through defaults; Builder wraps the editor's connection and key listener.
    public static class DefaultWrapper {
        DefaultWrapper() {
        }

        public InputConnection dispatchDisplayHint(@Nullable InputConnection inputConnection, @NonNull EditorInfo outAttrs) {
            return inputConnection;
        }

        public KeyListener wrapKeyListener(@Nullable KeyListener keyListener) {
            return keyListener;
        }

        /**
         * The base class ignores the flag.
         */
        public void setEnabled(boolean enabled) {
        }
    }
}
