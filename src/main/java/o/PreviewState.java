package o;

/**
 * Immutable holder for a single MatchSource, set once in the constructor.
 */
public final class PreviewState
{
    public final MatchSource source;
    
    public PreviewState(final MatchSource source) {
        this.source = source;
    }
}
