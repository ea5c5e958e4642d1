package o;

/** The type under this name in o.PreviewCacheKey; no caller reads a member of it. */
public interface PrimaryKeyPart {
}
