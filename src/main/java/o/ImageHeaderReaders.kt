/*
 * Finds an image's type or orientation by trying a list of header parsers in order and returning
 * the first answer that is not the "unknown" result. The stream entry points make the stream
 * support mark and reset, mark it, and hand findType or findOrientation an adapter that resets the
 * stream after each parser. Readers over buffers or file descriptors plug into the same loops
 * through IntReader and TypeParser. UNKNOWN and -1 are the results when no parser recognizes the
 * data.
 */
package o

import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool as ByteArrayPool
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream as MarkableBufferedStream
import java.io.IOException
import java.io.InputStream

class ImageHeaderReaders {

    /**
     * Reads an orientation with one parser; returning -1 makes findOrientation move on to the next
     * parser.
     */
    interface IntReader {
        @Throws(IOException::class)
        fun readOrientation(parser: ImageHeaderParser): Int
    }

    /**
     * Reads a type with one parser; returning UNKNOWN makes findType move on to the next parser.
     */
    interface TypeParser {
        @Throws(IOException::class)
        fun readType(parser: ImageHeaderParser): ImageHeaderParser.ImageType
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun getType(parsers: List<ImageHeaderParser>, stream: InputStream?, byteArrayPool: ByteArrayPool): ImageHeaderParser.ImageType {
            // A null stream yields UNKNOWN without consulting any parser.
            if (stream == null) {
                return ImageHeaderParser.ImageType.UNKNOWN
            }
            var bufferedStream: InputStream = stream
            // Streams lacking mark support are wrapped in a pooled buffered stream, so reset can
            // replay the header bytes for each parser.
            if (!stream.markSupported()) {
                bufferedStream = MarkableBufferedStream(stream, byteArrayPool)
            }
            // Each parser reads from the mark and the stream is reset afterwards.
            bufferedStream.mark(5242880)
            // Captured as a val so the adapter always resets the exact stream that was marked.
            val markedStream = bufferedStream
            return findType(parsers, object : TypeParser {
                override fun readType(parser: ImageHeaderParser): ImageHeaderParser.ImageType {
                    try {
                        return parser.getType(markedStream)
                    } finally {
                        markedStream.reset()
                    }
                }
            })
        }

        @JvmStatic
        @Throws(IOException::class)
        fun findType(parsers: List<ImageHeaderParser>, reader: TypeParser): ImageHeaderParser.ImageType {
            val size = parsers.size
            for (i in 0 until size) {
                // Parsers run in list order; an exception from any of them propagates and ends the
                // search.
                val imageType = reader.readType(parsers[i])
                // The first recognized type wins: for parsers [A, B], where A gives UNKNOWN and B
                // gives JPEG, the result is JPEG and later parsers are skipped. An empty list
                // gives UNKNOWN.
                if (imageType != ImageHeaderParser.ImageType.UNKNOWN) {
                    return imageType
                }
            }
            return ImageHeaderParser.ImageType.UNKNOWN
        }

        @JvmStatic
        @Throws(IOException::class)
        fun findOrientation(parsers: List<ImageHeaderParser>, reader: IntReader): Int {
            val size = parsers.size
            for (i in 0 until size) {
                val orientation = reader.readOrientation(parsers[i])
                // Any value other than -1, including 0, counts as found and stops the loop.
                if (orientation != -1) {
                    return orientation
                }
            }
            return -1
        }

        @JvmStatic
        @Throws(IOException::class)
        fun getOrientation(parsers: List<ImageHeaderParser>, stream: InputStream?, byteArrayPool: ByteArrayPool): Int {
            // A null stream yields -1 without consulting any parser.
            if (stream == null) {
                return -1
            }
            var bufferedStream: InputStream = stream
            if (!stream.markSupported()) {
                bufferedStream = MarkableBufferedStream(stream, byteArrayPool)
            }
            // Each parser reads from the mark and the stream is reset afterwards.
            bufferedStream.mark(5242880)
            val markedStream = bufferedStream
            return findOrientation(parsers, object : IntReader {
                override fun readOrientation(parser: ImageHeaderParser): Int {
                    try {
                        // Unlike getType, orientation parsing also receives the pool for its
                        // scratch buffers.
                        return parser.getOrientation(markedStream, byteArrayPool)
                    } finally {
                        markedStream.reset()
                    }
                }
            })
        }
    }
}
