/*
 * Base for data-binding fragments that wires in Dagger Hilt injection. On attach it wraps the host
 * context, builds a component manager lazily, and injects itself through the generated component,
 * guarded so this happens only once per instance. getContext and onGetLayoutInflater both hand out
 * the wrapped context, so inflated views and lookups see it. The default view-model factory is
 * wrapped with values taken from an entry point. The companion's decodeString produces the message
 * thrown when the activity check in onAttach fails.
 */
package o

import dagger.hilt.EntryPoints

import dagger.hilt.internal.GeneratedComponentManager

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration

import androidx.databinding.ViewDataBinding

import java.lang.reflect.Method
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk
import o.DecodeState as StringDecoderState
import core.BaseViewModel as readLong

abstract class AttachmentBlockFragment<B : ViewDataBinding, VM : readLong> internal constructor(contentLayoutId: Int) :
    sydavel.base.redesign.BaseFragment<B, VM>(contentLayoutId), GeneratedComponentManager<Any> {
    /**
     * Built on first need from super.getContext(), then reused; stays null until
     * initializeComponentContext runs.
     */
    private var componentContext: ContextWrapper? = null
    /**
     * Volatile so the double-checked lock in componentManager() publishes a fully built manager to
     * other threads.
     */
    @Volatile
    private var componentManager: getParameterUpperBound? = null
    /**
     * Read from the base context once, when the wrapper is first built. When false, getContext
     * returns null whenever the fragment has no base context.
     */
    private var disableGetContextFix: Boolean = false
    private val componentManagerLock: Any = Any()
    /**
     * Stops inject() from injecting more than once, even though both onAttach overloads call it.
     */
    private var injected: Boolean = false

    /**
     * Returns null if there is no base context and the flag is off. Otherwise it returns the
     * cached wrapper, building it first if needed.
     */
    override fun getContext(): Context? {
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return componentContext
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val componentContext = this.componentContext
        // The wrapped context must belong to the activity this fragment is attached to
        val wrapperBoolean: Boolean =
            componentContext == null || getParameterUpperBound.isUseCaseEnabled(componentContext) === activity
        // decodeString writes its result into slot 0 of this one-element array.
        val decoded = arrayOfNulls<Any>(1)
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // The message is decoded on every attach, before the check, even when the check passes.
        decodeString(null, null, byteArrayOf(),
            127 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1), decoded)
        val intern = (decoded[0] as String).intern()
        if (!wrapperBoolean) {
            throw IllegalStateException(String.format(intern))
        }
        // Wrapping and injection run only after the check has passed.
        initializeComponentContext()
        inject()
    }

    /**
     * Same setup as the Activity overload, without the activity check. The injected flag keeps
     * repeated calls from injecting twice.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        inject()
    }

    /**
     * Clones the parent inflater onto a context wrapped for this fragment, so views it inflates
     * resolve that wrapper.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val cloneInContext: LayoutInflater =
            super.onGetLayoutInflater(savedInstanceState)
        return cloneInContext.cloneInContext(
            getParameterUpperBound.`onCreate$lambda$3$lambda$2`(cloneInContext, this))
    }

    /**
     * Does work only while no wrapper exists: it builds the wrapper and reads disableGetContextFix
     * on that first call, and later calls change nothing.
     */
    private fun initializeComponentContext() {
        if (componentContext == null) {
            componentContext =
                getParameterUpperBound.`onCreate$lambda$3$lambda$2`(super.getContext(), this)
            disableGetContextFix = `NetworkResponse$ServerError`.getPathLastIndex(super.getContext())
        }
    }

    final override fun generatedComponent(): Any? {
        return componentManager().generatedComponent()
    }

    /**
     * Double-checked locking. The outer read skips the lock once the manager is set, and the inner
     * read stops two racing threads from each creating one.
     */
    private fun componentManager(): getParameterUpperBound {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager()
                }
            }
        }
        // Cannot be null here: one of the branches above assigned it, and nothing resets it.
        return componentManager!!
    }

    private fun createComponentManager(): getParameterUpperBound {
        return getParameterUpperBound(this)
    }

    /**
     * The flag is set before injecting, so a re-entrant or throwing injectFragment call is not
     * retried. The casts throw ClassCastException unless the component is a FragmentInjector and
     * this fragment an InjectedFragment.
     */
    private fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as FragmentInjector).injectFragment(this as InjectedFragment)
        }
    }

    /**
     * Wraps the default factory in InjectingViewModelFactory, together with packageSupplier and
     * limiterMe from a builder obtained through an entry point on this fragment.
     */
    override fun getDefaultViewModelProviderFactory(): ExcludedSupportedSizesQuirk.Factory {
        val defaultViewModelProviderFactory: ExcludedSupportedSizesQuirk.Factory =
            super.getDefaultViewModelProviderFactory()
        val builder: getMeteringPointsAwb.Builder =
            EntryPoints.get(this,
                getMeteringPointsAwb.dispatchDisplayHint::class.java).setDuration()
        return InjectingViewModelFactory(builder.packageSupplier, defaultViewModelProviderFactory, builder.limiterMe)
    }

    private companion object {
        /**
         * The two flags pick the decoding branch: the bytes branch if decodeFromBytes is set, the
         * ints branch if decodeFromChars is false, and the chars branch otherwise.
         */
        private var decodeFromBytes: Boolean = true
        private var decodeFromChars: Boolean = true
        /**
         * Not used directly; it is passed through a reflective call, and the result is the key
         * subtracted from each output char.
         */
        private var decodeKey: Int = 1828059322
        /**
         * Each call maps this table into a local copy, so the stored array itself is never
         * changed.
         */
        private var decodeAlphabet: CharArray? = charArrayOf()

        // Rebuilds an obfuscated string from one of the given index arrays and stores it in out[0]
        private fun decodeString(chars: CharArray?, ints: IntArray?, bytes: ByteArray?, offset: Int, out: Array<Any?>) {
            // Holds the shared cursor. The byte and char loops never increment state.index
            // themselves; they end only if the reflective step call advances it.
            val state = StringDecoderState()
            var alphabet = decodeAlphabet
            // When a table is set, each of its chars is passed through a reflectively loaded
            // method to build the working table used below.
            if (alphabet != null) {
                val length = alphabet.size
                val decodedAlphabet = CharArray(length)
                var i = 0
                while (i < length) {
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(alphabet[i].code)
                        // Methods are cached in ReflectionCache under a fixed id, so the class
                        // load and method lookup happen only on first use.
                        var method = ReflectionCache.methods.get(1839577925)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val classId = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 2283
                            val classKey = (2143 - TextUtils.indexOf("", "", 0)).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.loadClass(classId, classKey,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 12) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1839577925, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the underlying cause, so an InvocationTargetException surfaces
                        // as the exception the invoked method threw.
                        throw e.cause ?: e
                    }
                    decodedAlphabet[i] = charValue
                    i++
                }
                alphabet = decodedAlphabet
            }
            // Derives the key by passing decodeKey through another cached reflective method.
            val key: Int = try {
                val args = arrayOf<Any?>(decodeKey)
                var method = ReflectionCache.methods.get(-488648433)
                if (method == null) {
                    val classId = -16774898 - Color.rgb(0, 0, 0)
                    val minVolume = AudioTrack.getMinVolume()
                    method = (ReflectionCache.loadClass(classId,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        25 - View.MeasureSpec.getSize(0)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-488648433, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (decodeFromBytes) {
                state.length = bytes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Reads the input backwards and reverses it: with three inputs, output slot 0
                    // uses input 2 and slot 2 uses input 0. The table index is the signed byte
                    // plus offset, and the key is subtracted from the table char.
                    decoded[state.index] =
                        (alphabet!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methods.get(-661089536)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() shr 8) + 159,
                                (ImageFormat.getBitsPerPixel(0) + 28968).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 81) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-661089536, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Reached only when decodeFromBytes is false.
            if (!decodeFromChars) {
                state.length = ints!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    decoded[state.index] =
                        (alphabet!![ints[state.length - 1 - state.index] - offset].code - key).toChar()
                    state.index++
                }
                out[0] = String(decoded)
                return
            }
            // Used when decodeFromBytes is false and decodeFromChars is true. The index is each
            // char's code minus offset, again read from the end.
            state.length = chars!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                decoded[state.index] =
                    (alphabet!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.methods.get(-661089536)
                    if (method == null) {
                        val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (ReflectionCache.loadClass(159
                            - (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1),
                            (Color.green(0) + 28967).toChar(),
                            Drawable.resolveOpacity(0, 0) + 81) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-661089536, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is returned through out[0], as in the other branches.
            out[0] = String(decoded)
        }
    }
}
