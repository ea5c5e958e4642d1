/*
 * Parses a MessageType either from an EmptyHandle or from a Reader, each paired with a
 * SingletonHolder, and throws ParseException on failure.
 */
package o;

public interface Parser<MessageType> {
    MessageType parseFrom(EmptyHandle emptyHandle, SingletonHolder singletonHolder) throws ParseException;

    MessageType parseFrom(Reader reader, SingletonHolder singletonHolder) throws ParseException;
}
