/*
 * Abstract data-binding base that stores the breakPress image view, holds an InviteViewModel field
 * for subclasses and passes zero to ViewDataBinding's constructor.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class BreakPressBinding extends ViewDataBinding {
    public final ImageView breakPress;
    protected sydavel.other.invite.InviteViewModel viewModel;

    protected BreakPressBinding(Object obj, View view, ImageView imageView) {
        super(obj, view, 0);
        this.breakPress = imageView;
    }
}
