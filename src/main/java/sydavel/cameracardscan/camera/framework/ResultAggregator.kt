package sydavel.cameracardscan.camera.framework

import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import o.DecodeState as BlockCipherState
import kotlinx.coroutines.Dispatchers
import o.StateHolder
import o.addFirst
import o.createCameraCaptureCallback
import o.fetchAutomaticCarousel
import o.ReflectionCache as getChannelName
import o.setUseCaseInactive
import o.validateHandle
import java.lang.reflect.Method

abstract class ResultAggregator<DataFrame, State, AnalyzerResult, InterimResult, FinalResult>(
    private val resultListener: createCameraCaptureCallback<InterimResult, FinalResult>,
    initialState: State,
) : StateHolder<DataFrame, State, AnalyzerResult, Boolean>(
    initialState
), LifecycleEventObserver {

    /**
     * The state that is restored on every reset.
     */
    private val currentState = initialState

    /**
     * Indicates whether the aggregator is paused.
     */
    private var isPaused = false

    /**
     * Indicates whether a final result has been delivered.
     */
    private var isFinished = false

    /**
     * Indicates whether aggregation is skipped and every frame counts as done.
     */
    private var isBypassed = false

    /**
     * Optional name from which [handle] is obtained.
     */
    private val groupText: String? = null

    /**
     * Serializes the aggregation of results.
     */
    private val mutex = Mutex()

    /**
     * Handle obtained from [groupText], if there is one.
     */
    private val handle: validateHandle? = runBlocking {
        groupText?.let { setUseCaseInactive.getAeState(it) }
    }

    /**
     * Tracker that is notified of every processed frame.
     */
    private val tracker: addFirst by lazy { addFirst(groupText) }

    /**
     * Resets the state, the flags and the result listener.
     */
    final override fun reset() {
        super.reset()
        isPaused = false
        isBypassed = false
        isFinished = false
        setStrokeColorResource(currentState)
        tracker.reset()
        runBlocking { resultListener.verifyDrawable() }
    }

    /**
     * Aggregates an analyzer result. Returns false while paused and true once a final result
     * has been delivered or aggregation is bypassed.
     *
     * @param result The analyzer result.
     * @param frame The frame data.
     */
    final override suspend fun cancel(result: AnalyzerResult, frame: DataFrame): Boolean {
        if (isPaused) {
            return false
        }
        if (isBypassed || isFinished) {
            return true
        }
        return withContext(Dispatchers.Default) {
            tracker.trackFrame()
            mutex.withLock {
                val aggregated = aggregateResult(frame, result)
                val interimResult = aggregated.whiteCharacter
                val finalResult = aggregated.xconfigFlutter
                handle?.dispatchDisplayHint(
                    decodeString(intArrayOf(), ExpandableListView.getPackedPositionType(0L) + 15).intern()
                )
                resultListener.renderErrors(interimResult)
                if (!isFinished && finalResult != null) {
                    isFinished = true
                    resultListener.onInputSurface(finalResult)
                }
                isFinished
            }
        }
    }

    /**
     * Aggregates a frame and its analyzer result into an interim and an optional final result.
     * Implemented by concrete subclasses.
     *
     * @param frame The frame data.
     * @param result The analyzer result.
     */
    abstract suspend fun aggregateResult(
        frame: DataFrame,
        result: AnalyzerResult,
    ): fetchAutomaticCarousel<InterimResult, FinalResult>

    /**
     * Handles state changes.
     *
     * @param owner The owner of the lifecycle.
     * @param event The lifecycle event.
     */
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> {
                pauseAggregation()
            }


            Lifecycle.Event.ON_RESUME -> {
                resumeAggregation()
            }


            else -> {}
        }
    }

    /**
     * Binds the aggregator to the lifecycle owner.
     *
     * @param lifecycleOwner The lifecycle owner.
     */
    fun bindToLifecycle(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    /**
     * Resets the aggregator and skips aggregation from now on.
     */
    fun bypass() {
        reset()
        isBypassed = true
    }

    /**
     * Resets the aggregator and pauses it.
     */
    private fun pauseAggregation() {
        reset()
        isPaused = true
    }

    private fun resumeAggregation() {
        isPaused = false
    }

    private companion object {
        /**
         * Key material for [decodeString].
         */
        private val KEY_DATA = intArrayOf()

        /**
         * Data for [decodeMethodName].
         */
        private val METHOD_NAME_DATA = byteArrayOf()

        /**
         * Decodes [length] characters from [data] with a 16-round block cipher.
         */
        private fun decodeString(data: IntArray, length: Int): String {
            val state = BlockCipherState()
            val block = CharArray(4)
            val output = CharArray(data.size * 2)
            val key = transformKey(KEY_DATA)
            val roundKeys = IntArray(key.size)
            System.arraycopy(transformKey(KEY_DATA), 0, roundKeys, 0, key.size)
            state.presenterMovement = 0
            while (state.presenterMovement < data.size) {
                block[0] = (data[state.presenterMovement] shr 16).toChar()
                block[1] = data[state.presenterMovement].toChar()
                block[2] = (data[state.presenterMovement + 1] shr 16).toChar()
                block[3] = data[state.presenterMovement + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.convertToBitmap = (block[2].code shl 16) + block[3].code
                BlockCipherState.initSafeBrowsing(roundKeys)
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockCipherState.getRightPaddingOffset(state.left)
                    val next = invokeCached(1410832974, {
                        (getChannelName.loadClass(
                            1625 - TextUtils.lastIndexOf("", '0', 0),
                            (TextUtils.indexOf("", '0') + 1).toChar(),
                            41 - View.resolveSizeAndState(0, 0, 0),
                        ) as Class<*>).getMethod(
                            decodeMethodName(0, 0, 0),
                            Any::class.java,
                            Int::class.java,
                            Any::class.java,
                            Any::class.java,
                        )
                    }, state, mixed, state, state) as Int
                    state.left = state.convertToBitmap
                    state.convertToBitmap = next
                }
                val swap = state.left
                state.left = state.convertToBitmap
                state.convertToBitmap = swap
                state.convertToBitmap = state.convertToBitmap xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.convertToBitmap ushr 16).toChar()
                block[3] = state.convertToBitmap.toChar()
                BlockCipherState.initSafeBrowsing(roundKeys)
                output[state.presenterMovement * 2] = block[0]
                output[state.presenterMovement * 2 + 1] = block[1]
                output[state.presenterMovement * 2 + 2] = block[2]
                output[state.presenterMovement * 2 + 3] = block[3]
                // Moves on to the next block.
                invokeCached(-1756052841, {
                    (getChannelName.loadClass(
                        TextUtils.lastIndexOf("", '0', 0) + 3176,
                        (AndroidCharacter.getMirror('0').code - 48).toChar(),
                        View.combineMeasuredStates(0, 0) + 14,
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }, state, state)
            }
            return String(output, 0, length)
        }

        /**
         * Maps every key value through the reflectively loaded transform.
         */
        private fun transformKey(key: IntArray): IntArray {
            val result = IntArray(key.size)
            for (index in key.indices) {
                result[index] = invokeCached(-854717848, {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    (getChannelName.loadClass(
                        3539 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (4480 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 22,
                    ) as Class<*>).getMethod("", Int::class.java)
                }, key[index]) as Int
            }
            return result
        }

        /**
         * Invokes the static method cached under [id], looking it up first if needed,
         * and rethrows the cause of a failed call.
         */
        private fun invokeCached(id: Int, lookup: () -> Method, vararg args: Any?): Any? {
            try {
                var method = getChannelName.methodCache.get(id)
                if (method == null) {
                    method = lookup()
                    getChannelName.methodCache.put(id, method)
                }
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Decodes a method name from [METHOD_NAME_DATA].
         */
        private fun decodeMethodName(first: Byte, second: Short, third: Byte): String {
            var index = third * 4 + 4
            val data = METHOD_NAME_DATA
            var value = 67 - second * 4
            val length = first * 3 + 1
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value += data[index]
                index++
                position = next
            }
        }
    }
}
