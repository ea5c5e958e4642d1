package sydavel.net

import app.text.NetworkResourceFactory
import app.text.SocketFactoryImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

/** app.text's socket factories open the files their HTTP task writes to. */
class FileEnginesTest {
    @Test
    fun networkResourceFactoryOpensTheFileAtTheGivenSize() {
        val file = File.createTempFile("engine", ".bin").apply { deleteOnExit() }
        NetworkResourceFactory().openFile(file.path, 4).use { raf ->
            raf.write(7)
            assertEquals(5L, raf.length())
        }
    }

    @Test
    fun socketFactoryImplOpensAFreshFileAtPositionZero() {
        val file = File.createTempFile("engine", ".bin").apply { writeText("old"); deleteOnExit() }
        SocketFactoryImpl().openFile(file.path, 0).use { raf -> raf.write(7) }
        assertEquals(1L, file.length())
    }
}
