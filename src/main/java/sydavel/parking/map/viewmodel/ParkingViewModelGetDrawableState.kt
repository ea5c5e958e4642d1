/*
 * Picks one element out of a list by comparing each element's conversationDestination() with a
 * requested Long, packaged as a four-argument coroutine lambda. invoke casts its untyped arguments
 * and hands them to dispatchDisplayHint. That method stores mode, destination and list in the
 * chainDrawableState fields of a new instance and then runs invokeSuspend on it at once;
 * invokeSuspend reads those fields back, so they must be set first. The first matching element is
 * returned, otherwise the result of setInvalid$runtime_release on the list. decodeString and
 * decodeName build the error text for an unknown label, resolving helper methods reflectively and
 * caching them in getChannelName.methodCache.
 */
package sydavel.parking.map.viewmodel

import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.`IoConfig$Builder`
import o.`MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`
import o.TicketDetailsLoadingScreenPreview
import o.ReflectionCache as getChannelName
import kotlin.jvm.internal.Intrinsics
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.setZslDisabledByFlashMode
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`

/**
 * The continuation given here is passed on to setBadgeCount, cast to its Any? form, together with
 * the constant 4.
 */
internal class ParkingViewModelGetDrawableState(
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in ParkingViewModelGetDrawableState>?,
) : setBadgeCount(4, continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?),
    `IoConfig$Builder` {

    /**
     * Label 0 ends in either a returned value or a thrown exception, so the whole lookup runs in
     * one call.
     */
    override fun invokeSuspend(gesturesLastCaptured: Any?): Any? {
        when (this.label) {

            0 -> {
                // A resume value of type readNumber.Failure2 carries an error, and its
                // hoveredContacts is thrown instead of doing the lookup.
                if (gesturesLastCaptured is readNumber.Failure2) throw gesturesLastCaptured.hoveredContacts
                var mode = chainDrawableState0 as setZslDisabledByFlashMode?
                val destination = chainDrawableState1 as Long?
                val list = chainDrawableState2 as List<*>?
                var match: Any? = null
                // With no destination requested, cancel(list, mode) decides first whether mode is
                // returned unchanged; otherwise the loop compares against null and so picks the
                // first element whose conversationDestination() is itself null.
                if (destination == null) {
                    if (`MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.cancel(list, mode)) {
                        return mode
                    }
                    // list!! throws NullPointerException when no list was stored, and each element
                    // is cast to setZslDisabledByFlashMode, so an element of another type throws
                    // ClassCastException.
                    val iterator = list!!.iterator()
                    while (iterator.hasNext()) {
                        val count = onCaptureProgressed + 61
                        getPrescribedStreamFormat = count % 128
                        val candidate = iterator.next()
                        // Intrinsics.areEqual is a null-safe equals, so two boxed Longs with the
                        // same value match even when they are distinct objects.
                        val same = Intrinsics.areEqual(
                            (candidate as setZslDisabledByFlashMode).conversationDestination(),
                            destination
                        )
                        // An odd counter deliberately divides by zero
                        if (count % 2 != 0) {
                            val zero = 0
                            10 / zero
                        }
                        // Breaking here keeps the first match in list order.
                        if (same) {
                            match = candidate
                            break
                        }
                    }
                } else {
                    val count = onCaptureProgressed + 57
                    getPrescribedStreamFormat = count % 128
                    // Same search as above, but against a non-null destination.
                    val iterator = list!!.iterator()
                    // An odd counter deliberately dereferences null
                    if (count % 2 != 0) {
                        (null as Array<Any?>?)!!.size
                    }
                    while (iterator.hasNext()) {
                        val candidate = iterator.next()
                        // For destination 7 and elements whose destinations are 3, 7 and 7, the
                        // loop stops at the second element, so a later duplicate is never
                        // returned.
                        if (Intrinsics.areEqual(
                                (candidate as setZslDisabledByFlashMode).conversationDestination(),
                                destination
                            )
                        ) {
                            match = candidate
                            break
                        }
                    }
                }
                // match is still null when the list was empty or nothing matched, and that case
                // falls through to the fallback below.
                mode = match as setZslDisabledByFlashMode?
                if (mode != null) {
                    return mode
                }
                // The fallback result is taken from the list alone; mode and destination play no
                // part in it.
                mode = `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`
                    .`setInvalid$runtime_release`(list) as setZslDisabledByFlashMode?
                val afterCount = getPrescribedStreamFormat + 111
                onCaptureProgressed = afterCount % 128
                return mode
            }

            else -> {
                // Any label other than 0 has no step of its own: a message is built through
                // decodeString into a one-slot array, interned, and thrown as
                // IllegalStateException.
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    TextUtils.indexOf("", "", 0, 0).toChar(),
                    charArrayOf(),
                    1294552912 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    charArrayOf(),
                    decoded,
                )
                throw IllegalStateException((decoded[0] as String).intern())
            }
        }
    }

    /**
     * Arguments are cast in order to mode, destination, list and continuation, so a wrong type
     * throws ClassCastException before any lookup starts.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val count = onCaptureProgressed + 45
        getPrescribedStreamFormat = count % 128
        val result = dispatchDisplayHint(
            p1 as setZslDisabledByFlashMode?,
            p2 as Long?,
            p3 as List<setZslDisabledByFlashMode>?,
            p4 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setZslDisabledByFlashMode>?,
        )
        val afterCount = onCaptureProgressed + 123
        getPrescribedStreamFormat = afterCount % 128
        return result
    }

    /**
     * The three slots carry mode, destination and list from dispatchDisplayHint into
     * invokeSuspend, which casts them back; only label 0 reads them.
     */
    internal var chainDrawableState0: Any? = null
    internal var chainDrawableState1: Any? = null
    internal var chainDrawableState2: Any? = null
    /**
     * Starts at 0, the lookup branch; any other value leads to the error path in invokeSuspend.
     */
    internal var label: Int = 0

    companion object {

        /**
         * Byte table read by decodeName; every name seed in decodeString is taken from its entry
         * at index 3.
         */
        @JvmField
        val isStartDocumentCapture: ByteArray = byteArrayOf()

        const val detectShareEtcSyncHelper: Int = 135

        private var keyLevelEquals = 0

        private var respectAspectXYSearch = 1

        /**
         * getPrescribedStreamFormat and onCaptureProgressed are shared by all instances; each
         * write takes the other counter plus a constant, modulo 128, so the values stay within 0
         * to 127.
         */
        private var getPrescribedStreamFormat = 0

        private var onCaptureProgressed = 1

        /**
         * contextChar, luminanceBox and sharingHours are each XORed with the same 64-bit constant
         * in decodeString and folded into every output character.
         */
        private var contextChar = 946392174

        private var luminanceBox = -2271364290901524106L

        private var sharingHours = '\ucc6e'

        /**
         * A new instance is built for each call, so nothing carries over between lookups except
         * the companion counters.
         */
        private fun dispatchDisplayHint(
            mode: setZslDisabledByFlashMode?,
            destination: Long?,
            list: List<setZslDisabledByFlashMode>?,
            continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setZslDisabledByFlashMode>?,
        ): Any? {
            val state = ParkingViewModelGetDrawableState(
                continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<in ParkingViewModelGetDrawableState>?
            )
            state.chainDrawableState0 = mode
            state.chainDrawableState1 = destination
            state.chainDrawableState2 = list
            // The result of invokeSuspend is returned as is: the matched element, mode, or the
            // fallback.
            val result = state.invokeSuspend(setExtractView.introRadius)
            val count = onCaptureProgressed + 121
            getPrescribedStreamFormat = count % 128
            // An odd counter deliberately dereferences null
            if (count % 2 != 0) {
                (null as Array<Any?>?)!!.size
            }
            return result
        }

        /**
         * Decodes an obfuscated string into [out] at index 0, resolving its helper
         * methods reflectively and caching them by key.
         */
        private fun decodeString(
            input: CharArray,
            seed: Char,
            keyStream: CharArray,
            offset: Int,
            keyBlock: CharArray,
            out: Array<Any?>,
        ) {
            // state is the working object shared with the reflective helpers; its appendableAround
            // is the loop index and its transformationContactless is read back after the helpers
            // run.
            val state = TicketDetailsLoadingScreenPreview()
            val blockLength = keyBlock.size
            val block = CharArray(blockLength)
            val streamLength = keyStream.size
            val stream = CharArray(streamLength)
            // Copies keep keyBlock and keyStream untouched, since block[0], stream[2] and later
            // positions are overwritten below.
            System.arraycopy(keyBlock, 0, block, 0, blockLength)
            System.arraycopy(keyStream, 0, stream, 0, streamLength)
            block[0] = (block[0].code xor seed.code).toChar()
            // offset.toChar() keeps only its low 16 bits before the add, and the sum is narrowed
            // to a Char again.
            stream[2] = (stream[2].code + offset.toChar().code).toChar()
            val inputLength = input.size
            val output = CharArray(inputLength)
            state.appendableAround = 0
            // One output character is produced per input character, so an empty input makes no
            // reflective call.
            while (state.appendableAround < inputLength) {
                val loopCount = keyLevelEquals + 67
                respectAspectXYSearch = loopCount % 128

                val firstIndex: Int
                try {
                    val args = arrayOf<Any?>(state)
                    // Each of the four helper methods is looked up once per cache key and reused
                    // from methodCache afterwards; its class comes from resolveClass and its name
                    // from decodeName.
                    var method = getChannelName.methodCache.get(2013352545)
                    if (method == null) {
                        val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                        // The nested if reduces the value to its sign, -1, 0 or 1, before it
                        // adjusts the class id.
                        val classId = 1622 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1)
                        val classKey = ((android.os.Process.myPid() shr 22) + 2173).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = getChannelName.resolveClass(
                            classId,
                            classKey,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 3
                        ) as Class<*>
                        val nameSeed = (isStartDocumentCapture[3] - 1).toByte()
                        val nameLength = isStartDocumentCapture.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed, nameLength, (nameLength - 4).toByte(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        getChannelName.methodCache.put(2013352545, method)
                    }
                    // The returned int selects which stream entry is read for this character.
                    firstIndex = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown when present and callers
                    // see the helper's own exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }

                val secondIndex: Int
                try {
                    val args = arrayOf<Any?>(state)
                    var method = getChannelName.methodCache.get(-1295619001)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val owner = getChannelName.resolveClass(
                            879 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 46
                        ) as Class<*>
                        val nameSeed = (isStartDocumentCapture[3] - 1).toByte()
                        val nameLength = (nameSeed + 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed, nameLength, (nameLength - 2).toByte(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        getChannelName.methodCache.put(-1295619001, method)
                    }
                    secondIndex = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }

                // The index cycles through 0 to 3 with the loop counter, so the block copy needs
                // at least four entries; character position 5 reads block[1].
                val mixed = block[state.appendableAround % 4].code * 32718
                val streamChar = stream[firstIndex]
                try {
                    // The third helper gets state, the mixed value and the stream character; its
                    // return value is ignored, so it acts only through state.
                    val args = arrayOf<Any?>(state, mixed, streamChar.code)
                    var method = getChannelName.methodCache.get(-279863681)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val owner = getChannelName.resolveClass(
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 620,
                            (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                            (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1) + 19
                        ) as Class<*>
                        val nameSeed = (isStartDocumentCapture[3] - 1).toByte()
                        val nameLength = nameSeed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed, nameLength, nameLength, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Int::class.java, Int::class.java)
                        getChannelName.methodCache.put(-279863681, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }

                val mixedSecond = block[secondIndex].code * 32718
                val streamCharSecond = stream[firstIndex]
                val nextChar: Char
                try {
                    val args = arrayOf<Any?>(mixedSecond, streamCharSecond.code)
                    var method = getChannelName.methodCache.get(-187519878)
                    if (method == null) {
                        val owner = getChannelName.resolveClass(
                            1528 - Gravity.getAbsoluteGravity(0, 0),
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            3 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        ) as Class<*>
                        val nameSeed = (isStartDocumentCapture[3] - 1).toByte()
                        val nameLength = (nameSeed + 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed, nameLength, (nameLength - 3).toByte(), name)
                        method = owner.getMethod(name[0] as String, Int::class.java, Int::class.java)
                        getChannelName.methodCache.put(-187519878, method)
                    }
                    // The fourth helper maps two ints to a boxed Character, unboxed here as the
                    // new key character.
                    nextChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }

                // Both key arrays change at secondIndex before the output step, so later positions
                // see the updated key.
                stream[secondIndex] = nextChar
                block[secondIndex] = state.transformationContactless
                val position = state.appendableAround
                val current = input[state.appendableAround]
                // The output character is the XOR of the updated block entry, the input character
                // and three masked companion values; toInt().toChar() keeps only the low 16 bits.
                output[position] = ((block[secondIndex].code xor current.code).toLong()
                        xor (luminanceBox xor 0x6e3462033868cc6eL)
                        xor (contextChar.toLong() xor 0x6e3462033868cc6eL).toInt().toLong()
                        xor (sharingHours.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                // The helpers read appendableAround, so it advances only after all four calls for
                // this position.
                state.appendableAround++
            }
            val decoded = String(output)
            val endCount = respectAspectXYSearch + 79
            keyLevelEquals = endCount % 128
            // The result goes back through a one-slot array rather than a return value, and
            // callers read out[0].
            out[0] = decoded
        }

        /**
         * Builds a method name from [isStartDocumentCapture] into [out] at index 0.
         */
        private fun decodeName(
            first: Byte,
            second: Byte,
            third: Byte,
            out: Array<Any?>,
        ) {
            val source = isStartDocumentCapture
            // index starts at 4 - first * 2 and moves one byte forward per output byte, while
            // value starts at second + 102 and adds each table byte read. Example: first 1, second
            // 2, third 1 give index 2, value 104 and size 3; the bytes are 104, then 104 plus
            // t[2], then that plus t[3].
            var index = 4 - first * 2
            var value = second + 102
            val size = third * 2 + 1
            val result = ByteArray(size)
            var position: Int
            if (source == null) {
                index++
                value += size
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // value is an Int; toByte() keeps its low 8 bits, so the running sum wraps.
                result[position] = value.toByte()
                if (++position == size) {
                    // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into
                    // the char with the same unsigned value, 0 to 255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                // The loop exits only when position reaches size, so size - 1 table bytes are
                // read, from index up to index + size - 2.
                val next = source[index]
                index++
                value += next
            }
        }
    }
}
