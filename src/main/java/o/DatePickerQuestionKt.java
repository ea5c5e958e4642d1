package o;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of a row of the Other menu (other_menu_item), as o.OtherMenuBinding sets it: the row's action (the
 * view model's row action, run on a click), its icon and its title. No file holds its layout's implementation.
 */
public abstract class DatePickerQuestionKt extends ViewDataBinding {
    protected DatePickerQuestionKt(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setCaptureRequestFuture(isValidConstructorParams<setExtractView> action);

    public abstract void setCaptureRequestFuture(Drawable icon);

    public abstract void setTitle(String title);
}
