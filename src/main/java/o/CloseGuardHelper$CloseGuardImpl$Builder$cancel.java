/*
 * Transform whose source and destination are the same color space, so transform does no conversion
 * and packs the four inputs for that space.
 */
package o;

public final class CloseGuardHelper$CloseGuardImpl$Builder$cancel extends CloseGuardHelper$CloseGuardImpl {
    public CloseGuardHelper$CloseGuardImpl$Builder$cancel(ColorSpaceBase colorSpaceBase, int i) {
        // Passing one space as both sides still runs the base constructor's adaptation and scale
        // checks; this class's transform does not use their results.
        super(colorSpaceBase, colorSpaceBase, i, (byte) 0);
    }

    @Override // o.CloseGuardHelper$CloseGuardImpl
    public final long transform(float f, float f2, float f3, float f4) {
        return isTracing.packValue(f, f2, f3, f4, getDestination());
    }
}
