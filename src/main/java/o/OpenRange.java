/*
 * Half-open float range from start up to, but excluding, endExclusive, exposing both bounds as
 * boxed Comparables. All empty ranges count as equal and share one hash, so equals and hashCode
 * agree whatever their bounds.
 */
package o;

final class OpenRange implements SendQuickReplyUseCase$invoke$1 {
    private final float endExclusive;
    private final float start;

    @Override // o.SendQuickReplyUseCase$invoke$1
    public final Comparable getEndExclusive() {
        return this.endExclusive;
    }

    @Override // o.SendQuickReplyUseCase$invoke$1
    public final Comparable reduceMessages() {
        return this.start;
    }

    public OpenRange(float start, float endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
    }

    @Override // o.SendQuickReplyUseCase$invoke$1
    public final boolean isEmpty() {
        // Written as a negated less-than so that a NaN bound also makes the range empty; for
        // example, 2..<2 and 3..<1 are both empty.
        return !(this.start < this.endExclusive);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof OpenRange)) {
            return false;
        }
        if (isEmpty() && ((OpenRange) obj).isEmpty()) {
            return true;
        }
        return this.start == ((OpenRange) obj).start && this.endExclusive == ((OpenRange) obj).endExclusive;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        if (isEmpty()) {
            // Fixed value for every empty range, matching equals, which treats them all as equal.
            return -1;
        }
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.endExclusive);
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.start + ".." + "<" + this.endExclusive;
    }
}
