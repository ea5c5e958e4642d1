package sydavel.net

import app.text.ChaCha20Engine
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import javax.crypto.Cipher
import javax.crypto.spec.ChaCha20ParameterSpec
import javax.crypto.spec.SecretKeySpec

/** app.text.ChaCha20Engine gives the keystream of the JDK's ChaCha20 for the same key, 12-byte nonce and counter. */
class ChaCha20EngineTest {
    @Test
    fun keystreamMatchesTheJdksChaCha20() {
        val key = ByteArray(32) { it.toByte() }
        val nonce = ByteArray(12) { (it + 1).toByte() }
        val engine = ChaCha20Engine()
        engine.init(key, nonce, 1)
        val data = ByteArray(100)
        engine.processBytes(data)
        val jdk = Cipher.getInstance("ChaCha20", "SunJCE")
        jdk.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "ChaCha20"), ChaCha20ParameterSpec(nonce, 1))
        assertArrayEquals(jdk.doFinal(ByteArray(100)), data)
    }
}
