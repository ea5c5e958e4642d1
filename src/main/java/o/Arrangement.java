/*
 * Builds one sizing plan for small, medium and large items sharing a fixed space, and scores it.
 * Small items absorb leftover or missing space within their bounds. Large is then re-solved so the
 * total fills the space, with medium midway between small and large. A capped transfer pulls large
 * back toward its requested size, and the remaining drift, weighted by priority, is the cost.
 */
package o;

final class Arrangement {
    /**
     * Lower is better; Float.MAX_VALUE marks a plan whose sizes break the small < medium < large
     * order.
     */
    final float cost;
    final int largeCount;
    float largeSize;
    final int mediumCount;
    float mediumSize;
    final int priority;
    final int smallCount;
    float smallSize;

    @Override
    public final String toString() {
        return "Arrangement " + "[priority=" + this.priority + ", smallCount=" + this.smallCount + ", smallSize=" + this.smallSize + ", mediumCount=" + this.mediumCount + ", mediumSize=" + this.mediumSize + ", largeCount=" + this.largeCount + ", largeSize=" + this.largeSize + ", cost=" + this.cost + "]";
    }

    Arrangement(int priority, float smallSize, float minSmallSize, float maxSmallSize, int smallCount,
            float mediumSize, int mediumCount, float largeSize, int largeCount, float availableSpace) {
        this.priority = priority;
        // Clamping first keeps the space arithmetic and growth limits below inside [min, max].
        if (smallSize < minSmallSize) {
            smallSize = minSmallSize;
        } else if (smallSize > maxSmallSize) {
            smallSize = maxSmallSize;
        }
        this.smallSize = smallSize;
        this.smallCount = smallCount;
        this.mediumSize = mediumSize;
        this.mediumCount = mediumCount;
        this.largeSize = largeSize;
        this.largeCount = largeCount;
        float remainingSpace = availableSpace
                - (largeCount * largeSize + mediumSize * mediumCount + smallCount * smallSize);
        // Grow or shrink the small items within their bounds to absorb the remaining space.
        if (smallCount > 0 && remainingSpace > 0.0F) {
            this.smallSize = smallSize + Math.min(remainingSpace / smallCount, maxSmallSize - smallSize);
        } else if (smallCount > 0 && remainingSpace < 0.0F) {
            smallSize = this.smallSize;
            this.smallSize = smallSize + Math.max(remainingSpace / smallCount, minSmallSize - smallSize);
        }
        float halfMediumCount = this.mediumCount / 2.0F;
        // Each medium item counts as half small and half large. For example, space 100 with 2
        // small at 15, 2 medium and 2 large gives (100 - 3*15) / 3 ≈ 18.33.
        float newLargeSize = (availableSpace
                - (this.smallCount + halfMediumCount) * (this.smallCount <= 0 ? 0.0F : this.smallSize))
                / (this.largeCount + halfMediumCount);
        this.largeSize = newLargeSize;
        float newMediumSize = this.mediumSize = (this.smallSize + newLargeSize) / 2.0F;
        // Up to 10% of the medium total moves between medium and large, and medium's loss equals
        // large's gain, so the total holds. With requested large 20 the gap 3.33 fits the cap,
        // ending at medium 15 and large 20.
        if (this.mediumCount > 0 && newLargeSize != largeSize) {
            float largeSizeDifference = (largeSize - newLargeSize) * this.largeCount;
            float adjustment = Math.min(Math.abs(largeSizeDifference), newMediumSize * 0.1F * this.mediumCount);
            if (largeSizeDifference > 0.0F) {
                this.mediumSize -= adjustment / this.mediumCount;
                this.largeSize = this.largeSize + adjustment / this.largeCount;
            } else {
                this.mediumSize += adjustment / this.mediumCount;
                this.largeSize = this.largeSize - adjustment / this.largeCount;
            }
        }
        // In that example small and medium both end at 15, so the strict check fails.
        boolean valid = true;
        if (this.largeCount > 0 && this.smallCount > 0 && this.mediumCount > 0) {
            if (!(this.largeSize > this.mediumSize) || !(this.mediumSize > this.smallSize)) {
                valid = false;
            }
        } else if (this.largeCount > 0 && this.smallCount > 0 && !(this.largeSize > this.smallSize)) {
            valid = false;
        }
        this.cost = valid ? Math.abs(largeSize - this.largeSize) * ((float) this.priority) : Float.MAX_VALUE;
    }
}
