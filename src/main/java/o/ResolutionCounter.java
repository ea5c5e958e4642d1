package o;

/** The type under this name in o.onImageClicked; no caller reads a member of it. */
public interface ResolutionCounter {
}
