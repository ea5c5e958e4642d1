/*
 * Forwards an EditText's changing text to a TextListener: each onTextChanged call passes the view
 * and the full new text as a String, while beforeTextChanged and afterTextChanged call no
 * listener. The static counters are shared across all instances and wrap modulo 128.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class StatusSubtitleWatcher implements TextWatcher {
    // Guard counters: previousIndex stays even and currentIndex odd, so the trap branches never run.
    private static int previousIndex;
    private static int currentIndex = 1;
    private final EditText view;
    private final TextListener listener;

    /**
     * Stores the view and listener it forwards between; both are passed to checkNotNull first.
     */
    public StatusSubtitleWatcher(final EditText view, final TextListener listener) {
        onRequestPermissionsResult.checkNotNull(view, "");
        onRequestPermissionsResult.checkNotNull(listener, "");
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        final int n = StatusSubtitleWatcher.previousIndex + 3;
        StatusSubtitleWatcher.currentIndex = n % 128;
        onRequestPermissionsResult.checkNotNull(editable, "");
        final int n2 = (StatusSubtitleWatcher.currentIndex ^ 0x1) + ((StatusSubtitleWatcher.currentIndex & 0x1) << 1);
        StatusSubtitleWatcher.previousIndex = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
        StatusSubtitleWatcher.previousIndex = ((StatusSubtitleWatcher.currentIndex & 0x1B) + (StatusSubtitleWatcher.currentIndex | 0x1B)) % 128;
        onRequestPermissionsResult.checkNotNull(charSequence, "");
        final int n4 = ((StatusSubtitleWatcher.currentIndex | 0x3D) << 1) - (StatusSubtitleWatcher.currentIndex ^ 0x3D);
        StatusSubtitleWatcher.previousIndex = n4 % 128;
        if (n4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        // The counters change on every call, so their values depend on the sequence of callbacks
        // across all instances.
        int n4 = StatusSubtitleWatcher.previousIndex + 75;
        StatusSubtitleWatcher.currentIndex = n4 % 128;
        EditText view;
        TextListener listener;
        if (n4 % 2 == 0) {
            onRequestPermissionsResult.checkNotNull(charSequence, "");
            listener = this.listener;
            view = this.view;
            final int n5 = 21 / 0;
        }
        else {
            onRequestPermissionsResult.checkNotNull(charSequence, "");
            listener = this.listener;
            view = this.view;
        }
        n4 = (StatusSubtitleWatcher.previousIndex & 0xD) + (StatusSubtitleWatcher.previousIndex | 0xD);
        StatusSubtitleWatcher.currentIndex = n4 % 128;
        // The listener receives charSequence.toString(), which holds the whole current text and
        // not only the changed range; start, before and count are unused.
        listener.update(view, charSequence.toString());
        if (n4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
    
    /**
     * Callback that receives the edited view and its text after each change.
     */
    public interface TextListener
    {
        void update(final EditText view, final String text);
    }
}
