package o;

/** The type under this name in o.RegistrationCallbackAction, o.RegistrationLaunchAction, o.RegistrationRemoveTask. Its callers also use setGestureStrokeAngleThreshold on it; those members are not written here yet. */
public interface RegistrationHost {
}
