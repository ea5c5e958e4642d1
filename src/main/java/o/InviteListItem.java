package o;

/** The type under this name in o.InviteItemBindingImpl; no caller reads a member of it. */
public interface InviteListItem {
}
