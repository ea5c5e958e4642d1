/*
 * Filters text entering a TextView through a processor from setUserDefaultStyle.setRootTag(),
 * choosing its action by that processor's load state. In state 1 incoming text is replaced by its
 * processed form at once. In states 0 and 3 the filter hands its lazily made restore task to the
 * processor's cancel method and lets the text through unchanged. When the task's defaultParamCount
 * hook runs, it posts itself to the view's handler, then swaps the view's text for the processed
 * version and keeps the selection.
 */
package o;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class extractExif implements InputFilter {
    private setUserDefaultStyle.NegativeLatLongSavesIncorrectlyQuirk restoreTask;
    private final TextView isMeasureWithLargestChildEnabled;

    extractExif(TextView textView) {
        this.isMeasureWithLargestChildEnabled = textView;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        if (this.isMeasureWithLargestChildEnabled.isInEditMode()) {
            return charSequence;
        }
        int loadState = setUserDefaultStyle.setRootTag().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                // z holds only when the incoming sequence is the view's own current text replacing
                // an empty range of empty content; such input is returned untouched.
                boolean z = i4 == 0 && i3 == 0 && spanned.length() == 0 && charSequence == this.isMeasureWithLargestChildEnabled.getText();
                if (!z && charSequence != null) {
                    // Only i..i2 of the source is inserted, so a partial range is cut out before
                    // processing.
                    if (i != 0 || i2 != charSequence.length()) {
                        charSequence = charSequence.subSequence(i, i2);
                    }
                    charSequence = setUserDefaultStyle.setRootTag().process(charSequence, 0, charSequence.length());
                }
                return charSequence;
            }
            if (loadState != 3) {
                return charSequence;
            }
        }
        // states 0 and 3: hand over the task that re-applies the text later
        setUserDefaultStyle.setRootTag().cancel(getRestoreTask());
        return charSequence;
    }

    /**
     * One task per filter, created on first use and reused afterwards.
     */
    final setUserDefaultStyle.NegativeLatLongSavesIncorrectlyQuirk getRestoreTask() {
        if (this.restoreTask == null) {
            this.restoreTask = new cancel(this.isMeasureWithLargestChildEnabled, this);
        }
        return this.restoreTask;
    }

    /**
     * Restores a selection. Two non-negative ends set a range, and a single non-negative end sets
     * a cursor there. With both negative nothing changes; (-1, 4) puts the cursor at 4.
     */
    static void cancel(Spannable spannable, int i, int i2) {
        if (i >= 0 && i2 >= 0) {
            Selection.setSelection(spannable, i, i2);
        } else if (i >= 0) {
            Selection.setSelection(spannable, i);
        } else if (i2 >= 0) {
            Selection.setSelection(spannable, i2);
        }
    }

    static class cancel extends setUserDefaultStyle.NegativeLatLongSavesIncorrectlyQuirk implements Runnable {
        /**
         * The view and the filter are both held weakly, so a pending task does not keep them
         * reachable.
         */
        private final Reference<TextView> updateMark;
        private final Reference<extractExif> setEndIconMode;

        cancel(TextView textView, extractExif filter) {
            this.updateMark = new WeakReference<>(textView);
            this.setEndIconMode = new WeakReference<>(filter);
        }

        private boolean containsFilter(TextView textView, InputFilter inputFilter) {
            if (inputFilter != null && textView != null) {
                InputFilter[] filters = textView.getFilters();
                if (filters == null) {
                    return false;
                }
                for (InputFilter inputFilter2 : filters) {
                    if (inputFilter2 == inputFilter) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override // o.setUserDefaultStyle.NegativeLatLongSavesIncorrectlyQuirk
        public void defaultParamCount() {
            // Nothing is posted when the view has been collected or has no handler.
            super.defaultParamCount();
            TextView textView = (TextView) this.updateMark.get();
            if (textView == null) {
                return;
            }
            Handler handler = textView.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }

        @Override // java.lang.Runnable
        public void run() {
            TextView textView = this.updateMark.get();
            // Skips the work when the filter, compared by identity, is no longer installed on the
            // view, or when the view is detached.
            if (containsFilter(textView, this.setEndIconMode.get()) && textView.isAttachedToWindow()) {
                CharSequence text = textView.getText();
                CharSequence targetUriFromTrackingUrl = setUserDefaultStyle.setRootTag().getTargetUriFromTrackingUrl(text);
                if (text == targetUriFromTrackingUrl) {
                    return;
                }
                // The selection is read from the processed text before setText and written back to
                // it afterwards; -1 means none.
                int selectionStart = Selection.getSelectionStart(targetUriFromTrackingUrl);
                int selectionEnd = Selection.getSelectionEnd(targetUriFromTrackingUrl);
                textView.setText(targetUriFromTrackingUrl);
                if (targetUriFromTrackingUrl instanceof Spannable) {
                    extractExif.cancel((Spannable) targetUriFromTrackingUrl, selectionStart, selectionEnd);
                }
            }
        }
    }
}
