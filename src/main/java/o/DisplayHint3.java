/*
 * Declares an empty marker interface; ViewModelDispatcher passes instances of it to
 * LoggerHost.setIdlingResource.
 */
package o;

public interface DisplayHint3 {}
