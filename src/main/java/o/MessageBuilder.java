/*
 * Builders that merge serialized bytes into a message, optionally resolving extensions, and then
 * produce a full or partial ProtoMessage.
 */
package o;

public interface MessageBuilder extends MessageSource, Cloneable {
    MessageBuilder mergeFrom(byte[] data) throws InvalidMessageException;

    MessageBuilder mergeFromWithExtensions(byte[] data, ExtensionLookup extensions) throws InvalidMessageException;

    ProtoMessage build();

    ProtoMessage buildPartial();
}
