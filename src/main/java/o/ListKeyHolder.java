package o;

/** The type under this name in o.ColorSpaceId, o.heightPx; no caller reads a member of it. */
public interface ListKeyHolder {
}
