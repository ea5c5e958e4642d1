package o;

/** The type under this name in o.ResourceUriMapper, o.SortedArrayMap; no caller reads a member of it. */
public interface Overflow {
}
