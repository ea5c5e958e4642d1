package o;

/** The type under this name in o.RefundToCardDetailsBinding; no caller reads a member of it. */
public interface RefundMode {
}
