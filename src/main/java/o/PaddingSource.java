package o;

/** The type under this name in o.InsetsPaddingValues. Its callers also use bottomPadding, leftPadding, rightPadding, topPadding on it; those members are not written here yet. */
public interface PaddingSource {
}
