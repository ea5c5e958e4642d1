/*
 * Immutable holder of counts, offsets and timing values, all set by one constructor call with no
 * validation. The arrays are stored by reference as given, so later changes to the caller's arrays
 * show through.
 */
package o;

@Deprecated
public final class ConfigSnapshot {
    public final int contactCount;
    public final long[] lastOffsets;
    public final int wireLevel;
    public final long itemCount;
    public final int headingLevel;
    public final long rotateOffset;
    public final long starCount;
    public final TransitionDuration movingDuration;
    public final int transientTables;
    public final long[] requestedOffsets;
    /**
     * Unlike the other fields, this one is package-private and not public.
     */
    final StepTiming[] mergedSteps;

    /**
     * Parameter order differs from field declaration order, so callers must pass arguments in this
     * order; for example, the first int is transientTables and the seventh argument is
     * contactCount.
     */
    public ConfigSnapshot(int transientTables, int wireLevel, long itemCount, long rotateOffset, long starCount,
                          TransitionDuration movingDuration, int contactCount, StepTiming[] mergedSteps,
                          int headingLevel, long[] lastOffsets, long[] requestedOffsets) {
        this.transientTables = transientTables;
        this.wireLevel = wireLevel;
        this.itemCount = itemCount;
        this.rotateOffset = rotateOffset;
        this.starCount = starCount;
        this.movingDuration = movingDuration;
        this.contactCount = contactCount;
        this.mergedSteps = mergedSteps;
        this.headingLevel = headingLevel;
        this.lastOffsets = lastOffsets;
        this.requestedOffsets = requestedOffsets;
    }
}
