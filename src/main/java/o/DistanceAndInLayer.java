/*
 * Wraps one packed long whose high 32 bits hold a float distance and whose low 32 bits hold a
 * nonzero-or-zero flag, with a static comparator and value equality on the packed long.
 */
package o;

final class DistanceAndInLayer {
    private long packedValue;

    // Values flagged in the low bits sort first; otherwise the distance in the high bits decides.
    public static final int compareDistance(long l, long l2) {
        int low = (int)(l & 0xFFFFFFFFL);
        int inLayer = low != 0 ? 1 : 0;
        low = (int)(l2 & 0xFFFFFFFFL);
        int otherInLayer = low != 0 ? 1 : 0;
        // Example: a nonzero low half against a zero one returns -1, whatever the distances are.
        if (inLayer != otherInLayer) {
            return inLayer != 0 ? -1 : 1;
        }
        TicketProgressRow$Content$2 companion = TicketProgressRow$Content$2.verifiedProtocol;
        float distance = Float.intBitsToFloat((int)(l >> 32));
        TicketProgressRow$Content$2 sameCompanion = TicketProgressRow$Content$2.verifiedProtocol;
        // With equal flags, distances 2.5f and 1.0f give signum(1.5) = 1; a NaN difference casts
        // to 0.
        return (int)Math.signum(distance - Float.intBitsToFloat((int)(l2 >> 32)));
    }

    @Override
    public final boolean equals(Object other) {
        // Equality, hash and text all derive from packedValue alone.
        long l = this.packedValue;
        if (!(other instanceof DistanceAndInLayer)) {
            return false;
        }
        DistanceAndInLayer that = (DistanceAndInLayer)other;
        return l == that.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long l = this.packedValue;
        return "DistanceAndInLayer(packedValue=" + l + ')';
    }
}
