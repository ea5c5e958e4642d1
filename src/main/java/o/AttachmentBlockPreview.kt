/*
 * Supplies the injection base for an attachment preview fragment: it lazily builds one
 * FragmentComponentProvider, wraps the fragment's context and layout inflater so lookups resolve
 * through that component, and injects the fragment once on attach. Its view model factory is a
 * ComponentViewModelFactory built from an entry point looked up on this fragment, layered over the
 * default factory. Most methods also step two shared companion counters modulo 128 and throw when
 * their parity comes out one way. The companion also turns a char array into the error message for
 * a mismatched activity, using reflectively loaded helpers cached in ReflectionCache.
 */
package o

import dagger.hilt.EntryPoints as EntryPointLookup

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.databinding.ViewDataBinding
import sydavel.base.redesign.BaseFragment
import java.lang.reflect.Method
import androidx.lifecycle.ViewModelProvider as ModelProvider
import o.ReflectionCache as CipherSupport
import o.DecodeState as CipherState
import core.BaseViewModel

/**
 * The constructor's int goes unchanged to BaseFragment. Call order matters: onAttach sets up the
 * wrapped context before inject(), and generatedComponent() builds the component manager on first
 * use.
 */
abstract class Hilt_AttachmentBlockPreview<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B, VM>, ComponentManagerHolder {
    /**
     * Volatile so the unlocked null check in obtainComponentManager sees a manager that another
     * thread has fully published.
     */
    @kotlin.jvm.Volatile
    private var componentManager: FragmentComponentProvider? = null
    /**
     * Read from the real context the first time the component context is set up. When true,
     * getContext() returns the wrapped context even while super.getContext() is null.
     */
    private var disableGetContextFix: Boolean = false
    private val componentLock: Any = Any()
    /**
     * Null until initializeComponentContext runs. After that it is reused and never rebuilt for
     * this instance.
     */
    private var componentContext: ContextWrapper? = null
    /**
     * Set before the injector runs, so a second attach or a re-entrant call does not inject twice.
     */
    private var injected: Boolean = false
    internal constructor(i: Int) : super(i)

    /**
     * Asks Hilt's EntryPoints for the factory builder on this fragment and wraps the default
     * factory in it. The fragment must already be attached to a component when this runs.
     */
    override fun getDefaultViewModelProviderFactory(): ModelProvider.Factory {
        val viewModelProviderFactory = super.getDefaultViewModelProviderFactory()
        val builder: ViewModelFactorySupport.Builder = EntryPointLookup.get(this, ViewModelFactorySupport.FactoryEntryPoint::class.java).getFactoryBuilder()
        val factory = ComponentViewModelFactory(builder.packageSupplier, viewModelProviderFactory, builder.componentBuilder)
        evenCounter = (oddCounter + 49) % 128
        return factory
    }

    /**
     * Double-checked locking: the first check skips the lock once a manager exists, and the second
     * stops two threads that both saw null from each creating one.
     */
    private fun obtainComponentManager(): FragmentComponentProvider {
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager()
                }
            }
        }
        return this.componentManager!!
    }

    /**
     * With oddCounter at its starting value 1, counter is 118, which is even, so the new manager
     * is returned.
     */
    private fun createComponentManager(): FragmentComponentProvider {
        val manager = FragmentComponentProvider(this)
        val counter = oddCounter + 117
        evenCounter = counter % 128
        // Parity guard on the counters; not taken in normal flow.
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return manager
    }

    /**
     * With evenCounter at its starting 0, counter is 101, which is odd, so the component is
     * returned. On the even path the component is still built, then the method throws.
     */
    final override fun generatedComponent(): Any? {
        val counter = evenCounter + 101
        oddCounter = counter % 128
        if (counter % 2 != 0) {
            return this.obtainComponentManager().generatedComponent()
        }
        this.obtainComponentManager().generatedComponent()
        throw NullPointerException()
    }

    /**
     * Only the first call does the wrapping. As a trace, evenCounter 0 sets oddCounter to 53 and
     * then 15, so the check value is 15 + 89 = 104, which is even, and no exception is thrown.
     */
    private fun initializeComponentContext() {
        oddCounter = (evenCounter + 53) % 128
        if (this.componentContext == null) {
            oddCounter = (evenCounter + 15) % 128
            this.componentContext = FragmentComponentProvider.wrapContext(super.getContext(), this)
            this.disableGetContextFix = ContextFixFlags.isGetContextFixDisabled(super.getContext())
        }
        val counter = oddCounter + 89
        evenCounter = counter % 128
        if (counter % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * The cast to AttachmentPreviewFragment means only subclasses of that type can be injected.
     * Any other subclass fails with ClassCastException.
     */
    private fun inject() {
        if (!this.injected) {
            evenCounter = (oddCounter + 61) % 128
            this.injected = true
            (this.generatedComponent() as AttachmentPreviewInjector).injectAttachmentPreview(this as AttachmentPreviewFragment)
            evenCounter = (oddCounter + 49) % 128
        }
        val counter = oddCounter + 17
        evenCounter = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns null only when the fragment has no host context and the fix flag is off. In every
     * other case it ensures the wrapped context exists and returns that instead of the raw one.
     */
    override fun getContext(): Context? {
        val entry = oddCounter + 43
        evenCounter = entry % 128
        // Starting from oddCounter 1, entry is 44, which is even, so this branch is skipped.
        if (entry % 2 != 0) {
            super.getContext()
            throw ArithmeticException("/ by zero")
        }
        val hasContext = super.getContext() != null
        if (!hasContext) {
            evenCounter = (oddCounter + 91) % 128
        }
        // Because of the flag, a fragment whose host context is already gone can still hand out
        // the wrapped context when the fix is disabled.
        if (hasContext || this.disableGetContextFix) {
            this.initializeComponentContext()
            val context = this.componentContext
            val counter = evenCounter + 69
            oddCounter = counter % 128
            if (counter % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return context
        } else {
            evenCounter = (oddCounter + 49) % 128
            return null
        }
    }

    /**
     * Clones the inflater into a context that FragmentComponentProvider wraps, so views inflated
     * through it resolve against this fragment's component.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        oddCounter = (evenCounter + 81) % 128
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        val cloned = inflater.cloneInContext(FragmentComponentProvider.wrapInflaterContext(inflater, this))
        evenCounter = (oddCounter + 59) % 128
        return cloned
    }

    /**
     * The legacy Activity overload. It checks that an already-wrapped context belongs to the
     * activity now being attached, and only then finishes setup and injection.
     */
    override fun onAttach(activity: Activity) {
        oddCounter = (evenCounter + 105) % 128
        super.onAttach(activity)
        val componentContext = this.componentContext
        val sameActivity: Boolean
        if (componentContext != null) {
            val counter = oddCounter + 41
            evenCounter = counter % 128
            val parent = FragmentComponentProvider.findActivity(componentContext)
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            sameActivity = parent === activity
        } else {
            // When no wrapped context exists yet, there is nothing to compare, so the check
            // passes.
            sameActivity = true
        }
        val maxVolume = AudioTrack.getMaxVolume()
        // The key is 87 plus the sign of AudioTrack.getMaxVolume(): 88 if positive, 87 if zero, 86
        // if negative.
        val key = ((if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 87).toByte()
        val encoded = charArrayOf()
        // The length is 93 plus the calling thread's id shifted right 22 bits. Any tid below 2^22
        // adds 0.
        val length = (android.os.Process.myTid() shr 22) + 93
        val decoded = arrayOfNulls<Any>(1)
        // The message is decoded before the activity check, so it is built even on the passing
        // path.
        decode(key, encoded, length, decoded)
        val message = (decoded[0] as String).intern()
        if (!sameActivity) {
            throw IllegalStateException(String.format(message))
        }
        this.initializeComponentContext()
        this.inject()
    }

    /**
     * The Context overload runs setup and injection straight after the superclass attach. Both
     * steps are guarded, so a later call does nothing new.
     */
    override fun onAttach(context: Context) {
        evenCounter = (oddCounter + 69) % 128
        super.onAttach(context)
        this.initializeComponentContext()
        this.inject()
        val counter = oddCounter + 5
        evenCounter = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Source bytes for buildName. Each name lookup reads index 3 of this array as its start
         * value.
         */
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()

        @JvmField
        val cipherSeed: Int = 81

        /**
         * These counters are shared by every instance and advanced without synchronization, so the
         * parity checks depend on the order of all earlier calls.
         */
        private var decodeEvenCounter: Int = 0
        private var decodeOddCounter: Int = 1
        private var evenCounter: Int = 0
        private var oddCounter: Int = 1
        /**
         * Passed through the reflective char helper to produce the width of the lookup grid used
         * in decode.
         */
        private var cipherKey: Char = '\ue7a5'
        private var cipherTable: CharArray? = charArrayOf()

        // Decodes a pair-substituted string and stores the result in out[0].
        private fun decode(key: Byte, input: CharArray, length: Int, out: Array<Any?>) {
            // The state is fresh here, and this method sets only index, firstChar and secondChar.
            // The rows and columns read later come from the state object as left by the reflective
            // calls that received it.
            val state = CipherState()
            var table = cipherTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                decodeOddCounter = (decodeEvenCounter + 5) % 128
                var position = 0
                // Maps every table entry through the same cached static Char-to-Char helper and
                // keeps the mapped copy local, so the shared cipherTable itself is never
                // overwritten.
                while (position < size) {
                    val entry = table[position]
                    val mappedChar: Char
                    try {
                        val args = arrayOf<Any?>(entry.code)
                        // The method is looked up by name and class once and cached under a fixed
                        // id, so later calls skip both loadClass and buildName.
                        var method = CipherSupport.methodCache.get(-1471329379)
                        if (method == null) {
                            val cls = CipherSupport.loadClass(View.MeasureSpec.getMode(0) + 1330,
                                TextUtils.getTrimmedLength("").toChar(), TextUtils.getOffsetAfter("", 0) + 33) as Class<*>
                            val nameStart = (nameBytes[3] + 1).toByte()
                            val nameOffset: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            buildName(nameStart.toInt(), nameOffset.toShort(), nameOffset.toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            CipherSupport.methodCache.put(-1471329379, method)
                        }
                        mappedChar = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause so callers see the helper's own exception rather than
                        // the reflection wrapper.
                        throw e.cause ?: e
                    }
                    mapped[position] = mappedChar
                    position++
                }
                table = mapped
            }
            val width: Int
            try {
                val args = arrayOf<Any?>(cipherKey.code)
                var method = CipherSupport.methodCache.get(-1471329379)
                if (method == null) {
                    val cls = CipherSupport.loadClass(1329 - KeyEvent.getModifierMetaStateMask().toByte(),
                        KeyEvent.getDeadChar(0, 0).toChar(), 33 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>
                    val nameStart = (nameBytes[3] + 1).toByte()
                    val nameOffset: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    buildName(nameStart.toInt(), nameOffset.toShort(), nameOffset.toShort(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    CipherSupport.methodCache.put(-1471329379, method)
                }
                width = ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val output = CharArray(length)
            val pairEnd: Int
            // For an odd length, the last char cannot form a pair, so it is decoded alone by
            // subtracting the key. For example, length 5 gives pairEnd 4, and output[4] is
            // input[4] minus the key.
            if (length % 2 != 0) {
                pairEnd = length - 1
                output[pairEnd] = (input[pairEnd].code - key).toChar()
            } else {
                pairEnd = length
            }
            if (pairEnd > 1) {
                state.index = 0
                decodeOddCounter = (decodeEvenCounter + 109) % 128
                while (state.index < pairEnd) {
                    state.firstChar = input[state.index]
                    state.secondChar = input[state.index + 1]
                    // A pair of identical chars has no grid position to swap, so both chars are
                    // simply shifted down by the key.
                    if (state.firstChar == state.secondChar) {
                        decodeOddCounter = (decodeEvenCounter + 27) % 128
                        output[state.index] = (state.firstChar.code - key).toChar()
                        output[state.index + 1] = (state.secondChar.code - key).toChar()
                    } else {
                        val foundColumn: Int
                        try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = width
                            args[10] = state
                            args[9] = state
                            args[8] = width
                            args[7] = state
                            args[6] = state
                            args[5] = width
                            args[4] = state
                            args[3] = state
                            args[2] = width
                            args[1] = state
                            args[0] = state
                            var method = CipherSupport.methodCache.get(1316973260)
                            if (method == null) {
                                val cls = CipherSupport.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 1087,
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3) as Class<*>
                                val nameStart = nameBytes[3]
                                val nameOffset: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                buildName(nameStart.toInt(), nameOffset.toShort(), nameOffset.toShort(), name)
                                val objectType = Any::class.java
                                val intType = Int::class.javaPrimitiveType
                                method = cls.getMethod(name[0] as String, objectType, objectType, intType, objectType,
                                    objectType, intType, objectType, objectType, intType, objectType,
                                    objectType, intType, objectType)
                                CipherSupport.methodCache.put(1316973260, method)
                            }
                            // The helper returns a column, which is compared with
                            // state.secondColumn to choose between the same-column case and the
                            // row or rectangle cases.
                            foundColumn = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (foundColumn != state.secondColumn) {
                            // In the same row, both columns move one step left and wrap around.
                            // With width 5, column 0 becomes (0 + 4) % 5 = 4, and column 3 becomes
                            // 2.
                            if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width
                                state.secondColumn = (state.secondColumn + width - 1) % width
                                val firstIndex = state.firstRow * width + state.firstColumn
                                val secondIndex = state.secondRow * width + state.secondColumn
                                output[state.index] = table!![firstIndex]
                                output[state.index + 1] = table[secondIndex]
                            } else {
                                // On different rows, the columns are swapped. For first at row 1,
                                // column 3 and second at row 2, column 0 with width 5, the indices
                                // are 1*5+0 = 5 and 2*5+3 = 13.
                                val firstIndex = state.firstRow * width + state.secondColumn
                                val secondIndex = state.secondRow * width + state.firstColumn
                                output[state.index] = table!![firstIndex]
                                output[state.index + 1] = table[secondIndex]
                            }
                        } else {
                            decodeOddCounter = (decodeEvenCounter + 3) % 128
                            val shiftedIndex: Int
                            try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = width
                                args[8] = state
                                args[7] = width
                                args[6] = width
                                args[5] = state
                                args[4] = state
                                args[3] = width
                                args[2] = width
                                args[1] = state
                                args[0] = state
                                var method = CipherSupport.methodCache.get(-85229952)
                                if (method == null) {
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    val cls = CipherSupport.loadClass(1568
                                        - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                        4 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
                                    val nameStart: Byte = 0
                                    val nameOffset: Byte = nameStart
                                    val name = arrayOfNulls<Any>(1)
                                    buildName(nameStart.toInt(), nameOffset.toShort(), nameOffset.toShort(), name)
                                    val objectType = Any::class.java
                                    val intType = Int::class.javaPrimitiveType
                                    method = cls.getMethod(name[0] as String, objectType, objectType, intType, intType,
                                        objectType, objectType, intType, intType, objectType, intType,
                                        objectType)
                                    CipherSupport.methodCache.put(-85229952, method)
                                }
                                // In the same-column case, the helper gives the first char's table
                                // index directly, and the second char keeps its own row and
                                // column.
                                shiftedIndex = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            output[state.index] = table!![shiftedIndex]
                            output[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // A final pass XORs every char, including the odd tail, with a fixed mask before the
            // string is stored.
            for (position in 0 until length) {
                output[position] = (output[position].code xor 0x359a).toChar()
            }
            out[0] = String(output)
        }

        // Builds a reflective member name from nameBytes and stores it in out[0].
        private fun buildName(start: Int, offset: Short, count: Short, out: Array<Any?>) {
            val bytes = nameBytes
            val size = 1 - count * 3
            var value = start * 4 + 65
            var position = offset * 2 + 4
            val result = ByteArray(size)
            val last = size - 1
            var index: Int
            if (bytes == null) {
                value += last
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                    return
                }
                // This step runs only for longer results, and each later byte adds the next source
                // byte to the running value.
                value += bytes[position]
                position++
                index = next
            }
        }
    }
}
