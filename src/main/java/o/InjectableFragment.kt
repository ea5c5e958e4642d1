/*
 * Ties a binding and view-model fragment to a Hilt fragment component. The component manager is
 * built lazily under a lock, and both onAttach overloads set up a context wrapper and inject at
 * most once. getContext and onGetLayoutInflater hand out wrappers from that manager, so lookups
 * and inflated views resolve against the component. The companion's decoding routines build text
 * at run time; onAttach(Activity) uses one as the message it throws when the fragment's wrapper
 * belongs to a different activity.
 */
package o

import dagger.hilt.internal.GeneratedComponentManager

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewConfiguration
import androidx.databinding.ViewDataBinding
import java.lang.reflect.Method
import o.ReflectionCache as ReflectionRegistry
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import o.DecodeState as CipherCursor
import core.BaseViewModel
import dagger.hilt.android.internal.managers.FragmentComponentManager as ComponentManager

abstract class InjectableFragment<B : ViewDataBinding, VM : BaseViewModel> internal constructor(layoutId: Int) :
    sydavel.base.redesign.BaseFragment<B, VM>(layoutId), GeneratedComponentManager<Any> {
    /**
     * Built once by initializeComponentContext and then reused; stays null until a call finds a
     * host context.
     */
    private var componentContext: ContextWrapper? = null

    /**
     * Takes packageSupplier and limiterMe from the entry point's builder and passes them, with the
     * superclass default factory, to InjectingViewModelFactory, which decides how they combine.
     */
    override fun getDefaultViewModelProviderFactory(): ExcludedSupportedSizesQuirk.Factory {
        val defaultFactory: ExcludedSupportedSizesQuirk.Factory = super.getDefaultViewModelProviderFactory()
        val builder: FactoryEntryPoints.Builder =
            EntryPointAccessor.get(this, FactoryEntryPoints.FactoryAccess::class.java).setDuration()
        return InjectingViewModelFactory(builder.packageSupplier, defaultFactory, builder.limiterMe)
    }

    /**
     * Set from ContextFixFlags when the wrapper is first built; while true, getContext keeps
     * returning the wrapper even after the host context is gone.
     */
    private var disableGetContextFix: Boolean = false

    /**
     * Volatile so the unlocked first check in componentManager() sees a fully built manager
     * without taking the lock on every call.
     */
    @Volatile
    private var componentManager: ComponentManager? = null
    private val lock: Any = Any()
    private var injected: Boolean = false

    private fun createComponentManager(): ComponentManager {
        return ComponentManager(this)
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building a manager, so only one instance is ever stored.
     */
    private fun componentManager(): ComponentManager {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager()
                }
            }
        }
        return componentManager!!
    }

    /**
     * Every call goes through the same lazily built manager instance.
     */
    final override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }

    /**
     * Acts only while componentContext is null, so the first call fixes both the wrapper and the
     * flag. On getContext's null-host path this does nothing, because the flag can only be true
     * after the wrapper exists.
     */
    private fun initializeComponentContext() {
        if (componentContext == null) {
            componentContext = ComponentManager.createContextWrapper(super.getContext(), this)
            disableGetContextFix = ContextFixFlags.getPathLastIndex(super.getContext())
        }
    }

    /**
     * Before any attach the flag is false, so a null host context gives null rather than an
     * unwrapped wrapper.
     */
    override fun getContext(): Context? {
        // A detached fragment reports no context unless the context fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return componentContext
    }

    /**
     * Performs the same setup as the Context overload, but first requires any existing wrapper to
     * belong to this activity.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val wrapper = componentContext
        // True on the first attach, when no wrapper exists yet, or when the wrapper's activity is
        // this exact instance.
        val activityMatches: Boolean = wrapper == null || ComponentManager.findActivity(wrapper) === activity
        val data = arrayOfNulls<Any>(1)
        // The message is decoded into data[0] on every call, before the activity check runs.
        decryptString(charArrayOf(), 93 - (ViewConfiguration.getDoubleTapTimeout() shr 16), data)
        val message = (data[0] as String).intern()
        if (!activityMatches) {
            throw IllegalStateException(String.format(message))
        }
        initializeComponentContext()
        inject()
    }

    /**
     * Same wrapper setup and one-time injection, with no activity check.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        inject()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // A new wrapper is made on each call, so views inflated through this inflater resolve
        // against this fragment's component.
        return inflater.cloneInContext(ComponentManager.createContextWrapper(inflater, this))
    }

    private fun inject() {
        // Later attaches return here; because the flag is set before injecting, an injector that
        // throws is not retried.
        if (injected) {
            return
        }
        injected = true
        (generatedComponent() as FragmentInjector).injectFragment(this as InjectedFragment)
    }

    companion object {
        /**
         * Source array for decryptBytes; being empty, it is never read while the decoded length is
         * one.
         */
        @JvmField
        val emptyBytes: ByteArray = ByteArray(0)

        /**
         * decryptBytes receives arity1 - 3 as its seed, so 3 gives a seed of 0.
         */
        @JvmField
        val arity1: Int = 3

        /**
         * Constants mixed into decryptString: questionChar and bufferChar feed the shifted terms,
         * while matrixChar and reactionChar go to the reflective helper.
         */
        private var bufferChar = '\u4b82'
        private var reactionChar = '\u869f'
        private var questionChar = '\ucc84'
        private var matrixChar = '\ud77a'

        // Decodes a character block pair by pair; each of the 16 rounds calls a reflectively loaded mixing function.
        private fun decryptString(input: CharArray, outputSize: Int, data: Array<Any?>) {
            // The cursor's convertToBitmap field is the read and write index into input and
            // entries.
            val cursor = CipherCursor()
            val entries = CharArray(input.size)
            cursor.convertToBitmap = 0
            val chunk = CharArray(2)
            // Each pass consumes two chars, and the index moves only through the reflective helper
            // called at the end of the pass.
            while (cursor.convertToBitmap < input.size) {
                chunk[0] = input[cursor.convertToBitmap]
                chunk[1] = input[cursor.convertToBitmap + 1]
                var round = 0
                // sum starts at 58224 and falls by 40503 after each of the 16 rounds, wrapping as
                // an ordinary Int.
                var sum = 58224
                while (round < 16) {
                    val right = chunk[1]
                    // Combines (left + sum) with (left shl 4) plus the low 16 bits of questionChar
                    // xored with the fixed mask; left ushr 5 is passed to the helper separately.
                    val mixedLeft = (chunk[0].code + sum) xor
                        ((chunk[0].code shl 4) + (questionChar.code.toLong() xor 0xb693ce6744303351uL.toLong()).toInt().toChar().code)
                    val shiftedLeft = chunk[0].code ushr 5
                    val rightMixed: Char = try {
                        // Looked up once under key 1375893828 and cached in
                        // ReflectionRegistry.methods; both halves use that key, so whichever
                        // lookup runs first serves both.
                        var method = ReflectionRegistry.methods.get(1375893828)
                        if (method == null) {
                            method = (ReflectionRegistry.loadClass(
                                ImageFormat.getBitsPerPixel(0) + 2259,
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 26
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methods.put(1375893828, method)
                        }
                        (method as Method).invoke(null, right.code, mixedLeft, shiftedLeft, matrixChar.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the helper's exception, so its cause is rethrown to
                        // surface the helper's own failure.
                        throw e.cause ?: e
                    }
                    // The right half is replaced before the left update is computed, so the second
                    // step uses the new right value.
                    chunk[1] = rightMixed
                    val left = chunk[0]
                    val mixedRight = (chunk[1].code + sum) xor
                        ((chunk[1].code shl 4) + (bufferChar.code.toLong() xor 0xb693ce6744303351uL.toLong()).toInt().toChar().code)
                    val shiftedRight = chunk[1].code ushr 5
                    val leftMixed: Char = try {
                        var method = ReflectionRegistry.methods.get(1375893828)
                        if (method == null) {
                            method = (ReflectionRegistry.loadClass(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2258,
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 26
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methods.put(1375893828, method)
                        }
                        (method as Method).invoke(null, left.code, mixedRight, shiftedRight, reactionChar.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chunk[0] = leftMixed
                    sum -= 40503
                    round++
                }
                // Writes the finished pair back at the same positions it was read from.
                entries[cursor.convertToBitmap] = chunk[0]
                entries[cursor.convertToBitmap + 1] = chunk[1]
                // Advances the cursor through a reflectively loaded helper.
                try {
                    // The advancing helper is cached under its own key, and its name comes from
                    // decryptBytes on first use.
                    var method = ReflectionRegistry.methods.get(-1613075845)
                    if (method == null) {
                        val classId = KeyEvent.normalizeMetaState(0) + 1087
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = ReflectionRegistry.loadClass(
                            classId,
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                            Color.blue(0) + 3
                        ) as Class<*>
                        // Uses the same value as the byte seed, the int result and the short code.
                        val seed = (arity1 - 3).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decryptBytes(seed, seed.toInt(), seed.toShort(), nameHolder)
                        method = owner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methods.put(-1613075845, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first outputSize chars become the string; the String constructor throws if
            // outputSize exceeds input.size.
            data[0] = String(entries, 0, outputSize)
        }

        // Rebuilds a string from running byte sums; characters take a zero high byte.
        private fun decryptBytes(seed: Byte, result: Int, code: Short, data: Array<Any?>) {
            // length is 1 - 3 * seed, so seed 0 gives one byte, and the loop returns before it
            // reads source.
            val length = 1 - seed * 3
            var sourceIndex = result * 4 + 4
            val source: ByteArray? = emptyBytes
            // The first byte is 116 - 4 * code; each later byte adds the next source byte to the
            // running value and is then truncated to a byte.
            var value = 116 - code * 4
            val decoded = ByteArray(length)
            val last = length - 1
            var position: Int
            if (source == null) {
                sourceIndex++
                position = 0
                value = last + value
            } else {
                position = 0
            }
            while (true) {
                decoded[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    data[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                val step = source!![sourceIndex]
                sourceIndex++
                position = next
                value = step + value
            }
        }
    }
}
