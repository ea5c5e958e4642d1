/*
 * Selects exactly one track of a track group and keeps it: the chosen index is wrapped in a
 * one-element array for the base class, and nothing updates it afterwards.
 */
package app;

import java.util.List;

@Deprecated
public final class FixedSelection extends BaseSelection {
    private final Object selectionData;
    private final int selectionFlags;

    public FixedSelection(TrackGroup trackGroup, int n, int n2) {
        this(trackGroup, n, n2, (byte)0);
    }

    /**
     * The byte parameter only separates this constructor from the public one; flags are always 0
     * and data always null.
     */
    private FixedSelection(TrackGroup trackGroup, int n, int n2, byte b) {
        super(trackGroup, new int[]{n}, n2);
        this.selectionFlags = 0;
        this.selectionData = null;
    }

    /**
     * Does nothing, so the single track given at construction stays selected whatever the
     * positions or chunks passed in.
     */
    @Override
    public final void updateSelectedTrack(long l, long l2, long l3, List<? extends MediaChunk> list, MediaChunkIterator[] mediaChunkIteratorArray) {
    }

    @Override
    public final int getSelectionReason() {
        return 0;
    }

    @Override
    public final int getSelectionFlags() {
        return this.selectionFlags;
    }

    @Override
    public final Object getSelectionData() {
        return this.selectionData;
    }
}
