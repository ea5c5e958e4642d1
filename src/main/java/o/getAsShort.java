package o;

/** The type under this name in o.LineHeightStyle, o.MarkerSubtype; no caller reads a member of it. */
public interface getAsShort {
}
