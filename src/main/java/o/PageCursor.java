package o;

/** The type under this name in o.PagedResult; no caller reads a member of it. */
public interface PageCursor {
}
