package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of one way to add a card (its icon and its name side by side): the root view of
 * res/layout/new_card_method_list_item.xml, which AddCardBinding binds.
 */
public class CardMethodLayout extends LinearLayout {
    public CardMethodLayout(Context context) {
        super(context);
    }

    public CardMethodLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
