package sydavel.cards

import android.app.Application
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.Bundle
import io.github.braletor.android.NFCCardReader
import io.github.braletor.emvnfccard.iso7816emv.EmvTerminal
import kotlinx.coroutines.runBlocking
import o.CardReadTask
import o.CardReaderManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowIsoDep
import java.io.ByteArrayOutputStream

/**
 * EMV card data: the first commit's NFC read o.CardReadTask reads the card of an NFC intent with the EMV library's
 * reader (the stand-in stubs/io/github/braletor/android/NFCCardReader), which answers the card's data object list
 * (PDOL) with the values of the app's own EMV terminal (the first commit's EmvTerminal.constructValue over
 * TagAndLength). There is no NFC here: [CardIsoDep] plays a contactless card. A card asking for the terminal's
 * country code stops at the terminal's hidden padding string, so the read gives no card. Nothing in any file runs
 * the read task or hands its card to the gateway (TicketHeaderPreview.dispatchDisplayHint(EmvCard)).
 * Only the terminal's part is asserted: the card's number and expiry are parsed by the stand-in reader, not by
 * first-commit code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [EmvCardReadTest.CardIsoDep::class])
class EmvCardReadTest {

    @Test
    fun theReadTaskAnswersTheCardsDataListWithTheTerminalsData() {
        // the data object list asks for the transaction qualifiers, an unpredictable number and the terminal type
        CardIsoDep.pdol = bytes(0x9F, 0x66, 0x04, 0x9F, 0x37, 0x04, 0x9F, 0x35, 0x01)

        runBlocking { CardReadTask(CardReaderManager(NFCCardReader()), cardIntent()).invoke(this) }

        // GET PROCESSING OPTIONS carries 4 + 4 + 1 bytes of terminal data, the terminal type 0x22 last
        val options = CardIsoDep.processingOptions!!
        assertEquals(9, options[4] - 2)
        assertEquals(0x22, options[7 + 8].toInt())
    }

    @Test
    fun aCardAskingTheTerminalsCountryStopsAtItsHiddenPadding() {
        CardIsoDep.pdol = bytes(0x9F, 0x66, 0x04, 0x9F, 0x1A, 0x02)

        try {
            NFCCardReader().readCardBlocking(cardIntent())
            fail("the country code was made")
        } catch (failure: RuntimeException) {
            assertTrue(failure.stackTrace.any {
                it.className == EmvTerminal::class.java.name && it.methodName == "constructValue"
            })
        }
        assertNull(runBlocking { CardReadTask(CardReaderManager(NFCCardReader()), cardIntent()).invoke(this) })
        assertNull(CardIsoDep.processingOptions)
    }

    private fun cardIntent(): Intent {
        CardIsoDep.processingOptions = null
        val createMockTag = Tag::class.java.getMethod(
            "createMockTag", ByteArray::class.java, IntArray::class.java, Array<Bundle>::class.java, Long::class.java)
        // technology 3 is IsoDep (TagTechnology.ISO_DEP)
        val tag = createMockTag.invoke(null, bytes(1, 2, 3, 4), intArrayOf(3), arrayOf(Bundle()), 0L) as Tag
        return Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag)
    }

    /** A contactless card with one application: its answers to select, GET PROCESSING OPTIONS and nothing else. */
    @Implements(IsoDep::class)
    class CardIsoDep : ShadowIsoDep() {
        @Implementation
        override fun transceive(data: ByteArray): ByteArray = when {
            data[1] == 0xA4.toByte() && data[5] == '2'.code.toByte() ->
                ok(tlv(0x6F, tlv(0x84, PPSE), tlv(0xA5, tlv(0xBF0C, tlv(0x61, tlv(0x4F, AID))))))
            data[1] == 0xA4.toByte() -> ok(tlv(0x6F, tlv(0x84, AID), tlv(0xA5, tlv(0x9F38, pdol))))
            data[1] == 0xA8.toByte() -> {
                processingOptions = data
                // format 2: the interchange profile and the track 2 data (number, separator D, expiry 3112)
                ok(tlv(0x77, tlv(0x82, bytes(0x19, 0x80)),
                    tlv(0x57, bytes(0x54, 0x13, 0x33, 0x00, 0x89, 0x01, 0x04, 0x34, 0xD3, 0x11, 0x22, 0x01, 0x0F))))
            }
            else -> bytes(0x6A, 0x82)
        }

        companion object {
            val PPSE = "2PAY.SYS.DDF01".toByteArray()
            val AID = bytes(0xA0, 0x00, 0x00, 0x00, 0x04, 0x10, 0x10)
            var pdol = ByteArray(0)
            var processingOptions: ByteArray? = null

            private fun ok(data: ByteArray) = data + bytes(0x90, 0x00)

            private fun tlv(tag: Int, vararg parts: ByteArray): ByteArray {
                val value = ByteArrayOutputStream().apply { parts.forEach { write(it) } }.toByteArray()
                val tagBytes = if (tag > 0xFF) bytes(tag shr 8, tag and 0xFF) else bytes(tag)
                return tagBytes + bytes(value.size) + value
            }
        }
    }

    companion object {
        fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }
    }
}
