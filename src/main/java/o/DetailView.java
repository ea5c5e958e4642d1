package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * One button of the ticket detail layout (TicketDetailBinding holds four): the item binder,
 * app.DestinationButtons.bindButton, sets its label, tint and click from the field's item at its index.
 */
public class DetailView extends Button {
    public DetailView(Context context) {
        super(context);
    }

    public DetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
