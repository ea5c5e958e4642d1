package o;

import android.view.View;

/**
 * The views of a shown in-app message: getRootView is the view a window translator moves, and
 * TicketDetailDestinationKt$TicketDetailScreen$2 the click listener of the message's body, looked
 * up at each click (null when there is none).
 */
public abstract class getWebViewRenderProcess {
    public abstract View getRootView();

    public abstract View.OnClickListener TicketDetailDestinationKt$TicketDetailScreen$2();
}
