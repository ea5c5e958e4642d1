package o;

/** The type under this name in o.HelpViewBinding; no caller reads a member of it. */
public interface HelpItem {
}
