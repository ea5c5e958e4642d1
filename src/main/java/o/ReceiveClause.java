package o;

/** The type under this name in o.ElementChannel, o.getDEFAULT_BITMAP_CONFIG; no caller reads a member of it. */
public interface ReceiveClause<T> {
}
