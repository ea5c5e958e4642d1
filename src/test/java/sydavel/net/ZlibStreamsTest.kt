package sydavel.net

import app.text.CodecException
import app.text.ZlibInputStream
import app.text.ZlibOutputStream
import o.HiddenClassException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.zip.InflaterInputStream
import java.util.zip.Deflater

/**
 * app.text's zlib streams: the input stream checks the header, inflates, then compares the Adler-32 trailer on
 * close; the output stream writes header, deflate data (readable after a flush) and trailer.
 */
class ZlibStreamsTest {
    private val text = "3-D Secure challenge ".repeat(200).toByteArray()

    private fun zlib(data: ByteArray): ByteArray {
        val deflater = Deflater()
        deflater.setInput(data)
        deflater.finish()
        val out = ByteArray(data.size + 64)
        val length = deflater.deflate(out)
        return out.copyOf(length)
    }

    @Test
    fun readsZlibDataAndChecksItsTrailer() {
        val stream = ZlibInputStream(ByteArrayInputStream(zlib(text)), true)
        assertArrayEquals(text, stream.readBytes())
        stream.close()
    }

    @Test
    fun wrongTrailerStopsAtItsHiddenMessage() {
        val data = zlib(text)
        data[data.size - 1] = (data[data.size - 1] + 1).toByte()
        val stream = ZlibInputStream(ByteArrayInputStream(data), true)
        assertArrayEquals(text, stream.readBytes())
        // The mismatch's message is a hidden string (its class fails to initialise on it, or failed earlier).
        val failure = assertThrows(Throwable::class.java) { stream.close() }
        assertTrue(generateSequence(failure) { it.cause }.any { it is HiddenClassException || it is NoClassDefFoundError })
    }

    @Test
    fun cutDataStopsWithACodecException() {
        val data = zlib(text)
        val stream = ZlibInputStream(ByteArrayInputStream(data.copyOf(data.size / 2)), true)
        assertThrows(CodecException::class.java) { stream.readBytes() }
    }

    @Test
    fun writesZlibDataThatIsReadableAfterAFlush() {
        val bytes = ByteArrayOutputStream()
        val stream = ZlibOutputStream(bytes)
        stream.write(text, 0, 1000)
        stream.flush()
        val flushed = InflaterInputStream(ByteArrayInputStream(bytes.toByteArray())).readNBytes(1000)
        assertArrayEquals(text.copyOf(1000), flushed)
        stream.write(text, 1000, text.size - 1000)
        stream.close()
        assertArrayEquals(text, InflaterInputStream(ByteArrayInputStream(bytes.toByteArray())).readBytes())
        assertArrayEquals(text, ZlibInputStream(ByteArrayInputStream(bytes.toByteArray()), true).readBytes())
    }
}
