package sydavel.net

import app.text.PipelineCodec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * app.text.PipelineCodec: an ASN.1 SEQUENCE of a version INTEGER, a SET of entries and an OCTET STRING (its trailer,
 * app.text.ChunkedInputFilter, the one OCTET STRING type built with a placeholder argument), read in order; a part
 * that is cut short leaves the sequence incomplete, and decoding resumes there once more data has come.
 */
class PipelineCodecTest {
    private val sequence = byteArrayOf(
        0x30, 0x0A,
        0x02, 0x01, 0x03,
        0x31, 0x00,
        0x04, 0x03, 0x41, 0x42, 0x43,
    )

    @Test
    fun readsTheVersionTheSetAndTheTrailer() {
        val codec = PipelineCodec()
        codec.decodeFully(sequence)
        assertEquals(3, codec.headerPart.value)
        assertTrue(codec.bodyPart.complete)
        assertArrayEquals("ABC".toByteArray(), codec.trailerPart.content)
    }

    @Test
    fun aConstructedTrailerIsJoinedFromItsSegments() {
        val constructed = byteArrayOf(
            0x30, 0x0E,
            0x02, 0x01, 0x01,
            0x31, 0x00,
            0x24, 0x07, 0x04, 0x01, 0x41, 0x04, 0x02, 0x42, 0x43,
        )
        val codec = PipelineCodec()
        codec.decodeFully(constructed)
        assertArrayEquals("ABC".toByteArray(), codec.trailerPart.content)
    }

    @Test
    fun aCutTrailerLeavesTheSequenceIncompleteAndMoreDataResumesIt() {
        val codec = PipelineCodec()
        val end = codec.decode(sequence.copyOf(sequence.size - 1), 0)
        assertTrue(codec.headerPart.complete)
        assertTrue(!codec.trailerPart.complete)
        assertTrue(!codec.complete)
        assertEquals(9, end)
        codec.decode(sequence, end)
        assertTrue(codec.complete)
        assertArrayEquals("ABC".toByteArray(), codec.trailerPart.content)
    }

    @Test
    fun anEmptySetOfIndefiniteLengthEndsAtItsEndMarker() {
        val indefinite = byteArrayOf(
            0x30, 0x0C,
            0x02, 0x01, 0x03,
            0x31, 0x80.toByte(), 0x00, 0x00,
            0x04, 0x03, 0x41, 0x42, 0x43,
        )
        val codec = PipelineCodec()
        codec.decodeFully(indefinite)
        assertTrue(codec.bodyPart.complete)
        assertEquals(0, codec.bodyPart.stageCount)
        assertArrayEquals("ABC".toByteArray(), codec.trailerPart.content)
    }
}
