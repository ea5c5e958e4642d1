package o;

/** The type under this name in o.AvatarPlaceholderSource, o.ModuleCancelCallback; no caller reads a member of it. */
public interface PlaceholderEntry {
}
