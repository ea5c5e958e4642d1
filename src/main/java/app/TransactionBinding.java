/*
 * Base data-binding class for a layout with one TextView, plus a transaction variable that
 * subclasses can hold.
 */
package app;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TransactionBinding extends ViewDataBinding {
    public final TextView textView;
    protected Transaction transaction;

    protected TransactionBinding(Object bindingComponent, View view, TextView textView) {
        // The 0 is the count of local observable fields this binding tracks.
        super(bindingComponent, view, 0);
        try {
            this.textView = textView;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
