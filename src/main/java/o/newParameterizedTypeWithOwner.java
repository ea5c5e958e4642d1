package o;

/** The type under this name in o.getSubtitleText; no caller reads a member of it. */
public interface newParameterizedTypeWithOwner {
}
