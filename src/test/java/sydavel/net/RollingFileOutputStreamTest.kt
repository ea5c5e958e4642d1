package sydavel.net

import app.text.RollingFileOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

/** app.text's rolling file stream puts the file index in place of the name's run of '?'. */
class RollingFileOutputStreamTest {
    @Test
    fun placeholderAtTheStartOfTheNameTakesTheIndex() {
        val names = listOf("00-rolling-test.log", "01-rolling-test.log", "??-rolling-test.log")
        try {
            RollingFileOutputStream("??-rolling-test.log", 2, true).use { it.write("abc".toByteArray()) }
            assertEquals("ab", File(names[0]).readText())
            assertEquals("c", File(names[1]).readText())
        } finally {
            names.forEach { File(it).delete() }
        }
    }
}
