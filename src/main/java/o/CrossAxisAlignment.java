package o;

/**
 * How a child is aligned across the axis of its row or column (held by RowColumnParentData).
 * Its users call no members on it.
 */
public interface CrossAxisAlignment {
}
