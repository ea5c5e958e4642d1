package o;

/** The type under this name in o.AbstractMenuPopup, o.Answer, o.ByteCountingOutputStream; no caller reads a member of it. */
public interface getCount {
}
