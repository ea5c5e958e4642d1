/*
 * Value key made of a primary part, a secondary part and an int mode, compared field by field so
 * that equal keys share one hash-map entry. Either part may be null, and a null part equals only
 * another null part.
 */
package o;

final class PreviewCacheKey {
    private final PrimaryKeyPart primary;
    private final SecondaryKeyPart secondary;
    private final int mode;

    PreviewCacheKey(PrimaryKeyPart primary, SecondaryKeyPart secondary, int mode) {
        this.primary = primary;
        this.secondary = secondary;
        this.mode = mode;
    }

    /**
     * Identity returns true at once; otherwise secondary, then mode, then primary must each match.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof PreviewCacheKey)) {
                return false;
            }
            PreviewCacheKey other = (PreviewCacheKey) obj;
            SecondaryKeyPart secondary = this.secondary;
            if (secondary == null) {
                if (other.secondary != null) {
                    return false;
                }
            } else if (!secondary.equals(other.secondary)) {
                return false;
            }
            if (this.mode != other.mode) {
                return false;
            }
            PrimaryKeyPart primary = this.primary;
            PrimaryKeyPart otherPrimary = other.primary;
            if (primary == null) {
                if (otherPrimary != null) {
                    return false;
                }
            } else if (!primary.equals(otherPrimary)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        int secondaryHash;
        int primaryHash;
        SecondaryKeyPart secondary = this.secondary;
        if (secondary == null) {
            secondaryHash = 0;
        } else {
            secondaryHash = secondary.hashCode();
        }
        int mode = this.mode;
        PrimaryKeyPart primary = this.primary;
        if (primary != null) {
            primaryHash = primary.hashCode();
        } else {
            primaryHash = 0;
        }
        // Uses the same fields as equals, so equal keys hash alike; with both parts null and mode
        // 2 this gives (31*31 + 2)*31 = 29853, and int arithmetic wraps on overflow.
        return (((secondaryHash + 31) * 31) + mode) * 31 + primaryHash;
    }
}
