package o;

/** The value that o.GroupInfo's encoder takes; no caller reads a member of it. */
public interface valueOrEmpty {
}
