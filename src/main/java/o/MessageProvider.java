/*
 * Empty generic marker interface with a message type parameter and no methods.
 */
package o;

public interface MessageProvider<MessageType>
{
}
