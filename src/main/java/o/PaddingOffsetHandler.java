/*
 * Declares two boolean callbacks, each taking a Throwable.
 */
package o;

public interface PaddingOffsetHandler {
    boolean handleError(Throwable error);

    boolean handleFailure(Throwable error);
}
