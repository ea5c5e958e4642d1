/*
 * Declares no members of its own and only extends LoginResultHandler.
 */
package o;

public interface CaptureBundle extends LoginResultHandler {
}
