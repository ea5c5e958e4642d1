package o;

/** The type under this name in o.KeyRegistrar, o.notifyItemRemoved; no caller reads a member of it. */
public interface getCompoundPaddingLeft {
}
