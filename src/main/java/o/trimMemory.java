/*
 * Abstract data-binding base that passes the root view to ViewDataBinding with zero local field
 * observers and exposes one bound TextView.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class trimMemory extends ViewDataBinding {
    protected access$addElementAtIndex detachReverse;
    public final TextView observesGather;

    protected trimMemory(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        try {
            this.observesGather = textView;
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
