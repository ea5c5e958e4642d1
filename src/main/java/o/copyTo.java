package o;

/** The type under this name in o.RegisterAppFragmentBinding, which casts its input to it; no caller reads a member of it. */
public interface copyTo {
}
