package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view of the send-money form with a target (o.NotFoundErrorBinding's slot 1): its implementation
 * app.SendMoneyDetailsWithTargetBindingImpl takes the slot as a button view and includes the form's content
 * (send_money_details_content) in it, and a click on it sends the transfer (o.SendMoneyDetailsWithTargetFragment).
 * No file gives it members; it is a frame, so that it can hold the included content.
 */
public class BottomBarBinding extends FrameLayout {
    public BottomBarBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
