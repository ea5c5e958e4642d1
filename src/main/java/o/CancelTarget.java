package o;

/**
 * What a CancelListener is asked to cancel; listeners receive it as it is.
 */
public interface CancelTarget {
}
