/*
 * Deprecated abstract base that adds a long sequence index to its superclass and derives the
 * following index from it.
 */
package o;

@Deprecated
public abstract class CompositionContextKt extends setExpandedActionViewsExclusive {
    public final long sequenceIndex;

    public CompositionContextKt(CollectionViewState$Initial collectionViewState$Initial, updateTransform updatetransform, setTransitionDuration settransitionduration, int i, Object obj, long start, long end, long sequenceIndex) {
        // The third superclass argument is fixed at 1; subclasses cannot choose it.
        super(collectionViewState$Initial, updatetransform, 1, settransitionduration, i, obj, start, end);
        this.sequenceIndex = sequenceIndex;
    }

    public abstract boolean getDefaultValue();

    // Index following this one, or -1 when the index is unset.
    public long nextSequenceIndex() {
        // -1 is the unset sentinel and is passed through unchanged; 4 gives 5, and Long.MAX_VALUE
        // would wrap to Long.MIN_VALUE.
        long index = this.sequenceIndex;
        if (index != -1) {
            return 1 + index;
        }
        return -1L;
    }
}
