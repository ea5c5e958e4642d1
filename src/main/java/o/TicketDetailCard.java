package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/**
 * The card at the root of a ticket's detail layout (o/TicketDetailBindingImpl.java binds its
 * item views inside it).
 */
public class TicketDetailCard extends MaterialCardView {
    public TicketDetailCard(Context context) {
        super(context);
    }

    public TicketDetailCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
