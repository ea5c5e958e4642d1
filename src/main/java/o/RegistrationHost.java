package o;

/** The type under this name in o.RegistrationCallbackAction, o.RegistrationLaunchAction, o.RegistrationRemoveTask; no caller reads a member of it. */
public interface RegistrationHost {
}
