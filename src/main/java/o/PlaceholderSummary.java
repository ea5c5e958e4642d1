package o;

/** The type under this name in o.AvatarPlaceholderSource; no caller reads a member of it. */
public interface PlaceholderSummary {
}
