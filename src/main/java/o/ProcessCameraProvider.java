/*
 * Interface of two no-argument void methods that implementers must supply.
 */
package o;

public interface ProcessCameraProvider {
    void issueBurstCaptureRequest();

    void withLastName();
}
