package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view of the parking details layout: the parking details binding (o.ParkingDetailsBinding) holds it as its
 * processor field. No file reads a member of it or says what it shows; it lays its children out like a frame.
 */
public class delete extends FrameLayout {
    public delete(Context context) {
        super(context);
    }

    public delete(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public delete(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
