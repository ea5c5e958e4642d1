package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A view of the send-money form with a target (o.NotFoundErrorBinding's slot 7, id nextButtonBackground): its
 * implementation app.SendMoneyDetailsWithTargetBindingImpl takes the slot as a progress indicator. No file gives it
 * members; it is a progress bar.
 */
public class AdsBinding extends ProgressBar {
    public AdsBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
