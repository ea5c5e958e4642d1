package o;

/** The type under this name in o.ResultItemBindingImpl; no caller reads a member of it. */
public interface ResultItemView {
}
