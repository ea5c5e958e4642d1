package o;

/** The type under this name in o.LoginPasswordFragment; no caller reads a member of it. */
public interface ModuleEntry {
}
