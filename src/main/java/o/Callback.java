package o;

/**
 * The callback type under this name that o.CallbackHolder holds and hands out, and that o.Scheduler (above the marker)
 * takes with a type argument (Callback<? super Signal>); no caller reads a member of it.
 */
public interface Callback<T> {
}
