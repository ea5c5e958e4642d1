package o;

/** The type under this name in o.PlaceholderAvatarProvider. Its callers also use setCornerRadius on it; those members are not written here yet. */
public interface RoundedDrawable {
}
