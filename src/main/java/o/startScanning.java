package o;

/**
 * A value that {@link StepIdHandler} encodes.
 */
public interface startScanning {
}
