/*
 * Base data-binding class for a layout holding a removeCurrent and a TextView. It passes zero
 * local field bindings to ViewDataBinding and leaves dumpAsync for subclasses to set.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class pullLastBufferFromRoot extends ViewDataBinding {
    protected addAux dumpAsync;
    public final removeCurrent setErrorContentDescription;
    public final TextView SendMoneyDetailsWithTargetViewModel;

    protected pullLastBufferFromRoot(Object obj, View view, removeCurrent removecurrent, TextView textView) {
        super(obj, view, 0);
        this.setErrorContentDescription = removecurrent;
        this.SendMoneyDetailsWithTargetViewModel = textView;
    }
}
