/*
 * Parses a byte buffer into a container holding exactly one entry, read from the buffer's backing
 * array.
 */
package o;

import java.nio.ByteBuffer;
import java.util.Arrays;

@Deprecated
public final class hasSingleBlockPartWithShadow extends ByteBufferDecoder {
    public static getRequestedModel TrieNode(ExecutedBy executedBy) {
        // Java evaluates these arguments left to right, so the reader yields two strings, then two
        // numbers, then a copy of the bytes left between position and limit.
        return new getRequestedModel((String) executedBy.AuthApiScope(), (String) executedBy.AuthApiScope(),
                executedBy.readNumber(), executedBy.readNumber(),
                Arrays.copyOfRange(executedBy.data, executedBy.position, executedBy.limit));
    }

    @Override
    public final InvalidQrViewModel_Factory decode(InputBuffer inputBuffer, ByteBuffer byteBuffer) {
        InvalidQrViewModel_Factory.Builder[] entries = {TrieNode(new ExecutedBy(byteBuffer.array(), byteBuffer.limit()))};
        return new InvalidQrViewModel_Factory(entries);
    }
}
