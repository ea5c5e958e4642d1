/*
 * Empties both collections held by the ProtocolInfo of the given holder, while the holder itself
 * keeps the same ProtocolInfo.
 */
package app.text;

public class ContextCleaner extends ValueHolder {
    public static void clearContext(ValueHolder valueHolder) {
        ProtocolInfo protocolInfo = valueHolder.value;
        protocolInfo.first.clear();
        protocolInfo.second.clear();
    }
}
