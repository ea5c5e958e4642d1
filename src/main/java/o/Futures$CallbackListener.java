package o;

/**
 * The listener value that {@link BitmapConversionListener} and {@link FieldWriter} take; its callers use no
 * members of it.
 */
public class Futures$CallbackListener {
}
