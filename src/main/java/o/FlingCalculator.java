/*
 * Turns a fling's start velocity into the distance covered and the duration, using a friction
 * value and a density-derived coefficient fixed at construction. FlingInfo is the value object
 * returned.
 */
package o;

public final class FlingCalculator {
  final float friction;
  private final BarcodeScanState scanState;
  final float physicalCoeff;

  public FlingCalculator(float friction, BarcodeScanState scanState) {
    this.friction = friction;
    this.scanState = scanState;
    // Computed once from the scan state's density, so a density change needs a new calculator.
    this.physicalCoeff = ForceUnits.computePhysicalCoeff(scanState.getDensity());
  }

  /**
   * Computes the total distance and the total duration of a fling from its start velocity.
   */
  public final FlingInfo getFlingInfo(float velocity) {
    // This one value feeds the exponent of both the distance and the duration below.
    double computeDeceleration = ISO8601Utils.cancel(velocity, friction * physicalCoeff);
    double d = ForceUnits.getDecelerationRate() - 1;
    // For an input of 0 both exponentials are 1, so distance equals friction*physicalCoeff and
    // duration is exactly 1000 ms; the long cast drops fractional milliseconds.
    return new FlingInfo(velocity,
      (float) (((double) (friction * physicalCoeff)) * Math.exp((ForceUnits.getDecelerationRate() / d) * computeDeceleration)),
      ((long) (Math.exp(computeDeceleration / d) * 1000.0d)));
  }

  @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
  public static final class FlingInfo {
    final float initialVelocity;
    final float distance;
    final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
      this.initialVelocity = initialVelocity;
      this.distance = distance;
      this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else {
        if (!(obj instanceof FlingInfo)) {
          return false;
        } else {
          FlingInfo flingInfo = (FlingInfo) obj;
          // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
          return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
        }
      }
    }

    @Override
    public final int hashCode() {
      // Float.hashCode follows the same bit patterns Float.compare tells apart, so equal objects
      // hash alike.
      return ((Float.hashCode(this.initialVelocity) * 31) + Float.hashCode(this.distance)) * 31 + Long.hashCode(this.duration);
    }

    @Override
    public final String toString() {
      return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", " + "duration=" + this.duration + ')';
    }
  }
}
