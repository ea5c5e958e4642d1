package o;

/** The type under this name in o.Injector$5$1, o.isInBackStack; no caller reads a member of it. */
public interface Injector$3 {
}
