package o;

/** The type under this name in o.RegistrationBaseController, o.RegistrationCallbackAction, o.RegistrationRemoveTask; no caller reads a member of it. */
public interface Permission {
}
