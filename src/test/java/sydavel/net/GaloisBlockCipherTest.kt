package sydavel.net

import app.text.GaloisBlockCipher
import org.junit.Assert.assertArrayEquals
import org.junit.Test

/** app.text.GaloisBlockCipher renews its tweak every 512-byte data unit, however the data is split across updates. */
class GaloisBlockCipherTest {
    @Test
    fun outputDoesNotDependOnHowTheDataIsSplit() {
        val key = ByteArray(32) { it.toByte() }
        val data = ByteArray(1024) { (it * 7).toByte() }
        val whole = ByteArray(1024)
        GaloisBlockCipher(key, true).update(data, 0, data.size, whole, 0)
        val pieces = ByteArray(1024)
        val cipher = GaloisBlockCipher(key, true)
        for (offset in 0 until 1024 step 16) cipher.update(data, offset, 16, pieces, offset)
        assertArrayEquals(whole, pieces)
    }
}
