package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A view of the send-money form with a target (o.NotFoundErrorBinding's slot 1): its implementation
 * app.SendMoneyDetailsWithTargetBindingImpl takes the slot as a button, and a click on it sends the transfer
 * (o.SendMoneyDetailsWithTargetFragment). No file gives it members; it is a button.
 */
public class BottomBarBinding extends Button {
    public BottomBarBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
