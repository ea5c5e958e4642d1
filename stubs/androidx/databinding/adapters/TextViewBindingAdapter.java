/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of androidx.databinding:databinding-adapters,
 * which no registry serves: the binding adapter that the generated bindings call to put a bound text into a
 * TextView (the app's files also name it BindingStyler). A text whose contents are already shown is not set
 * again, so an edit field keeps its cursor and selection.
 */
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text != null && old != null && text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }
}
