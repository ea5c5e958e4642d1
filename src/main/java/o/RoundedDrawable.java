package o;

/** The type under this name in o.PlaceholderAvatarProvider; no caller reads a member of it. */
public interface RoundedDrawable {
}
