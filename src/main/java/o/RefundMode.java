package o;

/** The type under this name in o.RefundToCardDetailsBinding. Its callers also use setIcon on it; those members are not written here yet. */
public interface RefundMode {
}
