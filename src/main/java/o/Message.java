/*
 * Declares a message that can serialize itself to a ProtoWriter, an OutputStream or a byte array
 * and report its size, parser and descriptor; builders obtained from it merge data and build new
 * messages.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public interface Message extends DnsNameResolverProvider {
    void writeTo(ProtoWriter protoWriter) throws IOException;

    Parser<? extends Message> getParserForType();

    Descriptor getDescriptorForType();

    int getSerializedSize();

    void writeTo(OutputStream outputStream) throws IOException;

    MessageBuilder newBuilderForType();

    MessageBuilder toBuilder();

    byte[] toByteArray();

    interface MessageBuilder extends DnsNameResolverProvider, Cloneable {
        Message build();

        MessageBuilder mergeFrom(ReadStream readStream, ReadOptions readOptions)
                throws IOException;

        Message buildPartial();

        MessageBuilder mergeFrom(Message message);
    }
}
