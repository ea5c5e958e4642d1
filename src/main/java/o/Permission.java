package o;

/** The type under this name in o.RegistrationBaseController, o.RegistrationCallbackAction, o.RegistrationRemoveTask. Its callers also use CorrectNegativeLatLongForMediaMuxer, parent on it; those members are not written here yet. */
public interface Permission {
}
