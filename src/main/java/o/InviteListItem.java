package o;

/** The type under this name in o.InviteItemBindingImpl. Its callers also use getDescription, getLabel, isFlagged on it; those members are not written here yet. */
public interface InviteListItem {
}
