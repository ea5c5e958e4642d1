package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of an action button row of the About screen (layout about_action_button_view, included four times by
 * o.AboutScreenBinding): the row's action, icon and label, as the About binding sets them.
 */
public abstract class isEmojiCompatEnabled extends ViewDataBinding {
    protected isEmojiCompatEnabled(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** The row's action. */
    public abstract void setMaxEms(isValidConstructorParams<setExtractView> action);

    /** The row's icon (a drawable resource). */
    public abstract void deleteDeviceToken(int iconRes);

    /** The row's label. */
    public abstract void NexusSocket$1(String label);
}
