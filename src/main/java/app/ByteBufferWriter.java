/*
 * Writes a ByteBuffer to a file as a FileEncoder, reporting the outcome as a boolean instead of an
 * IOException.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferWriter implements FileEncoder {
    /**
     * Turns an IOException into false; any other exception still propagates.
     */
    private static boolean tryWrite(ByteBuffer byteBuffer, File file) {
        try {
            ByteBufferUtil.writeToFile(byteBuffer, file);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override // app.FileEncoder
    public final boolean encode(Object obj, File file, EncodeOptions options) {
        // The options are not used, and an argument that is not a ByteBuffer throws
        // ClassCastException.
        return tryWrite((ByteBuffer) obj, file);
    }
}
