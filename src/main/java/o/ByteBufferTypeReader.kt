/*
 * Reads an image type from an in-memory buffer for one header parser, serving as the TypeParser
 * that findType loops over.
 */
package o

import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.util.ByteBufferUtil as ByteBuffers
import java.io.IOException
import java.nio.ByteBuffer

class ByteBufferTypeReader(@JvmField internal val buffer: ByteBuffer) : ImageHeaderReaders.TypeParser {

    @Throws(IOException::class)
    override fun readType(parser: ImageHeaderParser): ImageHeaderParser.ImageType {
        try {
            return parser.getType(buffer)
        } finally {
            // The rewind runs even on failure, so every parser starts at the buffer's beginning.
            ByteBuffers.rewind(buffer)
        }
    }
}
