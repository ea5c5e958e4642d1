package o;

/** The type under this name in o.ViewAttachListener, o.getContext$dispatchDisplayHint$cancel, o.onGenericMotionEvent; no caller reads a member of it. */
public interface onViewAttachedToWindow {
}
