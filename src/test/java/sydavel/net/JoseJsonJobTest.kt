package sydavel.net

import app.text.Command
import nts.Message2
import o.HiddenClassException
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * app.text's JSON writer and parser (Command, as RequestBase.toString and CardReader write JOSE headers with it) and
 * the JWE component nts.Message2 are in the build. Both are ByteConstants components, and ByteConstants reads the
 * name of its line-separator property through the hidden string table (AesCipher) when it is initialised: neither
 * gets past its base's static fields, so no header is written or parsed and no message is encrypted.
 */
class JoseJsonJobTest {
    @Test
    fun jsonWriterAndJweStopAtTheHiddenPropertyName() {
        val writer = assertThrows(Throwable::class.java) { Command(null, Any()) }
        assertTrue(stoppedInByteConstants(writer))

        val jwe = assertThrows(Throwable::class.java) { Message2(null, Any()) }
        assertTrue(stoppedInByteConstants(jwe))
    }

    private fun causes(failure: Throwable) = generateSequence(failure) { it.cause }

    /** ByteConstants failed to initialise on a hidden string, here or (its class then unusable) on an earlier use. */
    private fun stoppedInByteConstants(failure: Throwable): Boolean {
        val unusable = causes(failure).any { it is NoClassDefFoundError && it.message.orEmpty().endsWith("app.text.ByteConstants") }
        val initialising = causes(failure).any { cause ->
            cause.stackTrace.any { it.className == "app.text.ByteConstants" && it.methodName == "<clinit>" }
        }
        return unusable || initialising && causes(failure).any { it is HiddenClassException || it is NoClassDefFoundError }
    }
}
