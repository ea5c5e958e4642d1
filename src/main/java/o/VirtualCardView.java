package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The switch of a toggle row (getRecommended10BitDynamicRange, ItemToggleBinding): the binding sets whether it is
 * on and gives it the row's action.
 */
public class VirtualCardView extends SwitchCompat {
    public VirtualCardView(Context context) {
        super(context);
    }

    public VirtualCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VirtualCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
