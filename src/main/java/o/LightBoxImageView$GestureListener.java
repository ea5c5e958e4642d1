package o;

/** The type under this name in o.AudioSettings$Builder, o.CameraXExecutors, o.CheckListenerBinder; no caller reads a member of it. */
public interface LightBoxImageView$GestureListener {
}
