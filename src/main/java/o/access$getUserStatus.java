package o;

/** The type under this name in o.HelpCenterApiHelper; no caller reads a member of it. */
public interface access$getUserStatus {
}
