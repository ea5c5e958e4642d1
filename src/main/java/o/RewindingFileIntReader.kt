/*
 * Reads an image orientation from a file descriptor: it rewinds the descriptor, opens a fresh
 * buffered stream over it for one parser, and releases the stream's pooled buffer afterwards. As
 * an IntReader for findOrientation, it gives each parser its own stream from the start of the
 * file.
 */
package o

import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder
import java.io.FileInputStream
import java.io.IOException

class RewindingFileIntReader(
    @JvmField internal val descriptorRewinder: ParcelFileDescriptorRewinder,
    @JvmField internal val byteArrayPool: ByteArrayPool,
) : ImageHeaderReaders.IntReader {

    // The descriptor is rewound whether or not parsing succeeds.
    @Throws(IOException::class)
    override fun readOrientation(parser: ImageHeaderParser): Int {
        var bufferedStream: MarkableBufferedStream? = null
        val imageOrientation: Int
        try {
            // Each call rewinds first and builds a new stream, so no read position carries over
            // from the previous parser.
            bufferedStream = MarkableBufferedStream(FileInputStream(descriptorRewinder.rewinder.rewind().fileDescriptor), byteArrayPool)
            imageOrientation = parser.getOrientation(bufferedStream, byteArrayPool)
        } catch (th: Throwable) {
            // The stream is null here if opening or wrapping the descriptor threw.
            if (bufferedStream != null) {
                bufferedStream.release()
            }
            descriptorRewinder.rewinder.rewind()
            throw th
        }
        // On success the stream was built, so release returns its buffer to the pool before the
        // descriptor is rewound.
        bufferedStream!!.release()
        descriptorRewinder.rewinder.rewind()
        return imageOrientation
    }
}
