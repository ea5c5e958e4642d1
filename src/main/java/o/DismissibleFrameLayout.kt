package o

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout

open class DismissibleFrameLayout : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var keyEventHandler: KeyEventHandler? = null

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        return keyEventHandler?.handleKeyEvent(event) ?: super.dispatchKeyEvent(event)
    }

    open fun setDismissListener(listener: View.OnClickListener?) {
        keyEventHandler = KeyEventHandler(this, listener)
    }

    /**
     * A major and a minor value read from two bytes, together with their formatted version text.
     */
    @Deprecated("")
    class VersionInfo private constructor(
        @JvmField val major: Int,
        @JvmField val minor: Int,
        @JvmField val version: String
    ) {
        companion object {
            /**
             * Skips two bytes, then takes the major value from the upper seven bits of the next byte and
             * the minor value from that byte's lowest bit followed by the upper five bits of the byte
             * after it. Returns null for a major value that is not supported.
             */
            @JvmStatic
            fun parse(by: ByteReader): VersionInfo? {
                by.setPosition(by.position + 2)
                val firstByte = by.data[by.position++].toInt() and 0xff
                val sourceMajor = firstByte shr 1
                val sourceMinor = ((by.data[by.position++].toInt() and 0xff) shr 3 and 0x1f) or
                    ((firstByte and 1) shl 5)
                val majorVerPrefix = when (sourceMajor) {
                    4, 5, 7 -> ""
                    8 -> ""
                    9 -> ""
                    else -> return null
                }
                val sourceVersion = StringBuilder()
                    .append(majorVerPrefix)
                    .append(".0")
                    .append(sourceMajor)
                    .append(if (sourceMinor >= 10) "." else ".0")
                    .append(sourceMinor)
                return VersionInfo(sourceMajor, sourceMinor, sourceVersion.toString())
            }
        }
    }
}
