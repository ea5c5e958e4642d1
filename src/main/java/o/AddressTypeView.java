package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The root of an address type row (layout address_type_list_item, o.DisplayHintBinding's typeView): the row that
 * stands for one address type; it carries the type's label as its content description.
 */
public class AddressTypeView extends FrameLayout {
    public AddressTypeView(Context context) {
        super(context);
    }

    public AddressTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Names the type this row stands for; a null label clears it. */
    public void setTypeRes(Integer labelRes) {
        setContentDescription(labelRes == null ? null : getContext().getString(labelRes));
    }
}
