/*
 * Reads an image orientation from an in-memory buffer for one header parser at a time, and serves
 * as the IntReader that findOrientation loops over.
 */
package o

import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool as ByteArrayPool
import com.bumptech.glide.util.ByteBufferUtil as ByteBuffers
import java.io.IOException
import java.nio.ByteBuffer

class ByteBufferIntReader(
    @JvmField internal val buffer: ByteBuffer,
    @JvmField internal val byteArrayPool: ByteArrayPool,
) : ImageHeaderReaders.IntReader {

    @Throws(IOException::class)
    override fun readOrientation(parser: ImageHeaderParser): Int {
        try {
            return parser.getOrientation(buffer, byteArrayPool)
        } finally {
            // Rewinding in finally returns the buffer to its start even when a parser throws, so
            // the next parser reads the header from byte zero.
            ByteBuffers.rewind(buffer)
        }
    }
}
