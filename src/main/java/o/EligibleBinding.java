package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A view of the send-money form with a target (o.NotFoundErrorBinding's slot 8, id send): its implementation
 * app.SendMoneyDetailsWithTargetBindingImpl takes the slot as a chip view. No file gives it members; it is a text
 * view (a Material chip would need the Material theme, which no file gives the screen).
 */
public class EligibleBinding extends TextView {
    public EligibleBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
