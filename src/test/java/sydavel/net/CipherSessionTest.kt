package sydavel.net

import app.text.CipherSession
import o.HiddenClassException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * app.text.CipherSession (one side of a TLS connection) makes its cipher through app.text.CipherSuite2: the suite of
 * the code, then the suite's cipher spec from the package's provider, whose algorithm names are hidden strings, so the
 * first key stops there.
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
}
