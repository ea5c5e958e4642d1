package o;

/** The type under this name in o.RegistrationBaseController, o.addEffect, o.isTracked; no caller reads a member of it. */
public interface ResetManager$1 {
}
