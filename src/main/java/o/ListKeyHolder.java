package o;

/** The type under this name in o.ColorSpaceId, o.heightPx. Its callers also use setCompoundDrawablePadding on it; those members are not written here yet. */
public interface ListKeyHolder {
}
