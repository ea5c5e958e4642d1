/*
 * A WebView that turns on JavaScript, exposes one JsBridge object to page scripts under a name
 * built at runtime, and passes address and vehicle values to that bridge. setupWebView must run
 * before any of this takes effect. It installs a client that makes one follow-up load after the
 * first finished page, and that sends links starting with a runtime-built prefix to the event
 * listener instead of loading them. Every such string comes from one of two parallel decoders.
 * Both shift each char, pass it through a helper found by reflection and cached in
 * RuntimeClasses.methodCache, then may rotate and reverse the buffer.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import java.lang.reflect.Method
import o.ReflectionCache as RuntimeClasses
import androidx.lifecycle.coroutineScope
import core.Vehicle
import o.MessageBlocks
import o.PageLoadingListener as AttributeInputListener
import o.PluginWebEventListener as EventListenerHolder
import o.DecodeState as CipherState

class PreviewView : WebView {
    /**
     * Read only through getEventListener when a link is intercepted; while it is null, intercepted
     * links are still cancelled but nobody is told.
     */
    private var eventListener: EventListenerHolder? = null
    private var pageLoadingListener: AttributeInputListener? = null
    /**
     * Created once and bound to this view, so the setters below update the same instance that
     * setupWebView registers with addJavascriptInterface.
     */
    private val jsBridge: JsBridge = JsBridge(this)

    // Set again by setupWebView; the first finished page then triggers one follow-up load.
    private var firstPageLoad: Boolean = true

    /**
     * Both shorter constructors chain to the three-argument one with defStyleAttr 0.
     */
    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /** The scope of the lifecycle that owns the view (androidx's view-tree owner: this view or the nearest parent that holds one). */
    val lifecycleScope: LifecycleCoroutineScope?
        get() {
            val owner = findViewTreeLifecycleOwner()
            // Null while no lifecycle owner is set on this view or its ancestors; a non-null scope
            // is cancelled when that owner's lifecycle is destroyed.
            return if (owner != null) owner.lifecycle.coroutineScope else null
        }

    /**
     * Null is passed through unchanged; how the bridge treats it is decided there.
     */
    fun setAddress(address: MessageBlocks?) {
        jsBridge.updateAddress(address)
    }

    fun setVehicle(vehicle: Vehicle?) {
        jsBridge.updateVehicle(vehicle)
    }

    /**
     * Each call replaces the client, registers the bridge again and re-arms the single follow-up
     * load. Pages that are already showing see the bridge only after their next load.
     */
    fun setupWebView() {
        firstPageLoad = true
        val webSettings = settings
        // Both the page scripts and the registered bridge need JavaScript; LOAD_DEFAULT lets the
        // WebView use its cache as the HTTP headers allow.
        webSettings.javaScriptEnabled = true
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webViewClient = object : WebViewClient() {
            // Read only by decodeClientMethodName, and only past its first byte, so with the
            // one-byte names built here it is never indexed.
            private val clientMethodNameBytes: ByteArray? = byteArrayOf()
            // Passed with every char to the per-char helper; the companion passes its own
            // CIPHER_KEY instead, so the same input can come out differently from the two
            // decoders.
            private val clientCipherKey = 1930353780

            // Decodes an obfuscated string literal; each character goes through a reflectively loaded helper.
            private fun decodeClientString(
                chars: CharArray,
                length: Int,
                reverse: Boolean,
                rotation: Int,
                offset: Int
            ): String {
                // Fills a buffer of length chars, each being offset plus the input char code, run
                // through the per-char helper. It then rotates the buffer left by rotation when
                // that is positive and reverses it when reverse is set. The CipherState object
                // carries the loop index between this code and the helpers.
                val state = CipherState()
                var result = CharArray(length)
                state.index = 0
                // state.index is never incremented here; the loop ends only because the second
                // helper, called with the state, moves it forward.
                while (state.index < length) {
                    state.current = chars[state.index]
                    result[state.index] = (offset + state.current.code).toChar()
                    val position = state.index
                    val c = result[position]
                    val decoded: Char
                    try {
                        // Lookup, load on a miss, then put: the reflective load runs once per key.
                        // Both decoders share the keys -1646045141 and 1033828690, so whichever
                        // runs first fills the cache and the other reuses that Method.
                        var method = RuntimeClasses.methodCache.get(-1646045141)
                        if (method == null) {
                            // The load arguments mix fixed numbers with platform calls on fixed or
                            // nearly fixed inputs. For example, the signum of elapsed CPU time is
                            // 1 once any CPU time has been used.
                            val classId = TextUtils.indexOf("", '0') + 1035
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val type = RuntimeClasses.load(
                                classId,
                                (java.lang.Long.signum(elapsedCpuTime) + 56181).toChar(),
                                (ViewConfiguration.getTapTimeout() shr 16) + 22
                            ) as Class<*>
                            method = type.getMethod(
                                decodeClientMethodName(0, 1, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeClasses.methodCache.put(-1646045141, method)
                        }
                        // Static call (null receiver) with the char code and the key; the result
                        // is cast to Char, so a helper returning any other type fails here with
                        // ClassCastException.
                        decoded = (method as Method).invoke(null, c.code, clientCipherKey) as Char
                    } catch (e: Throwable) {
                        // Unwraps the InvocationTargetException from Method.invoke so the helper's
                        // own exception propagates; a throwable without a cause is rethrown as it
                        // is.
                        throw e.cause ?: e
                    }
                    result[position] = decoded
                    // This second helper is given the same state object as both arguments; it is
                    // what advances state.index for the loop above.
                    try {
                        var method = RuntimeClasses.methodCache.get(1033828690)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val type = RuntimeClasses.load(
                                java.lang.Long.signum(zoomControlsTimeout) + 1329,
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                TextUtils.indexOf("", "", 0, 0) + 33
                            ) as Class<*>
                            method = type.getMethod(
                                decodeClientMethodName(0, 0, 0),
                                Any::class.java,
                                Any::class.java
                            )
                            RuntimeClasses.methodCache.put(1033828690, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                if (rotation > 0) {
                    state.rotation = rotation
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    // Left rotation: the first rotation chars move to the end and the rest shift
                    // to the front, so "abcde" with rotation 2 becomes "cdeab". Rotation above
                    // length makes arraycopy throw.
                    System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                    System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
                }
                // Reversal copies from the end backwards, and again depends on the state helper to
                // step state.index, which was reset to 0 just before.
                if (reverse) {
                    val reversed = CharArray(length)
                    state.index = 0
                    while (state.index < length) {
                        reversed[state.index] = result[length - state.index - 1]
                        try {
                            // Same key as the first loop, so after that loop this is always a
                            // cache hit and the load branch is skipped.
                            var method = RuntimeClasses.methodCache.get(1033828690)
                            if (method == null) {
                                val classId = 1329 - ImageFormat.getBitsPerPixel(0)
                                val typeChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                val type = RuntimeClasses.load(
                                    classId,
                                    typeChar,
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 33
                                ) as Class<*>
                                method = type.getMethod(
                                    decodeClientMethodName(0, 0, 0),
                                    Any::class.java,
                                    Any::class.java
                                )
                                RuntimeClasses.methodCache.put(1033828690, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    result = reversed
                }
                return String(result)
            }

            // Builds the name of a reflectively called helper method.
            private fun decodeClientMethodName(start: Int, base: Int, seed: Short): String {
                // Builds a name of 1 - seed*3 bytes; seed 0 gives one byte, so the loop writes
                // base + 99 and returns before reading clientMethodNameBytes. A positive seed
                // gives a zero or negative size and the array creation or first write throws.
                var position = 4 - start * 2
                var value = base + 99
                val bytes = clientMethodNameBytes
                val length = 1 - seed * 3
                val out = ByteArray(length)
                val last = length - 1
                var count = 0
                if (bytes == null) {
                    value = position + -last
                    position++
                }
                while (true) {
                    out[count] = value.toByte()
                    val next = count + 1
                    if (count == last) {
                        // Each byte becomes one char with a zero high byte.
                        return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                    }
                    // For longer names each following byte is the previous value minus the next
                    // table entry.
                    value += -bytes!![position]
                    position++
                    count = next
                }
            }

            // Runs for every finished page, but the flag limits the follow-up load to the first
            // page after each setupWebView call.
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                if (firstPageLoad) {
                    // Cleared before loadUrl so that the page finishing from that load does not
                    // start another one.
                    firstPageLoad = false
                    // this@PreviewView names the outer view from inside the anonymous client;
                    // intern only returns the pooled instance of an equal string.
                    this@PreviewView.loadUrl(
                        decodeClientString(
                            charArrayOf(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 63,
                            false,
                            View.MeasureSpec.getMode(0) + 41,
                            View.getDefaultSize(0, 0) + 223
                        ).intern()
                    )
                }
            }

            // Returning true cancels the navigation, and false lets the WebView load the link
            // itself.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // A missing request or URL falls through to normal loading.
                val uri = request?.url ?: return false
                val uriStr = uri.toString()
                // A link whose address starts with the hidden prefix (ignoring case: our reading of the call) goes to the listener.
                if (!uriStr.startsWith(
                        decodeClientString(
                            charArrayOf(),
                            Color.red(0) + 18,
                            false,
                            13 - Drawable.resolveOpacity(0, 0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 218
                        ).intern(),
                        true
                    )) {
                    // The prefix check passes true for ignoreCase, so letter case in the link does
                    // not matter.
                    return false
                }
                // The URI is handed over before true is returned, so the WebView never loads it.
                this@PreviewView.getEventListener()?.onUrlIntercepted(uri)
                return true
            }
        }
        // The bridge name comes from the companion decoder with reverse set, so the decoded chars
        // are also reversed before use.
        addJavascriptInterface(jsBridge,
            decodeString(
                charArrayOf(),
                19 - Color.blue(0),
                true,
                3 - java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
                185 - (KeyEvent.getMaxKeyCode() shr 16)
            ).intern()
        )
    }

    /**
     * Plain getter and setter functions stand in for Kotlin properties; the setters only replace
     * the stored reference.
     */
    fun getEventListener(): EventListenerHolder? = eventListener

    fun getPageLoadingListener(): AttributeInputListener? = pageLoadingListener

    fun setEventListener(listener: EventListenerHolder?): Unit {
        this.eventListener = listener
    }

    fun setPageLoadingListener(listener: AttributeInputListener?): Unit {
        this.pageLoadingListener = listener
    }

    companion object {
        /**
         * Only indexed by decodeMethodName past its first byte, which the one-byte names here
         * never reach.
         */
        private val METHOD_NAME_BYTES: ByteArray? = byteArrayOf()
        /**
         * Differs from clientCipherKey; the per-char helper is shared, so only this key separates
         * the two decoders' output.
         */
        private const val CIPHER_KEY = 1930353754

        // Decodes an obfuscated string literal; each character goes through a reflectively loaded helper.
        private fun decodeString(
            chars: CharArray,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            offset: Int
        ): String {
            // Same steps as decodeClientString. Only the key, the load arguments on a cache miss
            // and the name-builder calls differ.
            val state = CipherState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val c = result[position]
                val decoded: Char
                try {
                    var method = RuntimeClasses.methodCache.get(-1646045141)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val type = RuntimeClasses.load(
                            1035 - java.lang.Long.signum(elapsedRealtimeNanos),
                            (56182 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 23
                        ) as Class<*>
                        method = type.getMethod(
                            decodeMethodName(0, 0, 0),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.methodCache.put(-1646045141, method)
                    }
                    // With the companion's CIPHER_KEY, the char codes map differently from the
                    // client decoder even though the cached Method can be the same one.
                    decoded = (method as Method).invoke(null, c.code, CIPHER_KEY) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result[position] = decoded
                try {
                    var method = RuntimeClasses.methodCache.get(1033828690)
                    if (method == null) {
                        val type = RuntimeClasses.load(
                            1329 - TextUtils.indexOf("", '0', 0),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 33
                        ) as Class<*>
                        method = type.getMethod(
                            decodeMethodName(0, 0, 1),
                            Any::class.java,
                            Any::class.java
                        )
                        RuntimeClasses.methodCache.put(1033828690, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Reversal happens after rotation, so with both set the rotated buffer is what gets
            // reversed.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var method = RuntimeClasses.methodCache.get(1033828690)
                        if (method == null) {
                            val type = RuntimeClasses.load(
                                1330 - (Process.myTid() shr 22),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                Color.argb(0, 0, 0, 0) + 33
                            ) as Class<*>
                            method = type.getMethod(
                                decodeMethodName(0, 0, 1),
                                Any::class.java,
                                Any::class.java
                            )
                            RuntimeClasses.methodCache.put(1033828690, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            return String(result)
        }

        // Builds the name of a reflectively called helper method.
        private fun decodeMethodName(seed: Byte, start: Int, base: Int): String {
            // Parameter order differs from decodeClientMethodName (seed, start, base), and the
            // first byte is 100 - base rather than base + 99. Base 0 here and base 1 there give
            // equal values, as do base 1 here and base 0 there, so both builders name the same
            // helpers that the shared cache keys expect.
            val bytes = METHOD_NAME_BYTES
            var value = 100 - base
            var position = start * 4 + 4
            // Seed 0 gives length 1; a positive seed gives a size of zero or less and the method
            // throws before returning.
            val length = 1 - seed * 4
            val out = ByteArray(length)
            val last = length - 1
            var count = 0
            if (bytes == null) {
                val next = position + 1
                value = position + -value
                position = next
            }
            while (true) {
                out[count] = value.toByte()
                // With length 1, last is 0, so the first pass returns and the table is never read.
                if (count == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                val b = bytes!![position]
                count++
                position++
                value += -b
            }
        }
    }
}
