/*
 * Hosts the plugin market list and switches between it and a web view owned by the host activity.
 * Two activity-scoped view models are shared: the market one drives loading progress and the
 * plugin list, and the plugin one emits navigator requests, page requests, plugin events and
 * vehicle updates, which onSubscribeForStates collects. Showing the page means hiding the toolbar
 * and showing the web view, and the reverse; back presses and the home item close the page before
 * leaving the screen. The companion routines rebuild string keys at run time for fragment results,
 * bundle arguments and screen tracking. Each routine writes its result into slot 0 of a
 * one-element array, which the caller reads, casts and interns.
 */
package o

import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.MenuProvider
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import sydavel.market.viewmodel.MarketViewModel
import sydavel.market.viewmodel.PluginViewModel
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import o.DecodeState as BlockCipherState
import o.DecodeState as LongDecodeState
import o.DecodeState as TableDecodeState
import core.BaseViewModel
import core.BaseMainActivityContract as ActivityContract
import core.InternedKey as ScreenInfo
import core.NavigationRequest
import o.ListDecorations as RecyclerViewDecorations
import o.ProgressListBinding as MarketFragmentBinding

/**
 * Market screen: shows the plugin list and drives the plugin web view hosted by the activity.
 *
 * Joins: the plugin view model's request channel is its navigator's event stream (o.ProcessingNode's
 * holder of o.ObfuscatedStrings, which the screen's other requests, core.NavigationRequest, are not): a dismiss is
 * ObfuscatedStrings.Cancel, an argument ObfuscatedStrings.NamedBundle (its extras), a request for the host
 * activity ObfuscatedStrings.PillHolder (a screen), the three kinds o.ProcessingNode sends; the host's
 * `navigateTo` is core.BaseMainActivityContract.navigate, `setScreenInfo` its trackScreen; the screen's binding is
 * the market list binding (o.ProgressListBinding, its list `recyclerView`).
 */
class DeeplinkFilterFlow : BaseFragment(R.layout.market_fragment), PageLoadingListener {

    /**
     * Both view models take the activity as owner, so this fragment gets the same instances as
     * anything else that asks the activity for them, and their state survives the fragment's view
     * being recreated.
     */
    protected val filtersViewModel: MarketViewModel by viewModels(ownerProducer = { requireActivity() })
    private val sharedViewModel: PluginViewModel by viewModels(ownerProducer = { requireActivity() })

    /**
     * Gives the base class the market view model as the one it works with.
     */
    override val viewModel: BaseViewModel
        get() = filtersViewModel

    /**
     * Sends base requests through handleNavigationRequest so the plugin-specific kinds are checked
     * first. The fallback there calls super's version, not this override, so an unmatched request
     * cannot loop back here.
     */
    override fun handleBaseNavigationRequests(state: NavigationRequest): Unit? {
        return handleNavigationRequest(state)
    }

    override fun onSubscribeForStates() {
        super.onSubscribeForStates()
        // Every collector here is launched in the fragment's lifecycleScope, not the view's, so it
        // runs until the fragment itself is destroyed. filterNotNull keeps a null value in the
        // navigator or page stream from ever reaching the handlers.
        sharedViewModel.getNavigator().`ArticleSearchViewModel$Companion$factory$1`()
            .filterNotNull()
            .onEach {
                handleNavigationRequest(it)
            }
            .launchIn(lifecycleScope)

        sharedViewModel.pageRequests
            .filterNotNull()
            .onEach {
                openPage(it)
            }
            .launchIn(lifecycleScope)

        sharedViewModel.pluginEvents
            .onEach {
                // The event's value is not read; any plugin event just ends the loading state and
                // hides the toolbar, leaving the web page as the visible content.
                filtersViewModel.hideLoadingProgress()
                activityContract.showToolbar(false)
            }
            .launchIn(lifecycleScope)

        sharedViewModel.vehicleUpdates
            .onEach {
                // Passes each vehicle update to the web view when one exists. requireWebViewHost
                // throws if the activity is not a WebViewHost.
                requireWebViewHost().webView?.setVehicle(it)
            }
            .launchIn(lifecycleScope)
    }

    /**
     * Takes Any because it receives both the plugin navigator's events and base NavigationRequest
     * values. Any value matching none of the three branches must be a NavigationRequest, since the
     * cast in the else branch throws otherwise. The matched branches return Unit, and the fallback
     * returns whatever the base handler gives.
     */
    protected fun handleNavigationRequest(action: Any): Unit? {
        when (action) {
            is ObfuscatedStrings.Cancel -> setWebPageShown(false)
            is ObfuscatedStrings.NamedBundle -> {
                // The bundle key is rebuilt at run time. The request's extras are then stored
                // under it through addArguments on the shared plugin view model.
                val keyOut = arrayOfNulls<Any>(1)
                decodeBlockString(intArrayOf(), 18 - View.MeasureSpec.getMode(0), keyOut)
                sharedViewModel.addArguments(bundleOf((keyOut[0] as String).intern() to action.extras))
            }
            is ObfuscatedStrings.PillHolder -> {
                // Hands the request to the activity, then shows the toolbar and hides the web view
                // so the new screen is not covered by the page.
                activityContract.navigate(action)
                setToolbarShown(true)
            }
            else -> return super.handleBaseNavigationRequests(action as NavigationRequest)
        }
        return Unit
    }

    /**
     * Has the opposite meaning of setWebPageShown: setToolbarShown(x) has the same effect as
     * setWebPageShown(!x).
     */
    private fun setToolbarShown(show: Boolean) {
        activityContract.showToolbar(show)
        requireWebViewHost().showWebView(!show)
    }

    /**
     * Runs as an extension on the activity contract and restores what the shared view model
     * remembers. If the page was visible before recreation, it is shown again; otherwise the
     * market title and toolbar come back. In both cases the screen is then tracked.
     */
    override fun ActivityContract.initScreen() {
        when (sharedViewModel.webPageVisible.value) {
            true -> setWebPageShown(true)
            else -> {
                activityContract.setTitle(
                    getString(R.string.market_title)
                )
                activityContract.showToolbar(true)
            }
        }
        val keyOut = arrayOfNulls<Any>(1)
        // The decoded key becomes the screen name passed to trackScreen.
        decodeTableString(null, byteArrayOf(), null, ((Process.getThreadPriority(0) + 20) shr 6) + 127, keyOut)
        trackScreen(ScreenInfo((keyOut[0] as String).intern()))
    }


    /**
     * Called by the web view, because setupPluginList registers this fragment as its page-loading
     * listener. It uses findWebViewHost, not requireWebViewHost, so a load that finishes after the
     * activity is gone hides progress without throwing. The web view is shown only here, after
     * openPage has already hidden the toolbar.
     */
    override fun onPageLoaded() {
        filtersViewModel.hideLoadingProgress()
        findWebViewHost()?.let {
            activityContract.showToolbar(false)
            it.showWebView(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing the fragment as lifecycle owner removes the callback when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // An open page is closed first. Otherwise the callback disables itself and
                    // dispatches back again, so the next callback or the default handling runs;
                    // while it is still enabled, that dispatch would come straight back to it. It
                    // stays disabled afterwards.
                    if (sharedViewModel.webPageVisible.value) {
                        setWebPageShown(false)
                    } else {
                        isEnabled = false
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    }
                }
            })
    }

    private fun setupMenu() {
        // Tied to viewLifecycleOwner at RESUMED, so the provider only handles items while the view
        // is resumed and is dropped when the view is destroyed.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) = Unit

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Only the home (up) item is consumed. It goes through the back dispatcher so up
                // follows the same close-page-first rule as back.
                if (menuItem.itemId != android.R.id.home) return false
                requireActivity().onBackPressedDispatcher.onBackPressed()
                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * The web view belongs to the activity and outlives this view, so both listeners are cleared
     * before the view goes. This stops it from calling into a fragment whose view no longer
     * exists. This mirrors the registration in setupPluginList.
     */
    override fun onDestroyView() {
        requireWebViewHost().webView?.setEventListener(null)
        requireWebViewHost().webView?.setPageLoadingListener(null)
        super.onDestroyView()
    }

    /**
     * The menu and list are set up again for every new view. This matches onDestroyView, which
     * clears the web view listeners each time.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupMenu()
        setupPluginList()
    }

    private fun setupPluginList() {
        // The adapter gets the market view model, so item actions go to the same instance that
        // holds loading state.
        val rvAdapter = PluginListAdapter(
            filtersViewModel,
            R.layout.market_plugin_list_item
        )
        (requireBinding() as MarketFragmentBinding).apply {
            // The list's size does not depend on its content, so RecyclerView can skip relayout of
            // itself when items change.
            recyclerView.setHasFixedSize(true)
            val context = requireContext()
            recyclerView.addItemDecoration(RecyclerViewDecorations.create(context))
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.itemAnimator = NoOpItemAnimator()
            recyclerView.adapter = rvAdapter
        }

        // Web events are forwarded to the shared plugin view model, where they return as the
        // plugin events and requests collected above.
        requireWebViewHost().webView?.setEventListener(PluginWebEventListener(sharedViewModel))
        requireWebViewHost().webView?.setPageLoadingListener(this)

        // After recreation with the page open, hides the toolbar and shows the web view again.
        if (sharedViewModel.webPageVisible.value) {
            setToolbarShown(false)
        }
    }

    /**
     * Registers four fragment result listeners whose keys are rebuilt at run time, each into its
     * own holder array. In order, they close the page, hide the loading progress, load a URL taken
     * from the result bundle, and show the toolbar again.
     */
    override fun setResultListeners() {
        val firstKey = arrayOfNulls<Any>(1)
        decodeTableString(null, byteArrayOf(), null, 126 - Process.getGidForName(""), firstKey)
        setFragmentResultListener((firstKey[0] as String).intern()) { _, _ ->
            setWebPageShown(false)
        }

        val secondKey = arrayOfNulls<Any>(1)
        decodeTableString(null, byteArrayOf(), null, Color.blue(0) + 127, secondKey)
        setFragmentResultListener((secondKey[0] as String).intern()) { _, _ ->
            filtersViewModel.hideLoadingProgress()
        }

        val thirdKey = arrayOfNulls<Any>(1)
        decodeTableString(null, byteArrayOf(), null, 127 - Color.blue(0), thirdKey)
        setFragmentResultListener((thirdKey[0] as String).intern()) { _, bundle ->
            val webView = requireWebViewHost().webView ?: return@setFragmentResultListener
            val urlKey = arrayOfNulls<Any>(1)
            decodeLongKeyString(
                Color.green(0),
                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                TextUtils.indexOf("", '0', 0) + 21,
                urlKey
            )
            // The bundle must hold a string under the decoded key; the !! throws when it is
            // missing.
            webView.loadUrl(bundle.getString((urlKey[0] as String).intern())!!)
        }

        val fourthKey = arrayOfNulls<Any>(1)
        decodeBlockString(intArrayOf(), 25 - TextUtils.indexOf("", '0', 0, 0), fourthKey)
        setFragmentResultListener((fourthKey[0] as String).intern()) { _, _ ->
            setToolbarShown(true)
        }
    }

    // ------------------------------------------------------------------------------------------
    // Private region
    // ------------------------------------------------------------------------------------------
    private fun setWebPageShown(isFullscreen: Boolean) {
        // Both steps always change together, so the toolbar and the page are never shown at the
        // same time through this path.
        activityContract.showToolbar(!isFullscreen)
        requireWebViewHost().showWebView(isFullscreen)
    }

    /**
     * Returns null when the fragment has no activity or the activity is not a WebViewHost.
     */
    private fun findWebViewHost(): WebViewHost? = (activity as? WebViewHost)

    /**
     * Throws when findWebViewHost returns null. Callers here use it only where the host is
     * expected to exist.
     */
    private fun requireWebViewHost(): WebViewHost = findWebViewHost()!!

    /**
     * Shows progress, prepares the web view, starts the load and hides the toolbar. The web view
     * itself is shown later, in onPageLoaded; until then, progress can also be cleared by a plugin
     * event or by the second fragment result.
     */
    private fun openPage(intent: WebPageRequest) {
        filtersViewModel.showLoadingProgress()
        requireWebViewHost().webView?.setupWebView()

        requireWebViewHost().webView?.loadUrl(intent.url)

        activityContract.showToolbar(false)
    }

    companion object {
        /**
         * Holds the byte deltas read by decodeMethodName.
         */
        private val methodNameBytes = byteArrayOf()
        /**
         * Holds the round keys for decodeBlockString. Each entry is passed through a cached method
         * before use.
         */
        private val blockKey: IntArray? = intArrayOf()
        /**
         * With both flags true, decodeTableString always takes its byte branch, and the int and
         * char branches are not reached.
         */
        private val decodeFromChars = true
        private val decodeFromBytes = true
        /**
         * Is not used directly; it is passed through a cached method, and the result is subtracted
         * from every table character.
         */
        private val tableOffset = 1828059452
        private val charTable: CharArray? = charArrayOf()
        private val longKeyChars = charArrayOf()
        /**
         * Is passed with the position and the salt into the per-character step of
         * decodeLongKeyString.
         */
        private val longKey = -3711199131643407239L

        // Looks up a hidden method once, caches it and calls it, unwrapping the thrown cause.
        private fun invokeCached(id: Int, vararg args: Any?, lookup: () -> Method): Any? {
            try {
                var method = ReflectionCache.methods.get(id)
                if (method == null) {
                    method = lookup()
                    ReflectionCache.methods.put(id, method)
                }
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflective invoke wraps what the target throws, so the cause is rethrown when
                // present. This lets callers see the target's own exception rather than the
                // wrapper.
                throw e.cause ?: e
            }
        }

        // Decodes an obfuscated string literal stored as 32-bit blocks.
        private fun decodeBlockString(input: IntArray, length: Int, out: Array<Any?>) {
            val state = BlockCipherState()
            val block = CharArray(4)
            val output = CharArray(input.size * 2)
            var key = blockKey
            if (key != null) {
                val decoded = IntArray(key.size)
                var index = 0
                while (index < key.size) {
                    decoded[index] = invokeCached(-854717848, key[index]) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val classId = 3540 - globalActionKeyTimeout.sign
                        val classChar = (4481 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        (ReflectionCache.loadClass(classId, classChar, zoomControlsTimeout.sign + 22) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                    } as Int
                    index++
                }
                key = decoded
            }
            // The transformed key is used only for its size. The round keys come from the second
            // transform of blockKey below.
            val size = key!!.size
            val roundKeys = IntArray(size)
            var source = blockKey
            if (source != null) {
                val decoded = IntArray(source.size)
                for (index in source.indices) {
                    decoded[index] = invokeCached(-854717848, source[index]) {
                        (ReflectionCache.loadClass(
                            3539 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            ((ViewConfiguration.getJumpTapTimeout() shr 16) + 4481).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 23
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    } as Int
                }
                source = decoded
            }
            System.arraycopy(source, 0, roundKeys, 0, size)
            state.index = 0
            // Nothing in this loop advances state.index; the cached call at the end of each pass
            // must move it on, or the loop never ends.
            while (state.index < input.size) {
                // Each int splits into its high and low 16 bits. For example, 0x00410042 gives
                // block[0] = 0x0041 and block[1] = 0x0042.
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The key order is permuted before and after each block, so consecutive blocks see
                // different key orders.
                BlockCipherState.permuteKeys(roundKeys)
                // Each round XORs the left half with its key and mixes it. A cached function of
                // the state and the mixed value then yields the new right half, while the old
                // right half moves left.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockCipherState.mix(state.left)
                    val next = invokeCached(1410832974, state, mixed, state, state) {
                        val classId = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1626
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val cls = ReflectionCache.loadClass(
                            classId,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                            MotionEvent.axisFromString("") + 42
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, name)
                        cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                    } as Int
                    state.left = state.right
                    state.right = next
                }
                // Undoes the final round's swap, then whitens the halves with the last two round
                // keys.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockCipherState.permuteKeys(roundKeys)
                // The chars are written at twice the int index. A block that starts at int index 2
                // fills output chars 4 to 7.
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                invokeCached(-1756052841, state, state) {
                    val classId = View.MeasureSpec.getMode(0) + 3175
                    val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                    (ReflectionCache.loadClass(
                        classId,
                        groupPosition.sign.toChar(),
                        ExpandableListView.getPackedPositionType(0L) + 14
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }
            }
            out[0] = String(output, 0, length)
        }

        // Decodes an obfuscated string literal through a character table; the input kind is chosen by the flags.
        private fun decodeTableString(
            ints: IntArray?,
            bytes: ByteArray?,
            chars: CharArray?,
            shift: Int,
            out: Array<Any?>
        ) {
            val state = TableDecodeState()
            // Every table character is passed through a cached method before any lookup.
            var table = charTable
            if (table != null) {
                val decoded = CharArray(table.size)
                var index = 0
                while (index < table.size) {
                    decoded[index] = invokeCached(1839577925, table[index].code) {
                        val classId = KeyEvent.normalizeMetaState(0) + 2284
                        val classChar = (TextUtils.indexOf("", '0', 0) + 2144).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        (ReflectionCache.loadClass(
                            classId,
                            classChar,
                            12 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    } as Char
                    index++
                }
                table = decoded
            }
            val offsetKey = invokeCached(-488648433, tableOffset) {
                (ReflectionCache.loadClass(
                    Color.argb(0, 0, 0, 0) + 2318,
                    (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 25
                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
            } as Int
            if (decodeFromBytes) {
                state.length = bytes!!.size
                val decoded = CharArray(state.length)
                state.position = 0
                while (state.position < state.length) {
                    // Kotlin bytes are signed, so the byte value plus shift must stay within the
                    // table's range. Char minus Int yields a Char, so no conversion back is
                    // needed. The position is advanced only by the cached call below.
                    decoded[state.position] = table!![bytes[state.length - 1 - state.position] + shift] - offsetKey
                    invokeCached(-661089536, state, state) {
                        val classId = (ViewConfiguration.getEdgeSlop() shr 16) + 159
                        val classChar = (KeyEvent.getModifierMetaStateMask().toByte() + 28968).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        (ReflectionCache.loadClass(classId, classChar, 82 - zoomControlsTimeout.sign) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Unlike the other two branches, this one advances the position itself instead of
            // through a cached call.
            if (!decodeFromChars) {
                state.length = ints!!.size
                val decoded = CharArray(state.length)
                state.position = 0
                while (state.position < state.length) {
                    decoded[state.position] = table!![ints[state.length - 1 - state.position] - shift] - offsetKey
                    state.position++
                }
                out[0] = String(decoded)
                return
            }
            state.length = chars!!.size
            val decoded = CharArray(state.length)
            state.position = 0
            while (state.position < state.length) {
                decoded[state.position] = table!![chars[state.length - 1 - state.position].code - shift] - offsetKey
                invokeCached(-661089536, state, state) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    (ReflectionCache.loadClass(
                        zoomControlsTimeout.sign + 158,
                        (((Process.getThreadPriority(0) + 20) shr 6) + 28967).toChar(),
                        80 - TextUtils.lastIndexOf("", '0', 0, 0)
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }
            }
            out[0] = String(decoded)
        }

        // Builds the name of a hidden method from the stored byte deltas.
        private fun decodeMethodName(lengthSeed: Short, valueSeed: Int, offsetSeed: Int, out: Array<Any?>) {
            var value = valueSeed * 4 + 67
            val size = lengthSeed * 2 + 1
            var offset = 3 - offsetSeed * 2
            val source = methodNameBytes
            val bytes = ByteArray(size)
            val last = size - 1
            var index = 0
            while (true) {
                offset++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Returns right after storing the last byte, so no delta is read past what the
                    // name needs. With lengthSeed 0 the source is never read.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value -= source[offset]
            }
        }

        // Decodes an obfuscated string literal through a 64-bit key.
        private fun decodeLongKeyString(start: Int, salt: Char, count: Int, out: Array<Any?>) {
            val state = LongDecodeState()
            val values = LongArray(count)
            state.position = 0
            while (state.position < count) {
                val position = state.position
                val source = longKeyChars[start + state.position]
                val value = invokeCached(-698426094, source.code) {
                    (ReflectionCache.loadClass(
                        3142 - TextUtils.getOffsetBefore("", 0),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        32 - TextUtils.indexOf("", '0')
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                } as Long
                values[position] = invokeCached(1922278304, value, state.position.toLong(), longKey, salt.code) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val classId = 3371 - elapsedCpuTime.sign
                    val classChar = (43744 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    (ReflectionCache.loadClass(classId, classChar, 13 - elapsedRealtime.sign) as Class<*>)
                        .getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                } as Long
                invokeCached(-1840771235, state, state) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    (ReflectionCache.loadClass(
                        zoomControlsTimeout.sign + 1756,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 29
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }
            }
            val decoded = CharArray(count)
            state.position = 0
            while (state.position < count) {
                // Keeps the low 16 bits of each value. For example, 0x10041 becomes the char
                // 0x0041.
                decoded[state.position] = values[state.position].toInt().toChar()
                invokeCached(-1840771235, state, state) {
                    (ReflectionCache.loadClass(
                        Color.rgb(0, 0, 0) + 16778973,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                        29 - Color.blue(0)
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }
            }
            out[0] = String(decoded)
        }
    }
}
