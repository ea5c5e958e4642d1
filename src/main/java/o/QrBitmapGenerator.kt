package o

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter

/**
 * Draws [contents] as a code of the format named [formatName] (a com.google.zxing.BarcodeFormat name), its
 * text in the character set [characterSet], at the code's own size: one pixel a module, dark on white.
 */
class QrBitmapGenerator(
    private val contents: String,
    private val characterSet: String,
    private val formatName: String
) {
    fun encodeAsBitmap(): Bitmap {
        val hints = mapOf(EncodeHintType.CHARACTER_SET to characterSet)
        val matrix = MultiFormatWriter().encode(contents, BarcodeFormat.valueOf(formatName), 0, 0, hints)
        val pixels = IntArray(matrix.width * matrix.height)
        for (y in 0 until matrix.height) {
            for (x in 0 until matrix.width) {
                pixels[y * matrix.width + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }
}
