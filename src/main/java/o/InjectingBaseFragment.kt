/*
 * Base fragment that creates its Hilt fragment component manager on first use, wraps the
 * fragment's context so dependency lookups go through that component, and injects itself once when
 * attached. Both onAttach overloads build the wrapper first and then inject, so the context exists
 * before the component is asked for. getContext and onGetLayoutInflater return the wrapped
 * context. getDefaultViewModelProviderFactory wraps the superclass factory with the keys read from
 * an entry point. The companion's helpers rebuild the message thrown when the fragment is attached
 * to an activity other than the one its wrapper belongs to.
 */
package o

import dagger.hilt.internal.GeneratedComponentManager

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.databinding.ViewDataBinding
import java.lang.reflect.Method
import kotlin.math.sign
import o.DecodeState as DecoderState
import o.ReflectionCache as ReflectionLookup
import core.BaseViewModel
import dagger.hilt.android.internal.managers.FragmentComponentManager as ComponentManager

/**
 * Subclasses supply the layout id and the binding and view model types; generatedComponent is
 * final, so the component always comes from the lazily created manager.
 */
public abstract class InjectingBaseFragment<B : ViewDataBinding, VM : BaseViewModel> :
    sydavel.base.redesign.BaseFragment<B, VM>, GeneratedComponentManager<Any> {
    /**
     * Volatile so the unlocked first null check in componentManagerLazy sees a manager that
     * another thread has published.
     */
    @Volatile
    private var componentManager: ComponentManager? = null
    /**
     * Null until initializeComponentContext runs; once set it is never replaced, so later attaches
     * keep the first wrapper.
     */
    private var componentContext: ContextWrapper? = null
    /**
     * When true, getContext keeps returning the wrapper even after the superclass context has
     * become null.
     */
    private var disableGetContextFix = false
    private val componentManagerLock = Any()
    /**
     * Makes inject run only once, although onAttach can be called again.
     */
    private var injected = false

    internal constructor(contentLayoutId: Int) : super(contentLayoutId)

    /**
     * Combines the superclass default factory with the view model keys and component builder read
     * from this fragment's factory entry point.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelFactoryHolder.Factory {
        val defaultFactory = super.getDefaultViewModelProviderFactory()
        val params = ViewModelFactories.entryPointFor(this, FactoryEntryPoints.FragmentEntryPoint::class.java)
            .factoryParams()
        return InjectingViewModelFactory(
            params.viewModelKeys,
            defaultFactory as ViewModelFactoryHolder.Factory,
            params.componentBuilder
        )
    }

    private fun createComponentManager(): ComponentManager {
        return ComponentManager(this)
    }

    /**
     * Computes the wrapper and the flag only once, from whatever superclass context exists at the
     * first call.
     */
    private fun initializeComponentContext() {
        if (componentContext == null) {
            componentContext = ComponentManager.createContextWrapper(super.getContext(), this)
            // The flag is checked against the raw context, not the wrapper.
            disableGetContextFix = ContextValidator.isValid(super.getContext())
        }
    }

    /**
     * Both casts fail with ClassCastException when the component or this fragment is not of the
     * expected type.
     */
    private fun inject() {
        if (!injected) {
            // The flag is set before injecting, so an injection that throws is not retried on the
            // next attach.
            injected = true
            (generatedComponent() as FragmentInjector).injectFragment(this as InjectedFragment)
        }
    }

    final override fun generatedComponent(): Any {
        return componentManagerLazy().generatedComponent()
    }

    /**
     * Double-checked locking. The outer check skips the lock once the manager exists. The inner
     * check stops two threads that both saw null from each creating a manager.
     */
    private fun componentManagerLazy(): ComponentManager {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager()
                }
            }
        }
        // Not null here, because both paths above leave componentManager set.
        return componentManager!!
    }

    override fun getContext(): Context? {
        // Example: after detach the superclass context is null. With disableGetContextFix false
        // this returns null. With it true, the stored wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        // Builds the wrapper lazily when getContext is called before onAttach.
        initializeComponentContext()
        return componentContext
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val componentContext = this.componentContext
        // True when no wrapper exists yet, or when the wrapper's activity is this same instance,
        // compared by identity.
        val check = componentContext == null || ComponentManager.findActivity(componentContext) === activity
        val data = charArrayOf()
        val xorKey = (MotionEvent.axisFromString("") + 3837).toChar()
        val encoded = charArrayOf()
        val keys = charArrayOf()
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val offset = zoomControlsTimeout.sign - 768154549
        val decoded = arrayOfNulls<Any>(1)
        // The message is decoded on every call, before the check, whether or not it is thrown.
        decodeString(data, xorKey, encoded, keys, offset, decoded)
        // Interned so that repeated attaches share one String instance.
        val message = (decoded[0] as String).intern()
        if (!check) {
            throw IllegalStateException(String.format(message))
        }
        // Reached only when the activity check passes.
        initializeComponentContext()
        inject()
    }

    /**
     * Same order as the Activity overload, but without the activity check.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        inject()
    }

    override fun onGetLayoutInflater(bundle: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(bundle)
        // Views inflated for this fragment get a context that carries its component.
        return inflater.cloneInContext(ComponentManager.createContextWrapper(inflater, this))
    }

    companion object {
        @JvmField
        val lookupNameBytes = byteArrayOf()
        const val DECODER_SEED = 129

        /**
         * Mixed into every output character, each first XORed with the same 64-bit constant.
         */
        private var intKey = 946392174
        private var longKey = -4014052321684481359L
        private var charKey = '\ucc6e'

        // Decodes an obfuscated string into out[0]; the mixing steps are resolved by reflection.
        private fun decodeString(
            data: CharArray,
            xorKey: Char,
            encoded: CharArray,
            keys: CharArray,
            offset: Int,
            out: Array<Any?>
        ) {
            // Holds the loop index and the current key, which the reflectively invoked steps read
            // and update.
            val state = DecoderState()
            // Works on copies, so the caller's arrays are not changed.
            val keyCopy = CharArray(keys.size)
            val dataCopy = CharArray(data.size)
            System.arraycopy(keys, 0, keyCopy, 0, keys.size)
            System.arraycopy(data, 0, dataCopy, 0, data.size)
            // Before the loop, only the first key char is XORed with xorKey and only data[2] is
            // shifted by offset.
            keyCopy[0] = (keyCopy[0].code xor xorKey.code).toChar()
            dataCopy[2] = (dataCopy[2].code + offset).toChar()
            val result = CharArray(encoded.size)
            state.index = 0
            while (state.index < encoded.size) {
                val dataIndex: Int
                try {
                    // Each step's Method is cached under a fixed int id, so class resolution and
                    // name building run only on the first call.
                    var method: Any? = ReflectionLookup.methodCache.get(2013352545)
                    if (method == null) {
                        val owner = ReflectionLookup.resolveClass(
                            TextUtils.lastIndexOf("", '0') + 1623,
                            (2173 - View.getDefaultSize(0, 0)).toChar(),
                            4 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        ) as Class<*>
                        val seed = lookupNameBytes.size.toByte()
                        val start = (seed - 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupName(seed, start.toInt(), (start + 1).toByte().toShort(), name)
                        // The step takes the state as its single Object argument and is invoked
                        // statically with a null receiver.
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionLookup.methodCache.put(2013352545, method)
                    }
                    dataIndex = (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Rethrows the step's own exception instead of the InvocationTargetException
                    // wrapper that Method.invoke adds.
                    throw e.cause ?: e
                }
                val keyIndex: Int
                try {
                    var method: Any? = ReflectionLookup.methodCache.get(-1295619001)
                    if (method == null) {
                        val owner = ReflectionLookup.resolveClass(
                            Color.green(0) + 878,
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 45
                        ) as Class<*>
                        val seed = 2.toByte()
                        val start = (seed - 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupName(seed, start.toInt(), (start + 1).toByte().toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionLookup.methodCache.put(-1295619001, method)
                    }
                    keyIndex = (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Key chars repeat every 4 positions.
                val mixIndex = keyCopy[state.index % 4].code * 32718
                val dataChar = dataCopy[dataIndex]
                // This step updates the state from the cycled key and the data char; its return
                // value is not used.
                try {
                    var method: Any? = ReflectionLookup.methodCache.get(-279863681)
                    if (method == null) {
                        val owner = ReflectionLookup.resolveClass(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 621,
                            View.MeasureSpec.getMode(0).toChar(),
                            18 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>
                        val seed = 0.toByte()
                        val start = (seed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupName(seed, start.toInt(), (start + 1).toByte().toShort(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionLookup.methodCache.put(-279863681, method)
                    }
                    (method as Method).invoke(null, state, mixIndex, dataChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val keyMix = keyCopy[keyIndex].code * 32718
                val nextChar = dataCopy[dataIndex]
                val mixed: Char
                try {
                    var method: Any? = ReflectionLookup.methodCache.get(-187519878)
                    if (method == null) {
                        val owner = ReflectionLookup.resolveClass(
                            1528 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            KeyEvent.keyCodeFromString("").toChar(),
                            3 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>
                        val seed = 3.toByte()
                        val start = (seed - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupName(seed, start.toInt(), (start + 1).toByte().toShort(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionLookup.methodCache.put(-187519878, method)
                    }
                    mixed = (method as Method).invoke(null, keyMix, nextChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both copies are updated at keyIndex, so later passes see the mixed values.
                dataCopy[keyIndex] = mixed
                keyCopy[keyIndex] = state.currentKey
                val position = state.index
                val encodedChar = encoded[state.index]
                // XORs the new key char with the encoded char and the three companion keys; the
                // final toInt().toChar() keeps the low 16 bits.
                result[position] = ((keyCopy[keyIndex].code xor encodedChar.code).toLong()
                        xor (longKey xor 0x6e3462033868cc6eL)
                        xor (intKey.toLong() xor 0x6e3462033868cc6eL).toInt().toLong()
                        xor (charKey.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            // The result always has the same length as encoded.
            out[0] = String(result)
        }

        // Builds the name of a reflectively resolved method from lookupNameBytes into out[0].
        private fun decodeLookupName(seed: Byte, offset: Int, length: Short, out: Array<Any?>) {
            val source: ByteArray? = lookupNameBytes
            var value = seed + 102
            // Example: length 0 gives size 1, so only the seed byte is written and the loop
            // returns on its first pass without reading source.
            val size = length * 3 + 1
            // Reading starts at offset + 5, because sourceIndex is incremented before each read.
            var sourceIndex = offset + 4
            val decoded = ByteArray(size)
            val last = size - 1
            var index: Int
            // With no table, the first byte becomes sourceIndex + last instead of seed + 102.
            if (source == null) {
                value = sourceIndex + last
                index = 0
            } else {
                index = 0
            }
            // Each pass writes value and then adds the next table byte, so the output is a running
            // sum that starts from the seed.
            while (true) {
                sourceIndex++
                decoded[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to one char, so the name has exactly size
                    // characters.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += source!![sourceIndex]
            }
        }
    }
}
