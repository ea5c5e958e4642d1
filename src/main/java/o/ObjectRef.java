package o;

/**
 * The parameters value that {@link Coil} and the QR notification test fragment hand on; its callers use no
 * members of it.
 */
public class ObjectRef {
}
