package common

import o.HiddenClassException

/**
 * The integrity check of the parking map screen's map view: the screen decodes a class and a method name from
 * [infixGifs] and calls it. Its table is hidden (empty here) and [decodeName] decodes nothing: it throws.
 */
object createCaptureRequestOption {
    @JvmField
    val infixGifs: ByteArray = byteArrayOf()

    @JvmStatic
    fun decodeName(first: Byte, second: Byte, third: Byte, out: Array<Any?>) {
        throw HiddenClassException.forString("createCaptureRequestOption.decodeName")
    }
}
