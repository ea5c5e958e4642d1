/*
 * A message reader whose class-wide extension registry is fixed to ExtensionTable.DEFAULT when the
 * class loads.
 */
package app;

public class MessageParser<MessageType extends ParsedMessage> implements MessageReader<MessageType> {
    private static final ExtensionTable defaultRegistry;

    static {
        defaultRegistry = ExtensionTable.DEFAULT;
    }
}
