/*
 * Describes a byte range of a resource identified by a reference URI, with a start offset and a
 * length where -1 means unbounded. mergeWith joins two ranges that resolve to the same URI and
 * touch end to start. equals and hashCode compare the URI, start and length, and hashCode caches
 * its result.
 */
package app;

@Deprecated
public final class UriRange {

    public final String referenceUri;
    public final long start;
    /**
     * Zero means not yet computed, so a hash that really is 0 is recomputed on every call.
     */
    private int hashCodeCache;
    public final long length;

    @Override // java.lang.Object
    public final String toString() {
        String str = this.referenceUri;
        long startValue = this.start;
        long lengthValue = this.length;
        StringBuilder sb = new StringBuilder();
        sb.append("RangedUri(referenceUri=");
        sb.append(str);
        sb.append(", start=");
        sb.append(startValue);
        sb.append(", length=");
        sb.append(lengthValue);
        sb.append(")");
        return sb.toString();
    }

    public final UriRange mergeWith(UriRange other, String baseUri) {
        long mergedLength;
        String resolvedUri = UriResolver.resolve(baseUri, this.referenceUri);
        // Both URIs are resolved against the same base before comparing, so differently written
        // references to one resource can still merge.
        if (other == null || !resolvedUri.equals(UriResolver.resolve(baseUri, other.referenceUri))) {
            return null;
        }
        long thisLength = this.length;
        // Appends other after this: this start 0 and length 100 with other start 100 and length 50
        // gives start 0 and length 150; if other's length is -1, the result is unbounded.
        if (thisLength != -1 && this.start + thisLength == other.start) {
            long otherLength = other.length;
            mergedLength = otherLength != -1 ? thisLength + otherLength : -1;
            return new UriRange(resolvedUri, this.start, mergedLength);
        } else if (other.length == -1 || other.start + other.length != this.start) {
            return null;
        } else {
            long ownLength = this.length;
            mergedLength = ownLength != -1 ? other.length + ownLength : -1;
            return new UriRange(resolvedUri, other.start, mergedLength);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so instances of other types never compare equal.
        return obj != null && UriRange.class == obj.getClass() && this.start == ((UriRange) obj).start && this.length == ((UriRange) obj).length && this.referenceUri.equals(((UriRange) obj).referenceUri);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.hashCodeCache;
        if (result == 0) {
            // Folds start, then length, then the URI hash into a 31-based hash; the long values
            // are cast to int first.
            result = (((((int) this.start) + 527) * 31) + ((int) this.length)) * 31;
            result += this.referenceUri.hashCode();
            this.hashCodeCache = result;
        }
        return result;
    }

    public UriRange(String referenceUri, long start, long length) {
        // A null reference is stored as an empty string, so equals and hashCode can call methods
        // on it safely.
        this.referenceUri = referenceUri == null ? "" : referenceUri;
        this.start = start;
        this.length = length;
    }
}
