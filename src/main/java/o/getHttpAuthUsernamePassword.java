/*
 * Data-binding base class exposing one TextView and a protected core.LocalizedEntry field; it
 * passes 0 as ViewDataBinding's local field count.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class getHttpAuthUsernamePassword extends ViewDataBinding {
    protected core.LocalizedEntry restartExecutor;
    public final TextView textView;

    protected getHttpAuthUsernamePassword(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.textView = textView;
    }
}
