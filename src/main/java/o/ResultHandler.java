/*
 * Receives either a result item or an exception, and each callback returns a boolean to its
 * caller.
 */
package o;

interface ResultHandler {

    boolean onResult(ResultItem item);

    boolean onError(Exception error);

}
