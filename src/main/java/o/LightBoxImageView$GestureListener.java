package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The type under this name in o.AudioSettings$Builder, o.CameraXExecutors, o.CheckListenerBinder: a switch of a layout,
 * on which CheckListenerBinder installs the check-change listener and the bindings set and read the checked state.
 */
public class LightBoxImageView$GestureListener extends SwitchCompat {
    public LightBoxImageView$GestureListener(Context context) {
        super(context);
    }

    public LightBoxImageView$GestureListener(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LightBoxImageView$GestureListener(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
