package sydavel.net

import app.text.RoundCountSpec
import app.text.SubjectPublicKey
import org.junit.Assert.assertEquals
import org.junit.Test

/** app.text.SubjectPublicKey: two keys of the same bytes are equal, so a set holds them once. */
class SubjectPublicKeyTest {
    @Test
    fun keysOfTheSameBytesAreOneSetEntry() {
        val keys = hashSetOf(
            SubjectPublicKey(byteArrayOf(1, 2, 3), RoundCountSpec(256)),
            SubjectPublicKey(byteArrayOf(1, 2, 3), RoundCountSpec(256)),
        )
        assertEquals(1, keys.size)
    }
}
