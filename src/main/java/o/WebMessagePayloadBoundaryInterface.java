/*
 * Keeps the atFullValue flag of the wrapped description in step with whether
 * checkTransmissionSupported() equals exactly 1.0f.
 */
package o;

public final class WebMessagePayloadBoundaryInterface implements Mapping.cancel {
    public final description recoverableFlags;

    @Override
    public final void addContentView() {
        boolean z = this.recoverableFlags.conditionHighest.checkTransmissionSupported() == 1.0f;
        description recoverableQuarantined = this.recoverableFlags;
        // Invalidation runs only when the flag flips, so repeated calls at the same value cause no
        // redraw.
        if (z != recoverableQuarantined.atFullValue) {
            recoverableQuarantined.atFullValue = z;
            recoverableQuarantined.strideVector.invalidateSelf();
        }
    }

    public WebMessagePayloadBoundaryInterface(description description) {
        this.recoverableFlags = description;
    }
}
