/*
 * Declares an empty public interface with one type parameter and no methods.
 */
package o;

public interface MessageMarker<MessageType> {}
