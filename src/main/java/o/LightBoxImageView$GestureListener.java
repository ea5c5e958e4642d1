package o;

import android.widget.CompoundButton;

/** The type under this name in o.AudioSettings$Builder, o.CameraXExecutors, o.CheckListenerBinder: a switch of a layout, on which CheckListenerBinder installs the check-change listener. */
public interface LightBoxImageView$GestureListener {
    void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener);
}
