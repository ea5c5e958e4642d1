/*
 * Declares an interface of six abstract void methods: four take no arguments and two take a long.
 */
package o;

public interface ReplySuggestionRow_t6yy7ic {
    public abstract void findOutputConfigId();

    public abstract void getUpdatedTargetFramerate();

    public abstract void onStop();

    public abstract void setChildrenDrawnWithCacheEnabled();

    public abstract void setIconSize(long j);

    public abstract void AutoValue_Reaction(long j);
}
