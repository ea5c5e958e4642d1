/*
 * Implements a two-argument coroutine lambda that takes a nullable String and passes it, or an
 * empty string when it is null, into a call chain on the given BankTransferViewModel. invoke casts
 * its two arguments and calls createAndInvoke. That method builds a fresh instance through create,
 * which stores the String in L$0, and then runs invokeSuspend on it with
 * setExtractView.introRadius as the resume value. invokeSuspend does work only when label is 0;
 * any other label builds a message with decodeText and throws it as an IllegalStateException.
 * Every method also steps the companion counters seedBase and tempState modulo 128, so that state
 * is shared by all instances.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import o.readNumber
import o.TwoArgFunction
import o.setExtractView
import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ExpandableListView

import java.lang.reflect.Method

import o.DecodeState as DecodeCursor
import o.ReflectionCache as ReflectionRegistry
import kotlin.coroutines.Continuation as CoroutineContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import o.setBadgeCount as SuspendLambdaBase

/**
 * Keeps the view model that the lambda body calls into; the superclass receives the arity 2 and
 * the completion continuation.
 */
internal class BankTransferViewModelSuspendLambda(
    private val model: BankTransferViewModel, completion: CoroutineContinuation<in BankTransferViewModelSuspendLambda>
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * Holds the argument stored by create; invokeSuspend reads it back as String?.
     */
    var `L$0`: Any? = null
    /**
     * State-machine position; nothing in this class assigns it, so an instance made by create
     * stays at 0 and takes the working branch.
     */
    var label: Int = 0

    /**
     * Runs the lambda body for the current label and returns the same introRadius value that
     * createAndInvoke passes in, unless it throws first.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        // Steps tempState from seedBase; with the initial seedBase of 1 this gives 34, so
        // tempState becomes 34.
        val counter = seedBase + 33
        tempState = counter % 128
        val suspended = COROUTINE_SUSPENDED
        if (this.label == 0) {
            // A Failure2 resume value carries a throwable in hoveredContacts, which is rethrown
            // before the view model is touched.
            if (`$result` is readNumber.Failure2) {
                val failureCounter = tempState + 29
                seedBase = failureCounter % 128
                throw `$result`.hoveredContacts
            }
            // A null argument becomes an empty string on the next line, so the view model chain
            // always receives a non-null String.
            val text = this.`L$0` as String?
            this.model.onPageSelected().valueHolder().isSamsungJ7PrimeApi27Above(text ?: "")
            return setExtractView.introRadius
        }
        // Reached for any label other than 0: these bytes are turned into the exception message by
        // decodeText.
        val temp = byteArrayOf(-119, -112, -113, -123, -117, -122, -120, -122, -127, -124, -108, -123, -113, -109, -124, -121, -119, -110, -122, -111, -112, -113, -121, -124, -119, -120, -122, -114, -119, -115, -124, -121, -119, -116, -117, -118, -119, -120, -121, -124, -122, -123, -124, -125, -125, -126, -127)
        // TextUtils.lastIndexOf finds no '0' in an empty string and returns -1, so the limit
        // passed to decodeText is 127.
        val copy = TextUtils.lastIndexOf("", '0') + 128
        val result = arrayOfNulls<Any>(1)
        decodeText(null, null, temp, copy, result)
        // decodeText writes its output into slot 0 of the one-element array, which is read back
        // here as the message.
        val snippet = (result[0] as String).intern()
        throw IllegalStateException(snippet)
    }

    /**
     * Builds a new instance for obj and runs it at once, so each call works on its own L$0 and
     * label rather than on this object's.
     */
    private fun createAndInvoke(obj: String?, completion: CoroutineContinuation<in setExtractView>): Any? {
        val counter = seedBase + 49
        tempState = counter % 128
        // The resume value passed in is not a Failure2, so invokeSuspend goes straight to the view
        // model call when label is 0.
        val outcome = (create(obj, completion) as BankTransferViewModelSuspendLambda).invokeSuspend(setExtractView.introRadius)
        val next = tempState + 73
        seedBase = next % 128
        if (next % 2 == 0) {
            val check = 10 / 0
        }
        return outcome
    }

    /**
     * Makes a new lambda that shares this model and the given completion; the value is stored
     * untyped in L$0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<setExtractView> {
        val lambda = BankTransferViewModelSuspendLambda(this.model, completion as CoroutineContinuation<in BankTransferViewModelSuspendLambda>)
        // invokeSuspend later casts this value to String?, so a value that is not a String fails
        // there rather than here.
        lambda.`L$0` = value
        val counter = seedBase + 57
        tempState = counter % 128
        if (counter % 2 != 0) {
            val check = 59 / 0
        }
        return lambda as CoroutineContinuation<setExtractView>
    }

    /**
     * Entry point called with the String argument and the continuation; it casts both before
     * delegating to createAndInvoke.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        // Steps seedBase from tempState before the work; a later step sets it again, so each call
        // moves the counters twice.
        val counter = tempState + 51
        seedBase = counter % 128
        val outcome = createAndInvoke(first as String?, second as CoroutineContinuation<in setExtractView>)
        if (counter % 2 == 0) {
            val check = 58 / 0
        }
        val next = tempState + 121
        seedBase = next % 128
        return outcome
    }

    /**
     * Holds counters and decoding inputs shared by every instance; they are read and written
     * directly, with no locking.
     */
    private companion object {
        private var decodeOffset: Int = 0
        private var nextState: Int = 1
        /**
         * Passed as the only argument to the reflected method s; its Int result is the value that
         * each decoding branch combines with the looked-up chars.
         */
        private var counterHigh = 1828059415
        /**
         * Starts true and is not changed in this class, so decodeText takes the byte-stream
         * branch, the one for which invokeSuspend supplies input.
         */
        private var counterLow = true
        /**
         * Consulted only when counterLow is false, to choose between the int-array branch and the
         * char-array branch.
         */
        private var decodeFlag: Boolean = true
        private var tempState: Int = 0
        private var seedBase: Int = 1

        /**
         * Lookup table for decodeText; each entry is first mapped through the reflected method q,
         * and the mapped table is then indexed with the input values.
         */
        private val encodedChars: CharArray? = charArrayOf('\uf9b0', '\uf9b6', '\uf9ab', '\uf977', '\uf9a3', '\uf9a4', '\uf96c', '\uf9a1', '\uf9b2', '\uf9a0', '\uf9a2', '\uf9aa', '\uf9b1', '\uf9ad', '\uf9ae', '\uf9a5', '\uf99d', '\uf9a8', '\uf99c', '\uf9af')

        // Decodes an obfuscated string from one of the three encoded inputs into result[0].
        private fun decodeText(
            arr: CharArray?, iter: IntArray?, stream: ByteArray?, limit: Int, result: Array<Any?>
        ) {
            // The cursor keeps the loop length in appendableAround and the current position in
            // convertToBitmap.
            val receiver = DecodeCursor()
            var chars = encodedChars
            // Replaces each table char with the result of q for its code, building a new array so
            // the companion's table is left unchanged.
            if (chars != null) {
                val length = chars.size
                val decoded = CharArray(length)
                for (index in 0 until length) {
                    val character = chars[index]
                    val charValue = try {
                        val params = arrayOf<Any?>(character.code)
                        // Looks up the reflected method in methodCache first, so loadClass and
                        // getMethod run only on the first miss for each fixed key.
                        var method = ReflectionRegistry.methodCache.get(1839577925)
                        if (method == null) {
                            method = (ReflectionRegistry.loadClass(
                                ((Process.getThreadPriority(0) + 20) shr 6) + 2284,
                                (2143 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                                12 - ExpandableListView.getPackedPositionType(0L)
                            ) as Class<*>).getMethod("q", Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(1839577925, method)
                        }
                        (method as Method).invoke(null, *params) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps an error thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[index] = charValue
                }
                chars = decoded
            }
            val state = counterHigh
            val value = try {
                val params = arrayOf<Any?>(state)
                // Fetches the shift value through the reflected method s, using the same
                // cache-then-load pattern under its own key.
                var method = ReflectionRegistry.methodCache.get(-488648433)
                if (method == null) {
                    val base = 2318 - (Process.myPid() shr 22)
                    val cpuTime = Process.getElapsedCpuTime()
                    val realtime = SystemClock.elapsedRealtimeNanos()
                    method = (ReflectionRegistry.loadClass(
                        base,
                        ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar(),
                        (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 24
                    ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(-488648433, method)
                }
                (method as Method).invoke(null, *params) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Byte-stream branch: reads stream from its last byte to its first and adds limit to
            // each byte to pick a table entry, so with limit 127 a byte of -120 selects index 7.
            if (counterLow) {
                // The stream must be non-null here; invokeSuspend always passes a byte array for
                // this branch.
                receiver.appendableAround = stream!!.size
                val charArr = CharArray(receiver.appendableAround)
                receiver.convertToBitmap = 0
                while (receiver.convertToBitmap < receiver.appendableAround) {
                    val step = decodeOffset + 73
                    nextState = step % 128
                    val index = receiver.convertToBitmap
                    val encrypted = stream[receiver.appendableAround - 1 - receiver.convertToBitmap]
                    // Every byte plus limit must fall inside the 20-entry table, or this line
                    // throws ArrayIndexOutOfBoundsException.
                    charArr[index] = (chars!![encrypted + limit].code - value).toChar()
                    // Hands the cursor to the reflected method x after each char; this branch
                    // never increments convertToBitmap itself, so the loop relies on x to advance
                    // it.
                    try {
                        val params = arrayOfNulls<Any>(2)
                        params[1] = receiver
                        params[0] = receiver
                        var method = ReflectionRegistry.methodCache.get(-661089536)
                        if (method == null) {
                            val base = AndroidCharacter.getMirror('0').code + 111
                            val length = PointF.length(0.0f, 0.0f)
                            method = (ReflectionRegistry.loadClass(
                                base,
                                ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 28967).toChar(),
                                View.resolveSize(0, 0) + 81
                            ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(-661089536, method)
                        }
                        (method as Method).invoke(null, *params)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // Writes the finished string into the caller's single output slot and returns.
                result[0] = String(charArr)
                return
            }
            // With decodeFlag true, peek is 83 and control skips the int-array branch, going to
            // the char-array branch.
            val peek = if (decodeFlag) 83 else 3
            if (peek != 83) {
                receiver.appendableAround = iter!!.size
                val decoded = CharArray(receiver.appendableAround)
                receiver.convertToBitmap = 0
                while (receiver.convertToBitmap < receiver.appendableAround) {
                    val step = decodeOffset + 15
                    nextState = step % 128
                    val next: Int
                    if (step % 2 == 0) {
                        decoded[receiver.convertToBitmap] = (chars!![iter[receiver.appendableAround / 0 ushr receiver.convertToBitmap] - limit].code / value).toChar()
                        next = receiver.convertToBitmap ushr 0
                    } else {
                        // Odd step: reads iter in reverse, subtracts limit to get the table index,
                        // subtracts value from the char found, and moves the cursor on by one.
                        decoded[receiver.convertToBitmap] = (chars!![iter[receiver.appendableAround - 1 - receiver.convertToBitmap] - limit].code - value).toChar()
                        next = receiver.convertToBitmap + 1
                    }
                    receiver.convertToBitmap = next
                }
                result[0] = String(decoded)
                return
            }
            // Char-array branch; arr must be non-null when this branch is reached.
            receiver.appendableAround = arr!!.size
            val decoded = CharArray(receiver.appendableAround)
            receiver.convertToBitmap = 0
            while (receiver.convertToBitmap < receiver.appendableAround) {
                val step = nextState + 81
                decodeOffset = step % 128
                if (step % 2 != 0) {
                    val index = receiver.convertToBitmap
                    val source = arr[(receiver.appendableAround - 1) / receiver.convertToBitmap]
                    decoded[index] = (chars!![source.code * limit].code ushr value).toChar()
                    try {
                        val params = arrayOfNulls<Any>(2)
                        params[1] = receiver
                        params[0] = receiver
                        var method = ReflectionRegistry.methodCache.get(-661089536)
                        if (method == null) {
                            method = (ReflectionRegistry.loadClass(
                                Color.green(0) + 159,
                                (28966 - TextUtils.indexOf("", '0', 0)).toChar(),
                                TextUtils.indexOf("", '0') + 82
                            ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(-661089536, method)
                        }
                        (method as Method).invoke(null, *params)
                        // After x has handled the cursor, continue skips the reverse-read path
                        // below for this step.
                        continue
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // Reverse-read path: subtracts limit from the char code to index the table, then
                // subtracts value, and passes the cursor to x as in the byte-stream branch.
                decoded[receiver.convertToBitmap] = (chars!![arr[receiver.appendableAround - 1 - receiver.convertToBitmap].code - limit].code - value).toChar()
                try {
                    val params = arrayOfNulls<Any>(2)
                    params[1] = receiver
                    params[0] = receiver
                    var method = ReflectionRegistry.methodCache.get(-661089536)
                    if (method == null) {
                        method = (ReflectionRegistry.loadClass(
                            159 - View.getDefaultSize(0, 0),
                            (ExpandableListView.getPackedPositionGroup(0L) + 28967).toChar(),
                            80 - Process.getGidForName("")
                        ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(-661089536, method)
                    }
                    (method as Method).invoke(null, *params)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Delivers the result through result[0], as in the other branches.
            result[0] = String(decoded)
            return
        }
    }
}
