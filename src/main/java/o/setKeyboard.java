package o;

/** The type under this name of o.ReplyOption; no caller reads a member of it. */
public interface setKeyboard {
}
