/*
 * Filters a flow of Bundle values, passing downstream only those holding one key whose name is
 * rebuilt on every emit. decryptString takes a buffer from CipherState.prepare and turns each char
 * after the first four into plain text through a reflectively loaded static method cached in
 * ReflectionCache.methodCache; decodeName builds that method's name.
 */
package sydavel.other.settings

import android.graphics.PointF
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState as CipherState
import o.ReflectionCache

class CollectorEmitter<T> (private val downstream: FlowCollector<Bundle>) : FlowCollector<Bundle> {

    companion object {
        const val keyConstant = 135

        val encodedBytes = byteArrayOf()
        /**
         * Shared seed: xored with a fixed constant for CipherState.prepare, and passed unchanged
         * to every per-char decode call.
         */
        private var deleteType = 3645303452306787886L
    }

    override suspend fun emit(value: Bundle) {
        charArrayOf().apply {
            // Bundles lacking the decoded key are dropped silently; matching ones suspend here
            // until downstream has handled them.
            if (value.containsKey(decryptString(this, KeyEvent.normalizeMetaState(0)+1).intern())) downstream.emit(value)
        }
    }

    // Decodes an encrypted string; the first four chars of the prepared buffer are the seed,
    // every following char is decoded in place through reflectively loaded helpers.
    private fun decryptString(
        src: CharArray,
        key: Int,
    ): String {
        val decryptedString = CipherState()
        val result = CipherState.prepare(deleteType xor 0xe26a239bff895791UL.toLong(), src, key)
        decryptedString.position = 4
        // The first four chars are the seed and are skipped; this loop only advances through the
        // reflective call below changing position, since nothing else here increments it.
        while (decryptedString.position < result.size) {
            decryptedString.previewOffset = decryptedString.position - 4
            val index = decryptedString.position
            // Each char is xored with seed char position % 4, so positions 4, 5, 6, 7, 8 pair with
            // seed chars 0, 1, 2, 3, 0.
            val mixed = (result[decryptedString.position].code xor result[decryptedString.position % 4].code).toLong()
            val offset = decryptedString.previewOffset.toLong()
            val plainChar = try {
                var decode: Any? = ReflectionCache.methodCache[-1931719943]
                if (decode == null) {
                    val classId = (android.os.Process.myTid() shr 22) + 794
                    val length = PointF.length(0.0f, 0.0f)
                    val type = ReflectionCache.loadClass(
                        classId,
                        Char((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toUShort()),
                        38 - TextUtils.indexOf("", "", 0, 0)
                    ) as Class<*>
                    val first: Byte = -1
                    val second = (first + 1).toByte()
                    // With first -1 and second 0, decodeName computes length 0 * 2 + 1 = 1, so it
                    // writes one byte and returns a one-char name without reading encodedBytes.
                    val name = decodeName(first.toShort(), second, second)
                    decode = type.getMethod(
                        name,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache[-1931719943] = decode
                }
                (decode as Method).invoke(null, mixed, offset, deleteType) as Char
            } catch (e: Throwable) {
                // Rethrows the cause of an InvocationTargetException from Method.invoke so callers
                // see the original error.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            result[index] = plainChar
            try {
                var advance: Any? = ReflectionCache.methodCache[315300134]
                if (advance == null) {
                    advance = (ReflectionCache.loadClass(
                        369 - TextUtils.getCapsMode("", 0, 0),
                        Char(View.MeasureSpec.getSize(0).toUShort()),
                        TextUtils.indexOf("", "") + 22
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.methodCache[315300134] = advance
                }
                (advance as Method).invoke(null, decryptedString, decryptedString)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // Drops the four seed chars and keeps only the decoded text.
        return String(result, 4, result.size - 4)
    }

    // Builds a method name from the encoded byte table.
    private fun decodeName(start: Short, count: Byte, base: Byte): String {
        val length = count * 2 + 1
        var current = 119 - base * 2
        var position = start + 4
        val source = encodedBytes
        val out = ByteArray(length)
        var index = -1
        val last = length - 1
        if (source == null) {
            current = position - last
        }
        while (true) {
            index++
            out[index] = current.toByte()
            if (index == last) {
                return java.lang.String(out, 0).toString()
            }
            // Each further byte subtracts the next table entry from the running value, starting at
            // index start + 5.
            position++
            current += -source[position]
        }
    }
}
