/*
 * Supplies a fragment base that lazily builds a single component manager, wraps the host context
 * with it, and injects the fragment at most once after attaching. Both onAttach overloads call
 * initializeComponentContext before inject, so the wrapped context exists before injection asks
 * for the generated component. getContext and onGetLayoutInflater hand out component-wrapped
 * contexts, so lookups and inflated views resolve through the component. The Activity overload
 * also checks that an existing wrapper belongs to the same activity. It builds that check's error
 * message with decodeString, which resolves helper methods by reflection and caches the Method
 * objects in ReflectionCache.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.databinding.ViewDataBinding
import sydavel.base.redesign.BaseFragment
import java.lang.reflect.Method
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import o.DecodeState as DecoderState
import core.BaseViewModel
import dagger.hilt.android.internal.managers.FragmentComponentManager as ComponentManager

/**
 * Base fragment that lazily creates its component manager, wraps its context
 * and injects itself once it is attached.
 */
abstract class BaseScreen<B : ViewDataBinding, VM : BaseViewModel> internal constructor(layoutRes: Int) :
    BaseFragment<B, VM>(
        layoutRes
    ), GeneratedComponentHost {

    /**
     * Guards inject so the injector runs only on the first call, even if both onAttach overloads
     * run for one attachment.
     */
    private var injected: Boolean = false

    /**
     * Goes through the lazily created manager, so the first call from any thread creates it.
     */
    final override fun generatedComponent(): Any? = obtainComponentManager().generatedComponent()

    // Without a host context this returns null, unless the get-context fix is disabled.
    override fun getContext(): Context? {
        // With the flag set, a detached fragment still gets back the wrapper built on an earlier
        // attach, because initializeComponentContext does nothing once componentContext is set.
        return if (super.getContext() == null && !disableGetContextFix) null else {
            initializeComponentContext()
            componentContext
        }
    }

    /**
     * Volatile so the unlocked first read in obtainComponentManager sees a manager published by
     * another thread.
     */
    @Volatile
    private var componentManager: ComponentManager? = null
    /**
     * Lock object for the double-checked creation of componentManager. It holds no data.
     */
    private val sdkreferenceInterop = Any()
    /**
     * Built once from the host context and never cleared by this class, so a later attach reuses
     * the same wrapper.
     */
    private var componentContext: ContextWrapper? = null
    /**
     * Set when the wrapper is first built. When true, getContext keeps returning the wrapper after
     * the host context is gone.
     */
    private var disableGetContextFix = false


    private fun obtainComponentManager(): ComponentManager {
        // Double-checked locking: once the manager is set, the fast path skips the lock, and the
        // second check inside the lock keeps two racing threads from each creating a manager.
        return componentManager ?: synchronized(sdkreferenceInterop) {
            componentManager ?: createComponentManager().also { componentManager = it }
        }
    }


    private fun initializeComponentContext() {
        // Returns early, so a reattach keeps the first wrapper instead of wrapping the new host
        // context.
        if (this.componentContext != null) {
            return
        }

        // Needs a non-null super.getContext(). The onAttach callers reach this line only after
        // super.onAttach. getContext reaches it only when the host context exists or the flag is
        // already set, and the flag is set only after a wrapper has been built.
        this.componentContext = ComponentManager.createContextWrapper(super.getContext(), this)
        this.disableGetContextFix =
            NetworkResponseServerError.getPathLastIndex(super.getContext())
    }


    private fun createComponentManager(): ComponentManager = ComponentManager(this)

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val contextWrapper: ContextWrapper? = componentContext
        // With no wrapper yet, the check passes. Otherwise the activity found behind the existing
        // wrapper must be the very same instance, compared by identity, as the new activity.
        val attachedToSameActivity = if (contextWrapper != null) {
            ComponentManager.findActivity(
                contextWrapper
            ) === activity
        } else {
            true
        }
        // The message is decoded before the check even when nothing is thrown. The offset is 1
        // whenever the scroll bar size is below 256, because the shift by 8 then yields 0.
        val decoded = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 1 - (ViewConfiguration.getScrollBarSize() shr 8), decoded)
        val message = (decoded[0] as String).intern()
        if (!attachedToSameActivity) {
            // String.format gets no arguments, so the decoded text is used directly as a format
            // string.
            throw IllegalStateException(String.format(message))
        }
        // Builds the wrapper on the first attach, before inject asks the component for its
        // injector.
        initializeComponentContext()
        inject()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        inject()
    }

    /**
     * Casts the component to ComponentInjector and this fragment to InjectionTarget. Either cast
     * throws ClassCastException if the types do not match.
     */
    private fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as ComponentInjector).cancel(this as InjectionTarget)
        }
    }

    /**
     * Wraps the default factory together with two values taken from the builder that setDuration
     * returns for the fragment entry point.
     */
    override fun getDefaultViewModelProviderFactory(): ExcludedSupportedSizesQuirk.Factory {
        val defaultFactory = super.getDefaultViewModelProviderFactory()
        val builder = viewModelBuilder(
            this,
            ViewModelFactories.FragmentEntryPoint::class.java
        ).setDuration()
        return ViewModelFactoryWrapper(
            builder.packageSupplier,
            defaultFactory,
            builder.limiterMe
        )
    }

    /**
     * Clones the inflater into a component-wrapped context, so views this fragment inflates can
     * reach the component while the original inflater stays unchanged.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val defaultInflater = super.onGetLayoutInflater(savedInstanceState)
        return defaultInflater.cloneInContext(
            ComponentManager.createContextWrapper(
                defaultInflater,
                this
            )
        )
    }

    companion object {
        /** Encoded bytes from which [buildName] assembles reflective method names. */
        @JvmField
        val NAME_BYTES = byteArrayOf()

        const val ENCODING_SEED = 38

        /**
         * Combined with a second constant to form the first argument to DecoderState.prepare. It
         * is also passed unchanged as the third argument to each per-character helper.
         */
        private const val CIPHER_KEY = -9217456317970818544L

        /**
         * Decodes an encoded string into [out][0]; each character is transformed
         * through reflectively resolved helpers.
         */
        private fun decodeString(chars: CharArray, offset: Int, out: Array<Any?>) {
            val state = DecoderState()
            val decoded = DecoderState.prepare(CIPHER_KEY xor -0x1D95DC640076A86FL, chars, offset)
            // Positions 0 to 3 of the prepared array act as a four-character key. Decoding starts
            // at index 4, and each character is mixed with decoded[index % 4].
            state.presenterMovement = 4
            while (state.presenterMovement < decoded.size) {
                state.offset = state.presenterMovement - 4
                val index = state.presenterMovement
                val mixed =
                    (decoded[state.presenterMovement].code xor decoded[state.presenterMovement % 4].code).toLong()
                val position = state.offset.toLong()
                val key = CIPHER_KEY
                val charValue: Char = try {
                    // Looks up the helper by a fixed cache key and resolves it by reflection only
                    // on a miss, then stores it so later characters and later calls reuse it.
                    var method = ReflectionCache.methods.get(-1931719943)
                    if (method == null) {
                        val clazz = ReflectionCache.loadClass(
                            794 - KeyEvent.normalizeMetaState(0),
                            TextUtils.getOffsetBefore("", 0).toChar(),
                            38 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>
                        val seed: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        buildName(seed, seed.toInt(), seed.toInt(), name)
                        method = clazz.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1931719943, method)
                    }
                    (method as Method).invoke(null, mixed, position, key) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so the helper's own exception reaches the
                    // caller.
                    throw e.cause ?: e
                }
                // Overwrites the character in place. Nothing in this loop increments
                // presenterMovement, so progress depends on the second helper, which receives
                // state as both of its arguments.
                decoded[index] = charValue
                try {
                    var method = ReflectionCache.methods.get(315300134)
                    if (method == null) {
                        val classId = 369 - (ViewConfiguration.getTouchSlop() shr 8)
                        val classKey = ExpandableListView.getPackedPositionGroup(0L).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            classId,
                            classKey,
                            22 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(315300134, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four key positions, so the output is decoded.size − 4 characters long. For
            // example, a prepared array of 10 yields 6 characters.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        /** Builds a method name from [NAME_BYTES] into [out][0]. */
        private fun buildName(seed: Byte, start: Int, length: Int, out: Array<Any?>) {
            val bytes = NAME_BYTES
            // The result holds 1 − 4·length bytes. With the zero arguments passed from
            // decodeString, size is 1 and last is 0, so the loop stores one byte and returns on
            // its first pass without reading NAME_BYTES.
            val size = 1 - length * 4
            var value = seed * 2 + 119
            var index = 3 - start * 4
            val result = ByteArray(size)
            val last = size - 1
            val position: Int
            if (bytes == null) {
                value = -index + last
                position = 0
            } else {
                position = 0
            }
            var current = position
            // Each pass stores value and then derives the next one from the byte at the advancing
            // index. The return comes before that read, so the final byte needs no entry after it.
            while (true) {
                result[current] = value.toByte()
                index++
                if (current == last) {
                    // Each byte becomes one character with a zero high byte.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                current++
                value = -bytes[index] + value
            }
        }
    }

}
