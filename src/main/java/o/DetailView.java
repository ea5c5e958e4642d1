package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * One detail row of the ticket detail layout (TicketDetailBinding holds four). Its users only tag
 * it and hand it to the item binder.
 */
public class DetailView extends FrameLayout {
    public DetailView(Context context) {
        super(context);
    }

    public DetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
