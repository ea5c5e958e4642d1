/*
 * Immutable pair of a ModelKey and a SnapshotHolder that serves as a value key. equals and
 * hashCode both use the two fields through ObjectHelper, so instances with equal parts are
 * interchangeable in hash-based collections. toString labels the fields "key" and "feature". The
 * constructor does not keep the reducer argument.
 */
package o;

final class ScanKey {
    private final ModelKey payloadTotal;
    private final SnapshotHolder scrollingDetached;

    ScanKey(ModelKey payloadTotal, SnapshotHolder scrollingDetached, UnreadConversationsReducer reducer) {
        this.payloadTotal = payloadTotal;
        this.scrollingDetached = scrollingDetached;
    }

    static SnapshotHolder getScrollingDetached(ScanKey scan) {
        return scan.scrollingDetached;
    }

    static ModelKey getPayloadTotal(ScanKey scan) {
        return scan.payloadTotal;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so both null and non-ScanKey arguments return false.
        if (obj != null && (obj instanceof ScanKey)) {
            ScanKey that = (ScanKey) obj;
            return ObjectHelper.equal(this.payloadTotal, that.payloadTotal) && ObjectHelper.equal(this.scrollingDetached, that.scrollingDetached);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always produce equal
        // hashes.
        return ObjectHelper.hash(this.payloadTotal, this.scrollingDetached);
    }

    @Override
    public final String toString() {
        return ObjectHelper.toStringHelper(this).add("key", this.payloadTotal).add("feature", this.scrollingDetached).toString();
    }
}
