package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.chip.Chip;

/**
 * A view of the send-money form with a target (o.NotFoundErrorBinding's slot 8, id send): its implementation
 * app.SendMoneyDetailsWithTargetBindingImpl takes the slot as a chip. No file gives it members; it is a Material chip.
 */
public class EligibleBinding extends Chip {
    public EligibleBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
