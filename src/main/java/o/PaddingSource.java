package o;

/** The type under this name in o.InsetsPaddingValues; no caller reads a member of it. */
public interface PaddingSource {
}
