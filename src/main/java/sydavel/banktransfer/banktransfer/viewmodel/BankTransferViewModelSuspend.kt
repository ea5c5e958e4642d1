/*
 * Runs as a coroutine body that takes a SettableImageProxy, publishes it to the view model and
 * picks the matching transfer type for the current currency. Calls flow from invoke to runSuspend,
 * which uses create to make a fresh instance holding the argument in spilled and then starts
 * invokeSuspend at label 0. That branch resets the insert table, stores the proxy in the key map,
 * looks up the currency's TransferTypeGroup and writes either the entry keyed by the proxy's
 * shortcut or the group default into transferTypeState. The decodeAndToString and methodName
 * helpers build strings from the companion's tables, with the per-character steps run through
 * methods found reflectively and cached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package sydavel.banktransfer.banktransfer.viewmodel

import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import sydavel.commons.models.banktransfer.TransferType
import sydavel.commons.models.banktransfer.TransferTypeGroup
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.DecodeState as DecodeCursor
import o.ReflectionCache as ReflectionLoader
import o.SettableImageProxy
import o.TransferTypeGroups

/**
 * The arity passed to SuspendLambda is 2, matching Function2: one SettableImageProxy argument plus
 * the continuation.
 */
internal class BankTransferViewModelSuspend(
    private val viewModel: BankTransferViewModel,
    kt: Continuation<Any?>?
) : SuspendLambda(2, kt), Function2<SettableImageProxy, Continuation<Unit>, Any?> {

    /**
     * Holds the argument that create stores on a new instance; state 0 reads it back as the
     * SettableImageProxy.
     */
    private var spilled: Any? = null

    /**
     * Selects the branch of invokeSuspend. Nothing in this class changes it, so every run takes
     * branch 0 and finishes without suspending.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // A failure carried in result is rethrown here, before any view model state is
                // touched.
                result.getOrThrow()
                // A null or wrongly typed spilled value fails this cast, so the instance must come
                // from create.
                val imageProxy: SettableImageProxy = spilled as SettableImageProxy
                viewModel.recordMoveNode().createFreshInsertTable(null)
                BankTransferViewModel.getKeyMap(viewModel).setValue(imageProxy)
                // A null currency gives a null group, and then both lookups below yield null, so
                // transferTypeState is set to null.
                val currencyTypes: TransferTypeGroup? = viewModel.currency().value?.let { TransferTypeGroups.forCurrency(it) }
                val transferTypes: TransferType? = if (currencyTypes != null) {
                    val typeList: List<Pair<String, TransferType>>? = currencyTypes.values
                    if (typeList != null) {
                        var transferTypes: Pair<String, TransferType>? = null
                        // This is a linear scan where the first key equal to the shortcut wins.
                        // With entries ("A", t1), ("B", t2), ("B", t3) and shortcut "B", t2 is
                        // chosen and t3 is never reached.
                        for (element in typeList) {
                            if (element.first == imageProxy.shortcut()) {
                                transferTypes = element
                                break
                            }
                        }
                        transferTypes?.second
                    } else {
                        null
                    }
                } else {
                    null
                }
                // With no match, or a null value list, the group's default is stored instead.
                BankTransferViewModel.transferTypeState(viewModel).setValue(
                    transferTypes ?: currencyTypes?.default
                )
                return Unit
            }

            else -> {
                // Any label other than 0 is an error; the message text comes from
                // decodeAndToString and is interned.
                throw IllegalStateException(decodeAndToString(intArrayOf(), byteArrayOf(), false).intern())
            }
        }
    }

    /**
     * Each call builds a separate instance, so the argument and label of one run never leak into
     * another.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = BankTransferViewModelSuspend(
            viewModel, (completion as Continuation<Any?>)
        )
        lambda.spilled = value
        return lambda
    }

    override fun invoke(ps: SettableImageProxy, kt: Continuation<Unit>): Any? {
        val success = runSuspend(ps, kt)
        return success
    }

    private fun runSuspend(p1: SettableImageProxy, p2: Continuation<Unit>): Any? {
        // Resuming with Result.success(Unit) lets getOrThrow pass, so state 0 runs straight away
        // on the fresh instance.
        return (create(p1, p2) as BankTransferViewModelSuspend).invokeSuspend(Result.success(Unit))
    }

    /**
     * Decodes an obfuscated string from the cipher table; the per-char transforms are looked up
     * reflectively and cached.
     */
    private fun decodeAndToString(
        decodeParams: IntArray,
        someLazyValue: ByteArray?,
        reverse: Boolean
    ): String {
        val cursor = DecodeCursor()
        // decodeParams must hold at least four entries: start offset, length, shift and rotation.
        val offset = decodeParams[0]
        val length = decodeParams[1]
        val shift = decodeParams[2]
        val rotation = decodeParams[3]

        // First pass: each cipher character is mapped through a one-argument static method. If
        // cipherChars is null this pass is skipped, and the !! below then throws.
        var bArr: CharArray? = cipherChars
        if (bArr != null) {
            val newCharArray = CharArray(bArr.size)
            var rotatedArray = 0
            while (rotatedArray < bArr.size) {
                val source = bArr[rotatedArray]
                newCharArray[rotatedArray] = try {
                    // The Method is looked up once per cache key and stored in methodCache, so
                    // later characters reuse it without reflection lookups.
                    var method = ReflectionLoader.methodCache.get(-614053240)
                    if (method == null) {
                        val type = ReflectionLoader.loadClass(
                            480 - TextUtils.getTrimmedLength(""),
                            (TextUtils.lastIndexOf("", '0', 0) + 63762).toChar(),
                            3 - TextUtils.getCapsMode("", 0, 0)
                        ) as Class<*>
                        method = type.getMethod(methodName(-1, 0, 0), Int::class.javaPrimitiveType)
                        ReflectionLoader.methodCache.put(-614053240, method)
                    }
                    (method as Method).invoke(null, source.code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception.
                    throw e.cause ?: e
                }
                rotatedArray++
            }
            bArr = newCharArray
        }
        // This copies length characters starting at offset, so offset + length must not exceed the
        // array size or System.arraycopy throws.
        var array = CharArray(length)
        System.arraycopy(
            bArr!!,
            offset,
            array,
            0,
            length
        )
        // Second pass, applied only when a selector array is given. Its byte at each position
        // chooses between two two-argument methods, each fed the current character and the
        // previous output character, so every result depends on the one before. The selector needs
        // at least length entries.
        if (someLazyValue != null) {
            val charArray2 = CharArray(length)
            cursor.position = 0
            var previous = '\u0000'
            while (cursor.position < length) {
                if (someLazyValue[cursor.position] == 1.toByte()) {
                    val target = cursor.position
                    val current = array[cursor.position]
                    charArray2[target] = try {
                        var method = ReflectionLoader.methodCache.get(-1570075307)
                        if (method == null) {
                            method = (ReflectionLoader.loadClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 3370,
                                (43743 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                12 - (ViewConfiguration.getEdgeSlop() shr 16)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionLoader.methodCache.put(-1570075307, method)
                        }
                        (method as Method).invoke(null, current.code, previous.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val target = cursor.position
                    val current = array[cursor.position]
                    charArray2[target] = try {
                        var method = ReflectionLoader.methodCache.get(-1268125340)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val type = ReflectionLoader.loadClass(
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 1055,
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                3 - (ViewConfiguration.getTapTimeout() shr 16)
                            ) as Class<*>
                            method = type.getMethod(
                                methodName(-1, 0, 3),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionLoader.methodCache.put(-1268125340, method)
                        }
                        (method as Method).invoke(null, current.code, previous.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                previous = charArray2[cursor.position]
                // Nothing else in this loop increments cursor.position, so this reflective call
                // must advance it or the loop never ends.
                try {
                    var method = ReflectionLoader.methodCache.get(1626974767)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val type = ReflectionLoader.loadClass(
                            1084 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                            4 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                        ) as Class<*>
                        method = type.getMethod(methodName(-1, 0, 5), Any::class.java, Any::class.java)
                        ReflectionLoader.methodCache.put(1626974767, method)
                    }
                    // advances the cursor
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            array = charArray2
        }
        // Rotates left by rotation, which must not exceed length. For "abcde" with rotation 2,
        // posn is 3: "ab" goes to indices 3–4 and "cde" to 0–2, giving "cdeab".
        if (rotation > 0) {
            val charArray = CharArray(length)
            System.arraycopy(
                array,
                0,
                charArray, 0,
                length
            )
            val posn = length - rotation
            System.arraycopy(charArray, 0, array, posn, rotation)
            System.arraycopy(
                charArray,
                rotation,
                array,
                0,
                posn
            )
        }

        // Reverses the order of the characters, so "cdeab" becomes "baedc".
        if (reverse) {
            val generate3 = CharArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                generate3[cursor.position] = array[length - cursor.position - 1]
                cursor.position++
            }
            array = generate3
        }
        // Subtracts shift from every character code; decodeParams[2] is the same value as shift.
        // With shift 3, 'd' (100) becomes 'a' (97).
        if (shift > 0) {
            cursor.position = 0
            while (cursor.position < length) {
                array[cursor.position] =
                    (array[cursor.position] - decodeParams[2])
                cursor.position++
            }
        }
        return String(array)
    }

    /**
     * Builds a name of 1 - lengthParam * 3 bytes: lengthParam 0 gives 1 byte and -1 gives 4. The
     * first byte is seed + 98, and each later byte is the previous value minus the next dataBytes
     * entry, read from index dataOffset + 5 onward.
     */
    private fun methodName(dataOffset: Short, lengthParam: Int, seed: Short): String {
        var current = seed + 98
        val size = 1 - lengthParam * 3
        val data = dataBytes
        var dataIndex = dataOffset + 4
        val nameBytes = ByteArray(size)
        val last = size - 1
        var position = 0
        while (true) {
            // toByte keeps only the low 8 bits of the running int, which is masked back to 0..255
            // when converted to characters.
            nameBytes[position] = current.toByte()
            if (position == last) {
                // each byte becomes the char with a zero high byte
                return String(CharArray(size) { (nameBytes[it].toInt() and 0xFF).toChar() })
            }
            dataIndex++
            position++
            current = -data[dataIndex] + current
        }
    }

    companion object {
        @JvmField
        val dataBytes: ByteArray = byteArrayOf()

        /**
         * This is the source array for the first pass of decodeAndToString; it is private and may
         * be null.
         */
        private var cipherChars: CharArray? = charArrayOf()
    }
}
