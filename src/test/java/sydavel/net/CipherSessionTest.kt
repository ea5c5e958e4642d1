package sydavel.net

import app.text.CipherSession
import app.text.CipherSuite2
import o.HiddenClassException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * app.text.CipherSession (one side of a TLS connection) makes its cipher through app.text.CipherSuite2: the suite of
 * the code, then the suite's cipher spec from the package's provider, whose algorithm names are hidden strings, so the
 * first key stops there. The suite's parts are read as SecureSocket reports them for the platform's suite names.
 */
class CipherSessionTest {
    @Test
    fun aSessionKeyStopsAtTheProvidersHiddenCipherNames() {
        val session = CipherSession()
        val stop = runCatching { session.initKey(0x002F) }.exceptionOrNull()
        val causes = generateSequence(stop) { it.cause }
        // A class on the way that decodes a hidden string when it loads is unusable after its first failure (here or
        // in an earlier test of the run).
        val hidden = causes.any { it is HiddenClassException }
        val unusable = causes.any { it is NoClassDefFoundError && it.message.orEmpty().contains("app.text.") }
        assertTrue("stopped with $stop", hidden || unusable)
        assertEquals(null, session.cipher)
    }

    @Test
    fun thePlatformsSuiteNamesGiveTheSuitesParts() {
        val cbc = CipherSuite2.parse(CipherSuite2.parse("SSL_RSA_WITH_3DES_EDE_CBC_SHA", false), true)
        assertEquals(0x000A, cbc.code)
        assertEquals("RSA", cbc.family)
        assertEquals("3DES", cbc.cipherName)
        assertEquals(24, cbc.keyLength)
        assertFalse(cbc.isAead)
        assertEquals(8, cbc.ivLength)
        assertEquals("SHA", cbc.hash)

        val gcm = CipherSuite2.parse(CipherSuite2.parse("TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384", false), true)
        assertEquals("ECDHE_RSA", gcm.family)
        assertEquals(32, gcm.keyLength)
        assertTrue(gcm.isAead)

        assertEquals(-1, CipherSuite2.parse("TLS_NO_SUCH_SUITE", false))
    }
}
