/*
 * Declares no members of its own; it only extends CallbackHolder.Callback.
 */
package app;

public interface ExtendedCallback extends CallbackHolder.Callback {
}
