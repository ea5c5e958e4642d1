package o;

/**
 * Base of the one-dimensional barcode readers ({@link recordDetection}).
 */
public abstract class SerializedName {
}
