package o;

/** The type under this name in o.NonNullAtIndex, o.NonNullLookupVerifier, o.hideBadgeCount; no caller reads a member of it. */
public interface getPostHolder {
}
