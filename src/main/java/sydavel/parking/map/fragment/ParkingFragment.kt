/*
 * Drives the parking map screen: it owns a map view held by its binding, forwards each fragment
 * lifecycle call to it, and gates map visibility and parking start on location permissions and
 * location settings. The view model is found through a ViewModelStoreOwner produced lazily via
 * ParkingFragmentValueProducer, which hands back this fragment. On view creation the map view is
 * checked through reflectively resolved checksum helpers and created under a relaxed StrictMode
 * policy, and then the permission flow runs through cancel. cancel either calls a success
 * callback, shows a rationale dialog or requests permissions with request code 10. Granted
 * permission results and both fragment results end in AutoValue_MediaSpec$Builder, which sets
 * isMapVisible from whether location is enabled, while permission names and bundle keys are built
 * at run time by the companion's decoders.
 */
package sydavel.parking.map.fragment

import o.isValidConstructorParams
import o.LambdaBase
import androidx.lifecycle.ViewModelStoreOwner as ProducedValue
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.StrictMode
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import sydavel.parking.map.viewmodel.ParkingEvent
import sydavel.parking.map.viewmodel.ParkingViewModel
import o.`SydavelPlaceEntityDao$Properties`
import sydavel.R
import o.Config
import o.ParkingClickListener
import core.BaseMainActivityContract
import o.FeatureToggle as LocationSupport
import o.DialogHint as PaddingElement
import core.ScreenName as ScreenTag
import o.DisplayHintFactory as UiText
import o.UseCaseConfig
import o.DialogHint as channelCountToChannelConfig
import common.createCaptureRequestOption
import o.DecodeState as getActiveAdminsAvatars
import o.ReflectionCache as getChannelName
import o.DecodeState as getTransfer
import androidx.core.app.ActivityCompat
import core.BaseViewModel as readLong
import common.recordUpsAndDowns
import common.BackgroundLocationPermission
import o.ParkingServiceStarter as setFilterTouchesWhenObscured
import o.isValidConstructorParams as ActionParams
import o.setExtractView
import androidx.fragment.app.createViewModelLazy
import java.lang.reflect.Method
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Zero-argument function that calls the wrapped producer and returns its result as a [ProducedValue].
 */
class ParkingFragmentValueProducer(private val producer: isValidConstructorParams<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {

  /**
   * Casts the producer's result to ViewModelStoreOwner, so a result of any other type fails here
   * with ClassCastException rather than later in the view-model lookup.
   */
  private fun produce(): ProducedValue {
    return producer.invoke() as ProducedValue
  }

  /**
   * Meets the zero-argument function contract by returning the owner from produce, so callers
   * receive it typed as Any?.
   */
  override fun invoke(): Any? {
    return produce()
  }

}

/**
 * The base class is parameterised with Config and ParkingViewModel and inflates parking_fragment.
 * Its binding, reached through getBinding and requireBinding, supplies the map view, the zone
 * input and the location button.
 */
class ParkingFragment :
    `SydavelPlaceEntityDao$Properties`<Config, ParkingViewModel>(R.layout.parking_fragment) {

    // The view-model store owner (this screen), made once when the view model is first asked for.
    private val viewModelOwner: Lazy<ProducedValue> = lazy(LazyThreadSafetyMode.NONE) {
        // The wrapped producer returns this fragment, so the owner is the fragment itself.
        // LazyThreadSafetyMode.NONE skips locking, which holds only while the lazy is first read
        // on a single thread.
        ParkingFragmentValueProducer(object : isValidConstructorParams<Any?> {
            override fun invoke(): Any? = this@ParkingFragment
        }).invoke() as ProducedValue
    }

    // The base's abstract view model (the Kotlin viewModels() delegate, in its compiled helpers, would not override it).
    public override val viewModel: ParkingViewModel by createViewModelLazy(
        ParkingViewModel::class,
        ParkingFragmentViewModelStoreProducer(viewModelOwner),
        { defaultViewModelCreationExtras },
        ParkingFragmentFactoryProducer(this, viewModelOwner)
    )

    /**
     * The startParkingRequest collector in onSubscribeForStates reads this, and reading it before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var ongoingParkingServiceHandler: setFilterTouchesWhenObscured

    /**
     * Runs with the host activity contract as receiver: it sets a fixed title, hides the back
     * button, applies the contract's defaults and then reports the screen under a name built by
     * decodeChars.
     */
    override fun BaseMainActivityContract.initScreen() {
        setTitle(getString(R.string.parking_screen_title))
        setBackButtonVisible(false)
        applyDefaults()
        trackScreen(ScreenTag(decodeChars(charArrayOf(), KeyEvent.getMaxKeyCode() shr 16).intern()))
    }

    /**
     * This and the other lifecycle overrides pass the same event on to the map view in the
     * binding. Each uses safe calls, so the event is dropped when there is no binding.
     */
    override fun onDestroy() {
        super.onDestroy()
        getBinding()?.advanceThread?.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        getBinding()?.advanceThread?.onLowMemory()
    }

    override fun onPause() {
        super.onPause()
        getBinding()?.advanceThread?.onPause()
    }

    override fun onResume() {
        super.onResume()
        getBinding()?.advanceThread?.onResume()
        // Checks permissions without requesting them. If they are held, the default state update
        // runs; otherwise at most the rationale dialog is shown.
        cancel(false, ParkingFragmentUpdateStateDefault(this), { `ReplyOptionsLayoutKt$ReplyOptionsLayout$3`() })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Copies outState into a fresh bundle so the map view writes its state into the copy,
        // which is then stored in outState as a nested bundle under a decoded key.
        val savedState = Bundle(outState)
        getBinding()?.advanceThread?.onSaveInstanceState(savedState)
        outState.putBundle(
            decodeString(
                17 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                ExpandableListView.getPackedPositionType(0L).toChar(),
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 39
            ).intern(),
            savedState
        )
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        getBinding()?.advanceThread?.onStart()
    }

    override fun onStop() {
        super.onStop()
        getBinding()?.advanceThread?.onStop()
    }

    override fun setResultListeners() {
        // The first listener re-runs the location check with defaults, so no enable-location
        // message appears. The second passes true, so the message is shown when location is off.
        setFragmentResultListener(decodeChars(charArrayOf(), KeyEvent.normalizeMetaState(0)).intern()) { _, _ ->
            `AutoValue_MediaSpec$Builder`()
        }
        setFragmentResultListener(decodeChars(charArrayOf(), ExpandableListView.getPackedPositionChild(0L) + 1).intern()) { _, _ ->
            `AutoValue_MediaSpec$Builder`(true)
        }
    }

    override fun onSubscribeForStates() {
        super.onSubscribeForStates()
        // Collected in lifecycleScope with no lifecycle filter, so events are handled from
        // subscription until the fragment is destroyed. Events other than the two checked here are
        // ignored.
        viewModel.events.events
            .onEach { event ->
                if (event == ParkingEvent.FOCUS_TO_ZONE_INPUT) {
                    // Both branches use safe calls, so an event that arrives while there is no
                    // binding is dropped.
                    getBinding()?.routeCvmsupported?.let {
                        it.requestFocus()
                        showKeyboard(it)
                    }
                } else if (event == ParkingEvent.MOVE_TO_LAST_KNOWN_LOCATION) {
                    getBinding()?.advanceThread?.moveToLastKnownLocation()
                }
            }
            .launchIn(lifecycleScope)

        // Null requests are skipped, and collection runs only while the fragment is at least
        // STARTED, so requireContext in the collector finds an attached context. Each non-null
        // request starts the parking service once.
        viewModel.startParkingRequest
            .filterNotNull()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { request ->
                ongoingParkingServiceHandler.startParking(requireContext(), request)
            }
            .launchIn(lifecycleScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads a nested bundle from the saved state for the map view's onCreate. It is null when
        // savedInstanceState is null or holds no bundle under that key.
        val savedState = savedInstanceState?.getBundle(
            decodeString(
                16 - (ViewConfiguration.getLongPressTimeout() shr 16),
                TextUtils.getTrimmedLength("").toChar(),
                39 - Color.blue(0)
            ).intern()
        )
        val advanceThread = getBinding()?.advanceThread
        // With no binding or no map view, both the check and the map creation are skipped, but the
        // permission flow below still runs.
        if (advanceThread != null) {
            // Integrity check of the map view; a mismatch is reported before the map is created.
            val checksum = try {
                // Both byte arguments for the class-name lookup come from one entry of infixGifs,
                // and the third is the second minus one. decodeName writes the resulting name into
                // the one-slot holder.
                val classFirst = (createCaptureRequestOption.infixGifs[5] + 1).toByte()
                val classSecond = (-createCaptureRequestOption.infixGifs[5]).toByte()
                val classNameHolder = arrayOfNulls<Any>(1)
                createCaptureRequestOption.decodeName(classFirst, classSecond, (classSecond - 1).toByte(), classNameHolder)
                val checksumClass = Class.forName(classNameHolder[0] as String)
                val methodFirst = (-createCaptureRequestOption.infixGifs[5]).toByte()
                val methodSecond = (methodFirst - 1).toByte()
                val methodNameHolder = arrayOfNulls<Any>(1)
                createCaptureRequestOption.decodeName(methodFirst, methodSecond, methodSecond, methodNameHolder)
                // The resolved static method takes the map view as its only argument and must
                // return an Int, which becomes the checksum passed to the next lookup.
                checksumClass.getMethod(methodNameHolder[0] as String, Any::class.java).invoke(null, advanceThread) as Int
            } catch (e: Throwable) {
                // Reflection wraps failures thrown by the called method, so rethrowing the cause
                // surfaces the original exception. Failures with no cause are rethrown as they
                // are.
                throw e.cause ?: e
            }
            val checksumResult = try {
                // Looks in a method cache keyed by an integer and, on a miss, resolves the method
                // and stores it, so later calls skip the class and method lookup. Each later
                // reflective call in this file follows the same pattern.
                var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1498710061)
                if (method == null) {
                    method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                        1622 - View.combineMeasuredStates(0, 0),
                        (Color.blue(0) + 2173).toChar(),
                        AudioTrack.getMinVolume().compareTo(0.0f) + 4
                    ) as Class<*>).getMethod(decodeChecksumName(0, 0, 0), Int::class.javaPrimitiveType)
                    getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1498710061, method)
                }
                (method as Method).invoke(null, checksum) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The returned array holds two IntArrays. Index 1 is taken as the expected value and
            // index 0 as the actual one, and only their first elements are compared.
            val expected = (checksumResult[1] as IntArray)[0]
            val actual = (checksumResult[0] as IntArray)[0]
            if (actual != expected) {
                // Packs the difference into a report code: the xor is masked to 32 bits and a
                // fixed high part is set above them. For example, actual 5 and expected 3 give xor
                // 6 and code 0xa00000006, and an xor of -1 gives 0xaffffffff.
                val code = ((actual xor expected).toLong() and 0xffffffffL) or 0xa00000000L
                // Obtains a reporter object from a no-argument static method. This object is the
                // target of the report call below.
                val reporter = try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1859117346)
                    if (method == null) {
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            Process.getGidForName("") + 1961,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 40
                        ) as Class<*>).getMethod(
                            decodeReporterName(reporterNameTable[45].toInt(), reporterNameTable[30].toInt(), reporterNameTable[30].toInt())
                        )
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1859117346, method)
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The report goes out with an empty details list, a description object and a fixed
                // integer alongside the code.
                val details = ArrayList<Any?>()
                val description = recordUpsAndDowns.AddFileButton()
                try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(513961112)
                    if (method == null) {
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            AudioTrack.getMaxVolume().compareTo(0.0f) + 1942,
                            Color.argb(0, 0, 0, 0).toChar(),
                            18 - AudioTrack.getMaxVolume().compareTo(0.0f)
                        ) as Class<*>).getMethod(
                            decodeReporterName(reporterNameTable[30].toInt(), reporterNameTable[45].toInt(), reporterNameTable[45].toInt()),
                            Int::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            List::class.java,
                            String::class.java
                        )
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(513961112, method)
                    }
                    (method as Method).invoke(reporter, -218669208, code, details, description)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The map view's onCreate runs under a policy that permits everything. The finally
            // block restores the previous policy even when onCreate throws, so the relaxation
            // never outlives this call.
            val threadPolicy = StrictMode.getThreadPolicy()
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build())
            try {
                // MapView.onCreate: its lifecycle helper's onCreate, then Play services' unavailable message when no map came.
                advanceThread.onCreate(savedState)
            } finally {
                StrictMode.setThreadPolicy(threadPolicy)
            }
        }
        // Unlike in onResume, this call may request permissions. When they are held,
        // ParkingFragmentUpdateStateTrue runs; when a rationale applies, the rationale dialog is
        // shown instead.
        cancel(true, ParkingFragmentUpdateStateTrue(this), { `ReplyOptionsLayoutKt$ReplyOptionsLayout$3`() })
        // requireBinding throws when there is no binding, unlike the safe calls used above.
        requireBinding().lazilyScale.setOnClickListener(ParkingClickListener(this))
    }

    /**
     * Shows the background location message when it applies, then checks whether location is enabled:
     * runs [onLocationEnabled] if it is, otherwise optionally asks the user to enable it.
     */
    internal fun `AutoValue_MediaSpec$Builder`(showEnableMessage: Boolean = false, onLocationEnabled: () -> Unit = {}) {
        val context = requireContext()
        val settings = BackgroundLocationPermission(context)
        // The background location message is considered only when the feature toggle is on and the
        // device runs API 29 or later. It is shown when the settings check returns false, and it
        // does not stop the location check below.
        if (LocationSupport.Default.isEnabled() && Build.VERSION.SDK_INT >= 29) {
            if (!settings.FirebaseMessagingRegistrar()) {
                val messageContent = R.string.parking_screen_background_location_enable_message_content
                viewModel.messageHandler.showDialog(
                    channelCountToChannelConfig(
                        UiText.dispatchDisplayHint(messageContent),
                        UiText.dispatchDisplayHint(messageContent),
                        UiText.dispatchDisplayHint(R.string.parking_screen_background_location_enable_message_positve_button),
                        UiText.dispatchDisplayHint(R.string.parking_screen_background_location_enable_message_negative_button),
                        null,
                        null
                    )
                )
            }
        }
        // This one result decides three things. The enable message is shown only when location is
        // off and showEnableMessage is true, onLocationEnabled runs only when location is on, and
        // the result also sets map visibility.
        val locationEnabled = UseCaseConfig.setMeasuredDimension(requireContext())
        if (!locationEnabled && showEnableMessage) {
            viewModel.messageHandler.dispatchDisplayHint(
                PaddingElement(
                    UiText.dispatchDisplayHint(R.string.parking_screen_location_enable_message_content),
                    UiText.dispatchDisplayHint(R.string.parking_screen_location_enable_message_content),
                    UiText.dispatchDisplayHint(R.string.parking_screen_location_enable_message_button),
                )
            )
        }
        if (locationEnabled) {
            onLocationEnabled()
        }
        // The map is visible exactly when location is enabled, so coming back here with location
        // turned off hides it.
        viewModel.isMapVisible.value = (locationEnabled)
    }

    private fun `ReplyOptionsLayoutKt$ReplyOptionsLayout$3`() {
        // The positive action re-enters cancel with requestPermissions true and an empty rationale
        // callback. If a rationale still applies, that empty callback runs and nothing is
        // requested.
        viewModel.messageHandler.showDialog(
            channelCountToChannelConfig(
                UiText.dispatchDisplayHint(R.string.parking_screen_location_permission_rationale_title),
                UiText.dispatchDisplayHint(R.string.parking_screen_location_permission_rationale_content),
                UiText.dispatchDisplayHint(R.string.parking_screen_location_permission_rationale_positive_button),
                UiText.dispatchDisplayHint(R.string.parking_screen_location_permission_rationale_negative_button),
                positiveAction = object : ActionParams<setExtractView> {
                    override fun invoke(): setExtractView {
                        cancel(true, ParkingFragmentUpdateStateTrue(this@ParkingFragment), {})
                        return setExtractView.introRadius
                    }
                }
            )
        )
    }

    /**
     * Runs [onGranted] when the location permissions are held; otherwise shows the rationale
     * or, if [requestPermissions] is set, asks for them.
     */
    private fun cancel(requestPermissions: Boolean, onGranted: () -> Unit, onRationale: () -> Unit) {
        val context = requireContext()
        // Two permission names are built at run time, and the check below receives both.
        val permissions = arrayOf(
            decodeString(
                39 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                (SystemClock.currentThreadTimeMillis().compareTo(-1L) + 4347).toChar(),
                -16777216 - Color.rgb(0, 0, 0)
            ).intern(),
            decodeChars(charArrayOf(), KeyEvent.getDeadChar(0, 0)).intern()
        )
        // When the check fails, the rationale test comes first and wins over a request, so when a
        // rationale is due only onRationale runs even if requestPermissions is true. onGranted
        // never runs on this branch.
        if (!UseCaseConfig.dispatchDisplayHint(context, permissions)) {
            val rationalePermission = decodeString(
                39 - Color.alpha(0),
                (Drawable.resolveOpacity(0, 0) + 4348).toChar(),
                ViewConfiguration.getMaximumDrawingCacheSize() shr 24
            ).intern()
            if (shouldShowRequestPermissionRationale(rationalePermission)) {
                onRationale()
                return
            }
            if (requestPermissions) {
                val activity = requireActivity()
                val requested = arrayOf(
                    decodeString(
                        View.MeasureSpec.getMode(0) + 39,
                        (4347 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        ViewConfiguration.getFadingEdgeLength() shr 16
                    ).intern(),
                    decodeChars(charArrayOf(), Drawable.resolveOpacity(0, 0)).intern()
                )
                // Uses LOCATION_PERMISSION_REQUEST_CODE so onRequestPermissionsResult can tell
                // this request from others.
                ActivityCompat.requestPermissions(
                    activity, requested, LOCATION_PERMISSION_REQUEST_CODE
                )
            }
            // Reached when permissions are missing and no rationale applies. Neither callback
            // runs, whether or not a request was made.
            return
        }
        onGranted()
    }

    /**
     * Results for other request codes are ignored. A value of 0 is
     * PackageManager.PERMISSION_GRANTED, so the location check runs only when every listed
     * permission is granted; otherwise ParkingFragmentClearFlag handles the outcome.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != LOCATION_PERMISSION_REQUEST_CODE) {
            return
        }
        if (grantResults.all { it == 0 }) {
            `AutoValue_MediaSpec$Builder`()
        } else {
            ParkingFragmentClearFlag(this).invoke()
        }
    }

    companion object {
        /**
         * Shared by the request in cancel and the filter in onRequestPermissionsResult. Changing
         * it on one side only would make every result be ignored.
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 10

        /** The location button's click (o.ParkingClickListener): checks the location permission and location again. */
        @JvmStatic
        fun dispatchDisplayHint(fragment: ParkingFragment) {
            // Passes requestPermissions true, so a button press can bring up the system permission
            // prompt when no rationale applies.
            fragment.cancel(true, ParkingFragmentUpdateStateTrue(fragment),
                { fragment.`ReplyOptionsLayoutKt$ReplyOptionsLayout$3`() })
        }

        /**
         * The three name decoders at the end of this object read these byte tables. Each decoder
         * walks its table from a start index derived from its arguments.
         */
        @JvmField
        val charTransformNameTable = byteArrayOf()

        @JvmField
        val reporterNameTable = byteArrayOf()

        @JvmField
        val checksumNameTable = byteArrayOf()

        private val guaranteedExtended = charArrayOf()
        /**
         * Passed unchanged as a key to the per-character transform in decodeString.
         */
        private const val restoredToolbar = 4135659218281682047L
        /**
         * Seed for decodeChars: it is xored with a fixed constant to prepare the character array,
         * and also passed to the per-character transform.
         */
        private const val precaptureDns = -5893130323007579873L

        /** Decodes [length] characters of [guaranteedExtended] starting at [offset]. */
        private fun decodeString(length: Int, key: Char, offset: Int): String {
            // Decoding runs in two passes that share the counter transfer.convertToBitmap. The
            // first pass fills a LongArray with transformed values, and the second narrows each
            // value to a Char.
            val transfer = getTransfer()
            val decoded = LongArray(length)
            transfer.convertToBitmap = 0
            // The loop body never increments the counter itself. It changes only through the
            // reflected call that receives transfer twice, so both loops depend on that call to
            // make progress.
            while (transfer.convertToBitmap < length) {
                val index = transfer.convertToBitmap
                // Reads from guaranteedExtended at offset plus position, so offset plus length
                // must not exceed its size or the read throws ArrayIndexOutOfBoundsException.
                val encoded = guaranteedExtended[offset + transfer.convertToBitmap]
                // First widens the character's code to a Long, then transforms it together with
                // the position, restoredToolbar and key.
                val widened = try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-698426094)
                    if (method == null) {
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            3142 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            View.MeasureSpec.getSize(0) + 33
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-698426094, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1922278304)
                    if (method == null) {
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            TextUtils.indexOf("", "") + 3370,
                            (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 43743).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 12
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1922278304, method)
                    }
                    (method as Method).invoke(null, widened, transfer.convertToBitmap.toLong(), restoredToolbar, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1840771235)
                    if (method == null) {
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            TextUtils.getOffsetAfter("", 0) + 1757,
                            (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                            29 - View.resolveSizeAndState(0, 0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1840771235, method)
                    }
                    (method as Method).invoke(null, transfer, transfer)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            transfer.convertToBitmap = 0
            while (transfer.convertToBitmap < length) {
                // toInt().toChar() keeps the low 16 bits of each transformed value as the
                // character.
                chars[transfer.convertToBitmap] = decoded[transfer.convertToBitmap].toInt().toChar()
                try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1840771235)
                    if (method == null) {
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            1758 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                            KeyEvent.normalizeMetaState(0).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 29
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1840771235, method)
                    }
                    (method as Method).invoke(null, transfer, transfer)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }

        /** Decodes [encoded], whose first four characters are the block key. */
        private fun decodeChars(encoded: CharArray, length: Int): String {
            // state.presenterMovement serves as the counter, and the first four characters of the
            // prepared array form a repeating key.
            val state = getActiveAdminsAvatars()
            // Prepares the working array from the seed, the input and length, and every later step
            // works on this array.
            val chars = getActiveAdminsAvatars.`AutoValue_MediaSpec$Builder`(precaptureDns xor 0xE26A239BFF895791uL.toLong(), encoded, length)
            state.presenterMovement = 4
            // Starts at 4 because positions 0 to 3 hold the key. As in decodeString, the counter
            // moves only through the reflected call that receives state twice.
            while (state.presenterMovement < chars.size) {
                state.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` = state.presenterMovement - 4
                val index = state.presenterMovement
                // Each character is xored with key character i % 4 and then transformed with its
                // position counted from the first non-key character. For example, the character at
                // index 6 uses key character 2 and position 2.
                val mixed = (chars[state.presenterMovement].code xor chars[state.presenterMovement % 4].code).toLong()
                val position = state.`PreviewStreamStateObserver$$ExternalSyntheticLambda1`.toLong()
                val decodedChar = try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1931719943)
                    if (method == null) {
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            794 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 38
                        ) as Class<*>).getMethod(
                            decodeCharTransformName(0, 0, 0),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1931719943, method)
                    }
                    (method as Method).invoke(null, mixed, position, precaptureDns) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[index] = decodedChar
                try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(315300134)
                    if (method == null) {
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            369 - View.MeasureSpec.getSize(0),
                            Color.argb(0, 0, 0, 0).toChar(),
                            22 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(315300134, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Skips the four key characters, so a prepared array of 10 characters yields a
            // 6-character string.
            return String(chars, 4, chars.size - 4)
        }

        /**
         * Builds a byte string whose first byte is 100 minus second. Each next byte is the
         * previous one minus a table entry plus one, with the table read from third * 18 + 4
         * onward.
         */
        private fun decodeReporterName(first: Int, second: Int, third: Int): String {
            val table = reporterNameTable
            // Length shrinks by 7 per unit of first: 26 for 0, 19 for 1 and 12 for 2. Length must
            // be at least 1, because the loop writes before it checks.
            val length = 26 - first * 7
            var value = 100 - second
            var index = third * 18 + 4
            val out = ByteArray(length)
            var position = 0
            while (true) {
                out[position++] = value.toByte()
                if (position == length) {
                    break
                }
                value = value - table[index] + 1
                index++
            }
            // Each byte is one character with a zero high byte.
            return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
        }

        /**
         * Follows the scheme of decodeReporterName with other parameters: the start byte is 86
         * minus second * 4, the table index starts at 4 - third * 3, and the length is 21 - first
         * * 2. Each step subtracts the table entry and 16, so the call with 0, 0, 0 in
         * onViewCreated yields 21 bytes, reading the table from index 4.
         */
        private fun decodeChecksumName(first: Int, second: Int, third: Int): String {
            var value = 86 - second * 4
            var index = 4 - third * 3
            val length = 21 - first * 2
            val table = checksumNameTable
            val out = ByteArray(length)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == length - 1) {
                    break
                }
                value = value - table[index] - 16
                index++
                position++
            }
            return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
        }

        /**
         * The length is third * 3 + 1, the start byte is 119 minus first * 3, and the table index
         * starts at second * 2 + 4. For the 0, 0, 0 call in decodeChars the length is 1, so the
         * loop stops after the first byte without reading the table.
         */
        private fun decodeCharTransformName(first: Int, second: Int, third: Int): String {
            val length = third * 3 + 1
            var value = 119 - first * 3
            val table = charTransformNameTable
            var index = second * 2 + 4
            val out = ByteArray(length)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                // The pre-increment checks the break after each write, so exactly length bytes are
                // written.
                if (++position == length) {
                    break
                }
                value -= table[index]
                index++
            }
            return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
        }
    }
}
