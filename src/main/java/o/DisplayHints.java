package o;

/** The type under this name in o.HelpSurfaceApi (its nested Hint); no caller reads a member of either. */
public final class DisplayHints {
    private DisplayHints() {
    }

    /** The hint type under this name in o.HelpSurfaceApi. */
    public interface Hint {
    }
}
