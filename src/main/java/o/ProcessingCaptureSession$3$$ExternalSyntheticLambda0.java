/*
 * Holds one long that the only constructor sets to Long.MIN_VALUE.
 */
package o;

public final class ProcessingCaptureSession$3$$ExternalSyntheticLambda0 {
    final long value;

    ProcessingCaptureSession$3$$ExternalSyntheticLambda0() {
        this.value = Long.MIN_VALUE;
    }
}
