package sydavel.parking.invoice.viewmodel

import android.graphics.ImageFormat
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.DecodeState
import o.ReflectionCache
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method
import kotlin.math.sign

class RemoveCurrentGroupCollector<T>(private val downstream: FlowCollector<String?>) : FlowCollector<T> {

    // Resolves the static method on first use, caches it under the key and invokes it,
    // rethrowing the underlying cause of any failure.
    private fun invokeCached(key: Int, resolve: () -> Method, vararg args: Any?): Any? {
        try {
            var method = ReflectionCache.methodCache.get(key)
            if (method == null) {
                method = resolve()
                ReflectionCache.methodCache.put(key, method)
            }
            return (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    companion object {
        private val EMPTY_BYTES: ByteArray = byteArrayOf()
        private const val cancelMarker: Int = 1930353689
    }

    private fun decode(cs: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
        val decodeState = DecodeState()
        var destinationArr = CharArray(length)
        decodeState.presenterMovement = 0
        while (decodeState.presenterMovement < length) {
            val movement = decodeState.presenterMovement
            decodeState.currentChar = cs[movement]
            destinationArr[movement] = (offset + decodeState.currentChar.code).toChar()
            destinationArr[decodeState.presenterMovement] =
                invokeCached(-1646045141, {
                    val cls = ReflectionCache.lookupClass(
                        1033 - ImageFormat.getBitsPerPixel(0),
                        (((Process.getThreadPriority(0) + 20) shr 6) + 56182).toChar(),
                        ExpandableListView.getPackedPositionForGroup(0).sign + 22
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(1, 0, -1, name)
                    cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                }, destinationArr[decodeState.presenterMovement].code, cancelMarker)
                        as Char
            invokeCached(1033828690, {
                val cls = ReflectionCache.lookupClass(
                    KeyEvent.getModifierMetaStateMask().toByte() + 1331,
                    TextUtils.getOffsetBefore("", 0).toChar(),
                    34 - ViewConfiguration.getZoomControlsTimeout().sign
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeName(0, 0, -1, name)
                cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
            }, decodeState, decodeState)
        }
        if (rotation > 0) {
            decodeState.appendableAround = rotation
            val destinationArr2 = CharArray(length)
            System.arraycopy(destinationArr, 0, destinationArr2, 0, length)
            System.arraycopy(
                destinationArr2,
                0,
                destinationArr,
                length - decodeState.appendableAround,
                decodeState.appendableAround
            )
            System.arraycopy(
                destinationArr2,
                decodeState.appendableAround,
                destinationArr,
                0,
                length - decodeState.appendableAround
            )
        }
        if (reverse) {
            val destinationArr2 = CharArray(length)
            decodeState.presenterMovement = 0
            while (decodeState.presenterMovement < length) {
                destinationArr2[decodeState.presenterMovement] =
                    destinationArr[(length - decodeState.presenterMovement) - 1]
                invokeCached(1033828690, {
                    val cls = ReflectionCache.lookupClass(
                        1329 - TextUtils.indexOf("", '0', 0, 0),
                        (1 - ViewConfiguration.getZoomControlsTimeout().sign).toChar(),
                        33 - ((Process.getThreadPriority(0) + 20) shr 6)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, -1, name)
                    cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                }, decodeState, decodeState)
            }
            destinationArr = destinationArr2
        }
        out[0] = String(destinationArr)
    }

    private fun decodeName(seed: Short, halfLength: Int, start: Int, out: Array<Any?>) {
        val byteCount = halfLength * 2 + 1
        val destinationArr = ByteArray(byteCount)
        var presenterIndex = 0
        var presenterMovement = seed + 99
        var presenterIndex2 = start + 4
        while (true) {
            destinationArr[presenterIndex] = presenterMovement.toByte()
            if (presenterIndex != byteCount - 1) {
                presenterIndex2 += 1
                presenterIndex += 1
                presenterMovement += EMPTY_BYTES[presenterIndex2]
            } else {
                out[0] = java.lang.String(destinationArr, 0).toString()
                return
            }
        }
    }

    override suspend fun emit(value: T) {
        val bundle = value as Bundle
        val objArr0 = arrayOfNulls<Any>(1)
        decode(
            CharArray(0),
            (ViewConfiguration.getEdgeSlop() shr 16) + 30,
            true,
            28 - (ViewConfiguration.getWindowTouchSlop() shr 8),
            TextUtils.lastIndexOf("", '0', 0) + 124,
            objArr0
        )
        val str = objArr0[0] as String
        val obj = bundle.getString(str.intern())
        downstream.emit(obj)
    }
}
