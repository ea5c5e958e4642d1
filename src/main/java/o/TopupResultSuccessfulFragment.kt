/*
 * Shows the successful top-up result screen. The view model is created lazily through
 * createViewModelLazy, and its store, creation extras and factory all come from one shared owner
 * lazy that resolves to this fragment. On start the screen asks the Play in-app review API for a
 * review flow, and when that request succeeds the flow is launched on the host activity. Screen
 * setup records a screen view under a name that decodeString builds at runtime, hides the back
 * button and sets the title. The companion holds counters and decoder state shared by every
 * instance, plus the static review and decoding helpers.
 */
package o

import core.ScreenName
import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.topup.result.viewmodel.TopupResultSuccessfulViewModel
import java.lang.reflect.Method
import o.DecodeState as DecodeCursor
import o.BaseFragment as ScreenFragment
import core.BaseViewModel as ScreenViewModel
import androidx.fragment.app.FragmentActivity as HostActivity
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager as ReviewClient
import com.google.android.play.core.review.ReviewManagerFactory

/** The in-app review request that the screen starts (Play's Task of a ReviewInfo). */
private typealias ReviewTask = Task<ReviewInfo>

class TopupResultSuccessfulFragment : ScreenFragment(R.layout.topup_result_successful_fragment) {

    // Typed as Any?, so the getters cast it. The first read of value creates the view model, and
    // later reads return the same instance.
    private val viewModelLazy: Lazy<Any?>

    init {
        // LazyThreadSafetyMode.NONE skips synchronization, so this lazy is meant to be read from
        // one thread. All three producers below read it, and the first read calls
        // ViewModelSupplier, which returns this fragment.
        val ownerSupplier = HintSupplier(this)
        val ownerLazy: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE, ViewModelSupplier(ownerSupplier))
        // The store, extras and factory producers are passed in as function types through
        // unchecked casts. The lazy calls them only when the view model is first requested, not
        // during construction.
        @Suppress("UNCHECKED_CAST")
        viewModelLazy = createViewModelLazy(
            TopupResultSuccessfulViewModel::class,
            ViewModelInitializer(ownerLazy) as () -> ViewModelStore,
            ViewModelProviderSupplier(ownerLazy) as () -> CreationExtras,
            RestoreLambda(this, ownerLazy) as () -> ViewModelProvider.Factory
        )
    }

    private val topupResultViewModel: TopupResultSuccessfulViewModel
        get() {
            val step = lastIndex + 121
            sequenceCursor = step % 128
            val value = viewModelLazy.value as TopupResultSuccessfulViewModel
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
            }
            val next = sequenceCursor + 71
            lastIndex = next % 128
            return value
        }

    // Gives ScreenFragment the same TopupResultSuccessfulViewModel instance under the base view
    // model type, so the first access from either getter creates it.
    override val viewModel: ScreenViewModel
        get() {
            val step = sequenceCursor + 17
            lastIndex = step % 128
            val model = topupResultViewModel
            if (step % 2 != 0) {
                (null as Array<Any?>?)!!.size
            }
            return model
        }

    // Every onStart with an attached activity issues a new review request, including when the
    // screen is started again after being stopped.
    override fun onStart() {
        val step = sequenceCursor + 23
        lastIndex = step % 128
        super.onStart()
        val hostActivity: HostActivity? = activity
        if (step % 2 != 0) {
            15 / 0
        }
        // Without an activity there is neither a context for the ReviewManager nor an activity to
        // launch the flow on, so the request is skipped entirely.
        if (hostActivity == null) {
            return
        }
        // The application context is preferred for creating the ReviewManager. The activity itself
        // is used only when it reports no application context.
        val applicationContext: Context? = hostActivity.applicationContext
        val context: Context
        if (applicationContext != null) {
            val next = sequenceCursor + 77
            lastIndex = next % 128
            val last = lastIndex + 27
            sequenceCursor = last % 128
            context = applicationContext
        } else {
            context = hostActivity
        }
        val reviewClient: ReviewClient = ReviewManagerFactory.create(context)
        val reviewTask: ReviewTask = reviewClient.requestReviewFlow()
        // The listener keeps the same client and activity, so the flow can be launched from them
        // once the request task has completed and its result is available.
        reviewTask.addOnCompleteListener(ReviewCompleteListener(reviewClient, hostActivity))
    }

    // Runs as an extension on ScreenConfig. decodeString writes the screen name into the
    // one-element out array, which is then read and cast to String.
    override fun ScreenConfig.initScreen() {
        val out = arrayOfNulls<Any>(1)
        decodeString(null, byteArrayOf(), null, 126 - ExpandableListView.getPackedPositionChild(0L), out)
        // intern returns the pooled copy of the string, so equal screen names share one String
        // instance.
        val header = (out[0] as String).intern()
        trackScreen(ScreenName(header))
        activityContract.setBackButtonVisible(false)
        val contract = activityContract
        val title: String = getString(R.string.topup_main_screen_title)
        contract.setTitle(title)
        val step = sequenceCursor + 107
        lastIndex = step % 128
    }

    companion object {

        /**
         * These fields are the decoder's state across calls. decodeFromBytes and decodeFromChars
         * select which input array decodeString reads, and both are only read in this class, so
         * the byte path is taken.
         */
        private var decodeStep: Int = 0
        private var decodeRound: Int = 1
        private var decodeFromBytes: Boolean = true
        private var lastIndex: Int = 0
        private var decodeFromChars: Boolean = true
        private var sequenceCursor: Int = 1
        /**
         * decodeKey is passed through a reflective call to get keyShift, which is then subtracted
         * from every character looked up in the alphabet.
         */
        private var decodeKey: Int = 1828059189
        /**
         * When non-null, this alphabet is remapped character by character into a local copy before
         * use. The field itself is never replaced.
         */
        private var decodeAlphabet: CharArray? = CharArray(0)

        @JvmStatic
        fun onReviewRequestComplete(client: ReviewClient, activity: HostActivity, task: ReviewTask) {
            val step = lastIndex + 109
            sequenceCursor = step % 128
            launchReview(client, activity, task)
            val next = lastIndex + 17
            sequenceCursor = next % 128
            if (next % 2 != 0) {
                return
            }
            (null as Any?)!!.hashCode()
        }

        @JvmStatic
        private fun launchReview(client: ReviewClient, activity: HostActivity, task: ReviewTask) {
            // An unsuccessful request is dropped without any feedback. getResult is read only
            // after isSuccessful returns true, because a failed Task throws when its result is
            // read.
            if (task.isSuccessful()) {
                val step = lastIndex + 33
                sequenceCursor = step % 128
                client.launchReviewFlow(activity, task.getResult() as ReviewInfo)
                val next = lastIndex + 97
                sequenceCursor = next % 128
            }
        }

        // Decodes an encoded string into out[0]; reflective failures rethrow their cause.
        @JvmStatic
        private fun decodeString(chars: CharArray?, bytes: ByteArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            // The cursor carries index and length between each loop and the reflective step call,
            // which receives the cursor twice. The byte and char loops never increment
            // cursor.index themselves, so only that call can move them forward.
            val cursor = DecodeCursor()
            var alphabet = decodeAlphabet
            if (alphabet != null) {
                val step = decodeStep + 61
                decodeRound = step % 128
                val length = alphabet.size
                val mapped = CharArray(length)
                var index = if (step % 2 == 0) 1 else 0
                while (index < length) {
                    val next = decodeRound + 83
                    decodeStep = next % 128
                    if (next % 2 == 0) {
                        val mappedChar = try {
                            // A method found through the class lookup is stored in
                            // ReflectionCache.methods under the same integer key, so a later get
                            // can return it without loading the class again.
                            var method = ReflectionCache.methods.get(1839577925)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 2284,
                                    (2143 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                                    12 - TextUtils.getTrimmedLength("")
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(1839577925, method)
                            }
                            (method as Method).invoke(null, alphabet[index].code) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps errors thrown by the target in
                            // InvocationTargetException, and unwrapping the cause lets callers see
                            // the original exception type.
                            throw e.cause ?: e
                        }
                        mapped[index] = mappedChar
                        index++
                    } else {
                        val mappedChar = try {
                            var method = ReflectionCache.methods.get(1839577925)
                            if (method == null) {
                                val classIndex = 2283 - ExpandableListView.getPackedPositionChild(0L)
                                val pointLength = PointF.length(0.0f, 0.0f)
                                method = (ReflectionCache.loadClass(
                                    classIndex,
                                    ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 2143).toChar(),
                                    TextUtils.indexOf("", '0', 0) + 13
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(1839577925, method)
                            }
                            (method as Method).invoke(null, alphabet[index].code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = mappedChar
                        index = index shr 0
                    }
                }
                alphabet = mapped
            }
            val key = decodeKey
            // keyShift is computed once per decodeString call and applied to every output
            // character on whichever path runs.
            val keyShift = try {
                var method = ReflectionCache.methods.get(-488648433)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        2318 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 25
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-488648433, method)
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (decodeFromBytes) {
                val step = decodeStep + 95
                decodeRound = step % 128
                // bytes must be non-null on this path. The input is read back to front: for a
                // length of 3, decoded[0] uses bytes[2] and decoded[2] uses bytes[0]. Each signed
                // byte plus offset forms the alphabet index.
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = if (step % 2 == 0) 1 else 0
                while (cursor.index < cursor.length) {
                    val next = decodeRound + 103
                    decodeStep = next % 128
                    decoded[cursor.index] =
                        (alphabet!![bytes[cursor.length - 1 - cursor.index] + offset].code - keyShift).toChar()
                    try {
                        var method = ReflectionCache.methods.get(-661089536)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                Color.red(0) + 159,
                                (View.combineMeasuredStates(0, 0) + 28967).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 81
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-661089536, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The char path indexes the alphabet by char code minus offset, the opposite sign to
            // the byte path, and also reads its input back to front.
            if (decodeFromChars) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (alphabet!![chars[cursor.length - 1 - cursor.index].code - offset].code - keyShift).toChar()
                    try {
                        var method = ReflectionCache.methods.get(-661089536)
                        if (method == null) {
                            val classIndex = 159 - View.MeasureSpec.getMode(0)
                            val classKey = (28967 - Color.red(0)).toChar()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = (ReflectionCache.loadClass(
                                classIndex,
                                classKey,
                                82 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-661089536, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // This int path runs only when both flags are false. ints must then be non-null, and
            // unlike the other two loops this one advances cursor.index itself.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] =
                    (alphabet!![ints[cursor.length - 1 - cursor.index] - offset].code - keyShift).toChar()
                cursor.index++
            }
            out[0] = String(decoded)
        }
    }
}
