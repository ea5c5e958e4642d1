/*
 * Reads an image type from a file descriptor: it rewinds the descriptor, wraps it in a fresh
 * pooled buffered stream for one parser, then releases the buffer. As a TypeParser for findType,
 * it gives each parser in the list a stream from the start of the file.
 */
package o

import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder
import java.io.FileInputStream
import java.io.IOException

class RewindingFileTypeReader(
    @JvmField internal val descriptorRewinder: ParcelFileDescriptorRewinder,
    @JvmField internal val byteArrayPool: ByteArrayPool,
) : ImageHeaderReaders.TypeParser {

    // The descriptor is rewound whether or not parsing succeeds.
    @Throws(IOException::class)
    override fun readType(parser: ImageHeaderParser): ImageHeaderParser.ImageType {
        var bufferedStream: MarkableBufferedStream? = null
        val type: ImageHeaderParser.ImageType
        try {
            // Rewinding before opening means every parser sees the file from its first byte,
            // whatever earlier parsers read.
            bufferedStream = MarkableBufferedStream(FileInputStream(descriptorRewinder.rewinder.rewind().fileDescriptor), byteArrayPool)
            type = parser.getType(bufferedStream)
        } catch (th: Throwable) {
            // The stream is null here if the descriptor could not be opened or wrapped.
            if (bufferedStream != null) {
                bufferedStream.release()
            }
            descriptorRewinder.rewinder.rewind()
            throw th
        }
        // On success the buffer goes back to the pool first, then the descriptor is rewound for
        // the next reader.
        bufferedStream!!.release()
        descriptorRewinder.rewinder.rewind()
        return type
    }
}
