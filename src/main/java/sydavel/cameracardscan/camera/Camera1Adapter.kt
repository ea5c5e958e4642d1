/*
 * Runs the legacy android.hardware.Camera API for a preview shown inside a given container,
 * turning each NV21 preview frame into a rotated Bitmap that is paired with the container's
 * rectangle and passed to safeGet. onResume starts a handler thread and then opens the camera on
 * the main thread. useCamera sets the display orientation, picks a preview size and attaches a
 * PreviewSurface, whose SurfaceHolder callbacks bind the camera to the surface and register
 * callback buffers. Torch, focus-area and camera-switch requests write parameters through
 * setParameters, and several of them post work to the background handler. onPause stops the
 * preview, releases the camera, detaches the surface and joins the thread; flash-mode, focus-mode
 * and thread-name strings come from the companion's decode helpers.
 */
package sydavel.cameracardscan.camera

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.Rect
import android.hardware.Camera
import android.media.AudioTrack
import android.os.Handler
import android.os.HandlerThread
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Size
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.FrameLayout
import o.DecodeState as BlockCipherState
import o.CameraListener as CameraErrorListener
import o.DecodeState as CharCipherState
import o.ImageRegion
import app.ImageUtils
import o.DecodeState as LongCipherState
import o.ReflectionCache as MethodCache
import common.NV21Image
import o.FirebaseCommonLegacyRegistrar as RenderScriptCache
import common.TaskRunner
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import kotlin.math.roundToInt

class Camera1Adapter @JvmOverloads constructor(
    private val activity: Activity,
    private val container: ViewGroup,
    private val previewSize: Size,
    private val watcher: CameraErrorListener,
    back: Boolean = true
) : CameraAdapter<ImageRegion<Bitmap>>(), Camera.PreviewCallback {

    /**
     * The open camera, or null before the open posted by onResume has succeeded and after onPause.
     * Methods reach it through ?.let, so calls made while no camera is open do nothing.
     */
    internal var encoderCamera: Camera? = null
    /**
     * The surface currently in the container, kept so onPause and a failed open can unregister its
     * holder callback.
     */
    private var previewSurface: PreviewSurface? = null
    /**
     * Computed once per instance by decodeString and interned; the value does not depend on the
     * camera.
     */
    val implementationName: String = run {
        val out = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            KeyEvent.normalizeMetaState(0).toChar(),
            charArrayOf(),
            -1719537520 - ExpandableListView.getPackedPositionGroup(0L),
            charArrayOf(),
            out
        )
        (out[0] as String).intern()
    }
    /**
     * Holds at most one listener waiting for the camera; a new withFlashSupport call replaces it.
     * It is held weakly, so a callback that nothing else references may be collected before
     * useCamera runs it. useCamera clears it after one invocation.
     */
    private var weakCallback: WeakReference<(Camera) -> Unit> = WeakReference(null)
    private var encoderThread: HandlerThread? = null
    private var encoderHandler: Handler? = null
    /**
     * Display orientation last applied, in degrees 0 to 359; onPreviewFrame rotates each bitmap by
     * this value.
     */
    private var mRotation = 0
    /**
     * Opening the camera, changing views and reporting errors all go through the activity's main
     * looper.
     */
    private val mainHandler = Handler(activity.mainLooper)
    /**
     * CAMERA_FACING_BACK is 0 and CAMERA_FACING_FRONT is 1, so the starting value doubles as a
     * camera index. changeCamera then treats it as a plain index, and onPreviewFrame compares it
     * with 0.
     */
    private var cameraId = if (back) Camera.CameraInfo.CAMERA_FACING_BACK else Camera.CameraInfo.CAMERA_FACING_FRONT

    /** Told whether the torch is on, each time [setTorch] changes it (CameraAdapter's torch listeners). */
    private val torchListeners = LinkedHashSet<(Boolean) -> Unit>()

    /**
     * The backing set is a LinkedHashSet, so adding the same listener twice registers it once, and
     * listeners are told in the order they were added.
     */
    override fun addTorchListener(listener: (Boolean) -> Unit) {
        torchListeners.add(listener)
    }

    override fun removeTorchListener(listener: (Boolean) -> Unit) {
        torchListeners.remove(listener)
    }

    /** Starts over: the camera is closed and opened again (as [changeCamera] does, on the same camera). */
    override fun reset() {
        // The release must come before the new open, because the same camera id is opened again
        // and cannot be opened while it is still held.
        onPause()
        onResume()
    }

    override fun isTorchOn(): Boolean {
        // Reads the mode from the live parameters; with no camera the mode is null, so the
        // comparison below is false.
        val flashMode = encoderCamera?.parameters?.flashMode
        val out = arrayOfNulls<Any>(1)
        // decodeInts supplies the mode string that counts as on.
        decodeInts(intArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 5, out)
        return flashMode == (out[0] as String).intern()
    }

    fun checkMultipleCameras(result: (Boolean) -> Unit) {
        // Answers synchronously on the caller's thread, from the number of cameras on the device,
        // whether or not one is open.
        result.invoke(Camera.getNumberOfCameras() > 1)
    }

    fun withFlashSupport(listener: (Boolean) -> Unit) {
        // With a camera open the listener is answered at once. Otherwise it is wrapped and stored
        // in the single weak slot, so only the most recent pending listener is answered when
        // useCamera runs.
        encoderCamera?.let { camera ->
            listener.invoke(getFlashSupported(camera))
        } ?: run {
            // answered once the camera has been opened
            weakCallback = WeakReference<(Camera) -> Unit>(PreviewReadyCallback(listener, this))
        }
    }

    override fun setTorch(enabled: Boolean) {
        // Nothing happens, and no listener is told, when no camera is open or the camera reports
        // no support for the decoded flash mode.
        encoderCamera?.let {
            if (getFlashSupported(it)) {
                val parameters = it.parameters
                val out = arrayOfNulls<Any>(1)
                // Each of the two branches decodes a different mode string into out, one for on
                // and one for off.
                if (enabled) {
                    decodeInts(intArrayOf(), TextUtils.indexOf("", '0') + 6, out)
                } else {
                    decodeString(
                        charArrayOf(),
                        (8247 - (Process.myPid() shr 22)).toChar(),
                        charArrayOf(),
                        -2024978600 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        charArrayOf(),
                        out
                    )
                }
                parameters.flashMode = (out[0] as String).intern()
                // A rejected mode is swallowed by setParameters, so listeners are still told the
                // requested state.
                setParameters(it, parameters)
                // Queues CameraStarter on the encoder thread after the parameter change.
                postBackgroundTask()
                torchListeners.forEach { listener -> listener.invoke(enabled) }
            }
        }
    }

    override fun focusAt(point: PointF) {
        // The point goes to transformRect unchanged, in the same coordinates the caller used.
        encoderCamera?.let {
            transformRect(point)
        }
    }

    fun changeCamera() {
        // Steps to the next index and wraps to 0 past the last one; with two cameras, id 1 becomes
        // 2, which is at least 2, so the id goes back to 0.
        cameraId += 1
        if (cameraId >= Camera.getNumberOfCameras()) {
            cameraId = Camera.CameraInfo.CAMERA_FACING_BACK
        }
        // Closes the current camera before the new id is opened.
        onPause()
        onResume()
    }

    override fun onPause() {
        super.onPause()
        // The preview is stopped and the frame callback cleared before release, so no frame is
        // delivered while the camera is being released.
        encoderCamera?.stopPreview()
        encoderCamera?.setPreviewCallbackWithBuffer(null)
        encoderCamera?.release()
        encoderCamera = null
        // Unregistering the holder callback keeps surface events from the old surface away from a
        // camera opened later.
        previewSurface?.holder?.removeCallback(previewSurface)
        previewSurface = null
        // The thread is stopped last, after nothing more can post camera work to it.
        stopBackgroundThread()
    }

    override fun onResume() {
        // The thread starts first so that encoderHandler exists for the postBackgroundTask calls
        // made while useCamera sets the camera up.
        startBackgroundThread()
        mainHandler.post {
            try {
                // A failed open reports its exception and then passes null to useCamera, which
                // posts a second report with null.
                val camera = try {
                    Camera.open(cameraId)
                } catch (e: Throwable) {
                    watcher.onCameraError(e)
                    null
                }
                useCamera(camera)
            } catch (e: Throwable) {
                watcher.onCameraError(e)
            }
        }
    }

    private fun stopBackgroundThread() {
        // quitSafely lets messages already queued run before the looper ends, and join waits for
        // that.
        encoderThread?.quitSafely()
        try {
            encoderThread?.join()
            encoderThread = null
            encoderHandler = null
        } catch (e: InterruptedException) {
            // If the join is interrupted, both fields keep their old values and the error is
            // reported on the main thread.
            mainHandler.post { watcher.onCameraError(e) }
        }
    }

    /**
     * Reads the container size, so it gives useful numbers only after layout. Example: a 1080x1920
     * container with previewSize height 720 gives screenLong 1920, screenShort 1080 and minHeight
     * 1920*720/1080 = 1280, so chooseSize looks for about a 1280/720 ratio with a height of at
     * least 720.
     */
    private fun configurePreview() {
        encoderCamera?.let { camera: Camera ->
            val parameters = camera.parameters
            // NV21 is the layout onPreviewFrame assumes when it wraps the bytes in NV21Image.
            parameters.previewFormat = ImageFormat.NV21
            val dm = DisplayMetrics()
            activity.windowManager.defaultDisplay.getRealMetrics(dm)
            val screenLong = Math.max(container.height, container.width)
            val screenShort = Math.min(container.height, container.width)
            val imageShort = previewSize.height
            val minHeight = screenLong * imageShort / screenShort
            val selectedSize = chooseSize(parameters.supportedPreviewSizes, minHeight, imageShort)
            // If no size qualifies, the camera keeps its current preview size and only the format
            // changes.
            selectedSize?.let {
                parameters.setPreviewSize(it.width, it.height)
            }
            setParameters(camera, parameters)
        }
    }

    private fun startBackgroundThread() {
        val out = arrayOfNulls<Any>(1)
        decodeInts(intArrayOf(), 16 - TextUtils.getTrimmedLength(""), out)
        // The thread name is decoded at each start; the handler built from its looper runs every
        // postBackgroundTask job.
        val thread = HandlerThread((out[0] as String).intern())
        thread.start()
        encoderThread = thread
        encoderHandler = Handler(thread.looper)
    }

    private fun setCameraDisplayOrientation(activity: Activity) {
        encoderCamera?.let {
            val info = Camera.CameraInfo()
            Camera.getCameraInfo(cameraId, info)
            // The display rotation is turned into degrees so it can be combined with the sensor
            // mounting angle.
            val degrees = CameraAdapter.rotationToDegrees(activity.windowManager.defaultDisplay.rotation)
            // Example: a back camera with orientation 90 and display rotation 0 gives
            // (90-0+360)%360 = 90. A front camera with orientation 270 and rotation 0 gives 270,
            // and mirroring turns that into (360-270)%360 = 90.
            val result = if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                // front cameras are mirrored
                (360 - (info.orientation + degrees) % 360) % 360
            } else {
                (info.orientation - degrees + 360) % 360
            }
            try {
                // The preview is stopped before the orientation is set; failures of both calls are
                // ignored, so an unsupported value leaves the old orientation in place.
                it.stopPreview()
            } catch (e: Exception) {
            }

            try {
                it.setDisplayOrientation(result)
            } catch (e: Throwable) {
            }
            postBackgroundTask()
            // mRotation is updated even if setDisplayOrientation failed, so frame rotation follows
            // the computed value.
            mRotation = result
        }
    }

    /**
     * Configures the opened camera and attaches a new preview surface to the container.
     */
    private fun useCamera(camera: Camera?) {
        camera?.let {
            // Set before the steps below, because they read encoderCamera, and so does the
            // PreviewSurface constructor.
            encoderCamera = it
            setCameraDisplayOrientation(activity)
            configurePreview()

            val s = PreviewSurface(activity, this)
            val size = camera.parameters.previewSize
            // Preview width and height are passed swapped, so the preview's height is matched
            // against the container's width.
            s.layoutParams = buildLayoutParams(
                container.width, container.height,
                size.height, size.width
            )
            // View changes run on the main thread. The pending flash listener is answered and
            // cleared first, then the container is emptied so that only this surface remains.
            mainHandler.post {
                weakCallback.get()?.invoke(camera)
                weakCallback.clear()
                container.removeAllViews()
                container.addView(s)
            }
            // Assigned right away, before the posted block has added the view.
            previewSurface = s
        } ?: run {
            // A null camera unregisters any current surface's callback and reports an error with a
            // null cause.
            mainHandler.post {
                previewSurface?.let { surface -> surface.holder.removeCallback(surface) }
                watcher.onCameraError(null)
            }
        }
    }

    private fun transformRect(point: PointF) {
        encoderCamera?.let {
            val parameters = it.parameters
            // Only cameras that report at least one focus area get one; otherwise the call does
            // nothing.
            if (parameters.maxNumFocusAreas > 0) {
                val rawX = point.x.toInt()
                val rawY = point.y.toInt()
                val w = 150
                val head = (rawX - w)
                // A 300x300 square centred on the point, with weight 1000. Example: the point
                // (400, 600) gives Rect(250, 450, 550, 750).
                val rect = Rect(head, (rawY - w), (rawX + w), (rawY + w))
                val list = ArrayList<Camera.Area>()
                list.add(Camera.Area(rect, 1000))
                parameters.focusAreas = list
                setParameters(it, parameters)
            }
        }
    }

    private fun postBackgroundTask() {
        // With no handler (the thread is stopped) nothing is queued. Failures inside the task are
        // reported on the main thread.
        encoderHandler?.post {
            try {
                TaskRunner.runTask(CameraStarter(this))
            } catch (e: Throwable) {
                mainHandler.post { watcher.onCameraError(e) }
            }
        }
    }

    override fun onPreviewFrame(data: ByteArray?, camera: Camera) {
        val h: Int
        val w: Int
        try {
            // If the parameters cannot be read, for instance on a camera already released, the
            // frame is dropped without returning its buffer.
            w = camera.parameters.previewSize.width
            h = camera.parameters.previewSize.height
        } catch (e: Throwable) {
            return
        }
        if (data != null) {
            try {
                // The byte array is read as NV21 at the current preview size, matching the format
                // set in configurePreview.
                val image = NV21Image(w, h, data)
                val renderScript = RenderScriptCache.getFactory().invoke(activity)
                // Camera id 0 rotates by mRotation; every other id rotates by the negative, to
                // undo front-camera mirroring.
                val bmp = ImageUtils.rotateBitmap(
                    image.toBitmap(renderScript),
                    if (cameraId == 0) mRotation.toFloat() else -mRotation.toFloat()
                )
                safeGet(
                    ImageRegion(
                        bmp, Rect(
                            container.left, container.top,
                            container.width, container.height
                        )
                    )
                )
            } catch (e: Throwable) {
                // a frame that cannot be converted is dropped
            }
            // The same buffer goes back into the queue. Under setPreviewCallbackWithBuffer, frames
            // stop arriving once no queued buffers are left.
            camera.addCallbackBuffer(data)
            return
        }
        // With no data, a new buffer of 1.5 bytes per pixel (NV21's 12 bits) is queued instead;
        // 1280x720 gives 1,382,400 bytes.
        camera.addCallbackBuffer(ByteArray((w * h * 1.5).roundToInt()))
    }

    /**
     * Surface that binds the outer adapter's current camera to its holder. mPreviewCallback is the
     * adapter itself, as passed in useCamera.
     */
    @SuppressLint("ViewConstructor")
    inner class PreviewSurface(
        context: Context,
        private val mPreviewCallback: Camera.PreviewCallback
    ) : SurfaceView(context), Camera.AutoFocusCallback, SurfaceHolder.Callback {

        init {
            // Registering here means every surface event for this holder reaches the three
            // callbacks below.
            holder.addCallback(this)
            encoderCamera?.let { camera ->
                val parameters = camera.parameters
                val supportedFocusModes = parameters.supportedFocusModes
                val preferredOut = arrayOfNulls<Any>(1)
                decodeLongs(
                    ViewConfiguration.getTouchSlop() shr 8,
                    ((ViewConfiguration.getTouchSlop() shr 8) + 20439).toChar(),
                    KeyEvent.normalizeMetaState(0) + 18,
                    preferredOut
                )
                // The first candidate focus mode. Whether it is applied depends on a separately
                // decoded string being in the supported list.
                var focusMode = (preferredOut[0] as String).intern()
                val preferredCheck = arrayOfNulls<Any>(1)
                decodeLongs(
                    ImageFormat.getBitsPerPixel(0) + 1,
                    (20439 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                    18 - TextUtils.indexOf("", ""),
                    preferredCheck
                )
                var supported = supportedFocusModes.contains((preferredCheck[0] as String).intern())
                // When the first candidate is not supported, a second candidate and its check
                // string are decoded, and the same test is repeated.
                if (!supported) {
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val fallbackOut = arrayOfNulls<Any>(1)
                    decodeLongs(
                        18 - (Process.myTid() shr 22),
                        ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 36886).toChar(),
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 16,
                        fallbackOut
                    )
                    focusMode = (fallbackOut[0] as String).intern()
                    val fraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val fallbackCheck = arrayOfNulls<Any>(1)
                    decodeLongs(
                        18 - View.MeasureSpec.getMode(0),
                        (36887 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                        16 - (if (fraction1 > 0.0f) 1 else if (fraction1 == 0.0f) 0 else -1),
                        fallbackCheck
                    )
                    supported = supportedFocusModes.contains((fallbackCheck[0] as String).intern())
                }
                // Whichever candidate passed is applied; if neither passed, the camera keeps its
                // current focus mode.
                if (supported) {
                    parameters.focusMode = focusMode
                }
                // The recording hint and the focus mode are written in a single setParameters
                // call, which ignores rejection.
                parameters.setRecordingHint(true)
                setParameters(camera, parameters)
            }
        }

        /**
         * Focus results are ignored.
         */
        override fun onAutoFocus(success: Boolean, camera: Camera) {
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            // Returns early while the holder has no surface yet.
            if (this.holder.surface == null) {
                return
            }

            try {
                // The running preview is stopped before the display is rebound; the posted
                // background task follows, and this method does not restart the preview itself.
                encoderCamera?.stopPreview()
            } catch (e: Throwable) {
            }

            try {
                encoderCamera?.setPreviewDisplay(this.holder)
                // Buffer size comes from the surface's size and format, not the preview size. For
                // example, a 12-bit format at 1280x720 gives 1280*720*12/8 = 1,382,400 bytes.
                val bufferSize = width * height * ImageFormat.getBitsPerPixel(format) / 8
                // Three buffers are queued, so three frames can be in flight before onPreviewFrame
                // returns one.
                for (i in 0 until 3) {
                    encoderCamera?.addCallbackBuffer(ByteArray(bufferSize))
                }
                encoderCamera?.setPreviewCallbackWithBuffer(mPreviewCallback)
                postBackgroundTask()
            } catch (e: Throwable) {
                mainHandler.post { watcher.onCameraError(e) }
            }
        }

        override fun surfaceCreated(holder: SurfaceHolder) {
            try {
                // Binds the display and the frame callback without adding buffers; buffers come
                // from surfaceChanged or from the null-data path in onPreviewFrame.
                encoderCamera?.setPreviewDisplay(this.holder)
                encoderCamera?.setPreviewCallbackWithBuffer(mPreviewCallback)
                postBackgroundTask()
            } catch (e: Throwable) {
                mainHandler.post { watcher.onCameraError(e) }
            }
        }

        /**
         * Teardown is left to onPause.
         */
        override fun surfaceDestroyed(holder: SurfaceHolder) {}
    }

    companion object {

        /**
         * Shared empty array; decodeBytes reads it as its delta table, and the decodeString
         * lookups derive arguments from its size.
         */
        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()

        /**
         * Decode state that starts at zero and is overwritten by initCipherKeys when the companion
         * is initialized.
         */
        private var keySeed: Int = 0

        private var keyMask: Long = 0L

        private var keyChar: Char = '\u0000'

        private var keyTable: IntArray? = null

        private val longCipherChars: CharArray = charArrayOf()

        private val longCipherKey: Long = -5353112579869022076L

        /**
         * This block comes after the key fields in the source, so its assignments are not
         * overwritten by their zero initializers.
         */
        init {
            initCipherKeys()
        }

        private val logTag = Camera1Adapter::class.java.simpleName

        private fun initCipherKeys() {
            keySeed = 946392174
            keyMask = -1243752969367184240L
            keyChar = '\ucc6e'
            keyTable = intArrayOf()
        }

        /**
         * Returns false when the parameters or the supported flash-mode list are null; otherwise
         * it checks the list for one decoded mode string.
         */
        internal fun getFlashSupported(camera: Camera): Boolean {
            camera.parameters?.let {
                it.supportedFlashModes?.let { modes ->
                    val out = arrayOfNulls<Any>(1)
                    decodeInts(intArrayOf(), 5 - TextUtils.getCapsMode("", 0, 0), out)
                    return modes.contains((out[0] as String).intern())
                } ?: run {
                    return false
                }
            } ?: run {
                return false
            }
        }

        /**
         * Tries three passes. First, the last size in the list whose width-to-height ratio is
         * within 0.2 of minHeight/cropHeight and whose height is at least cropHeight. Then the
         * closest ratio within ImageUtils' default size. Finally, the last size tall enough.
         * Returns null for a null list or when no size is tall enough. Example: target 1280/720,
         * list 1920x1080, 1280x720, 640x480: 640x480 is 0.44 off, so 1280x720 wins as the last
         * match.
         */
        private fun chooseSize(
            sizes: List<Camera.Size>?, minHeight: Int, cropHeight: Int
        ): Camera.Size? {
            if (sizes == null) return null
            val cropAspectRatio = minHeight.toDouble() / cropHeight
            var chosenSize: Camera.Size? = null
            for (size in sizes) {
                val sizeRatio = size.width.toDouble() / size.height
                // Later matches overwrite earlier ones, so list order decides among sizes that all
                // pass.
                if (Math.abs(sizeRatio - cropAspectRatio) <= 0.2) {
                    if (size.height >= cropHeight) {
                        chosenSize = size
                    }
                }
            }
            if (chosenSize == null) {
                // closest ratio that still fits into the largest allowed preview
                var minDiff = Double.MAX_VALUE
                for (size in sizes) {
                    val diff = Math.abs(size.width.toDouble() / size.height - cropAspectRatio)
                    // The comparison is <=, so of equally close sizes the later one wins.
                    if (size.height >= cropHeight && diff <= minDiff &&
                        size.height <= ImageUtils.getDefaultSize().height &&
                        size.width <= ImageUtils.getDefaultSize().width
                    ) {
                        chosenSize = size
                        minDiff = diff
                    }
                }
            }
            if (chosenSize == null) {
                // Last resort: ratio is ignored and the last size tall enough is taken.
                for (size in sizes) {
                    if (size.height >= cropHeight) {
                        chosenSize = size
                    }
                }
            }
            return chosenSize
        }

        /**
         * Scales the preview to cover the container while keeping its ratio. One side equals the
         * container and the other is at least as large, and centre gravity lets the overflow spill
         * evenly. Example: a 1080x2160 container with a 720x1280 preview has ratio 0.5625 > 0.5,
         * giving 1215x2160. A 1080x1920 container has an equal ratio, giving 1080x1920.
         */
        private fun buildLayoutParams(
            containerWidth: Int, containerHeight: Int, width: Int, height: Int
        ): ViewGroup.LayoutParams {
            val cameraRatio = width.toFloat() / height
            val cw = containerWidth.toFloat()
            val ch = containerHeight.toFloat()
            val layoutWidth: Int
            val layoutHeight: Int
            if (cameraRatio > cw / ch) {
                layoutWidth = (cameraRatio * ch).toInt()
                layoutHeight = containerHeight
            } else {
                layoutWidth = containerWidth
                layoutHeight = (cw / cameraRatio).toInt()
            }
            val params = FrameLayout.LayoutParams(layoutWidth, layoutHeight)
            params.gravity = Gravity.CENTER
            return params
        }

        private fun setParameters(
            camera: Camera, parameters: Camera.Parameters
        ) {
            try {
                // A rejected parameter set is dropped silently, so the camera keeps its previous
                // settings and callers cannot tell.
                camera.parameters = parameters
            } catch (e: Throwable) {
                // parameters rejected by the device are ignored
            }
        }

        /**
         * Invokes a reflectively looked up static method, caching it under [key].
         */
        private fun callCached(key: Int, args: Array<Any?>, lookup: () -> Method): Any? {
            try {
                // lookup runs only when the key has no cached method yet, and its result is stored
                // under that key for later calls.
                var method = MethodCache.methods.get(key)
                if (method == null) {
                    method = lookup()
                    MethodCache.methods.put(key, method)
                }
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the target in InvocationTargetException,
                // so the cause is rethrown to show callers the original error.
                throw e.cause ?: e
            }
        }

        private fun decodeString(
            data: CharArray,
            seed: Char,
            offsets: CharArray,
            xorKey: Int,
            multipliers: CharArray,
            keyParts: Array<Any?>
        ) {
            // The multiplier and offset arrays are copied, so the caller's arrays are left
            // untouched; seed is mixed into the first key and xorKey into the third shift.
            val state = CharCipherState()
            val keys = CharArray(multipliers.size)
            val shifts = CharArray(offsets.size)
            System.arraycopy(multipliers, 0, keys, 0, multipliers.size)
            System.arraycopy(offsets, 0, shifts, 0, offsets.size)
            keys[0] = (keys[0].code xor seed.code).toChar()
            shifts[2] = (shifts[2].code + xorKey.toChar().code).toChar()
            val result = CharArray(data.size)
            state.index = 0
            // Produces one output char per data char. At each index, two cached calls choose
            // positions in the key and shift arrays, and those arrays are updated from the state.
            while (state.index < data.size) {
                val first = callCached(2013352545, arrayOf<Any?>(state)) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val type = MethodCache.loadClass(
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1621,
                        (2173 - Color.argb(0, 0, 0, 0)).toChar(),
                        (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 5
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(0, 0, 0, name)
                    type.getMethod(name[0] as String, Any::class.java)
                } as Int
                val second = callCached(-1295619001, arrayOf<Any?>(state)) {
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val type = MethodCache.loadClass(
                        (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 879,
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 45
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(0, 2, 0, name)
                    type.getMethod(name[0] as String, Any::class.java)
                } as Int
                // The key used for scaling cycles through the first four key positions by index.
                val scaled = keys[state.index % 4].code * 32718
                callCached(-279863681, arrayOf<Any?>(state, scaled, shifts[first].code)) {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val type = MethodCache.loadClass(
                        621 - Color.green(0),
                        (1 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar(),
                        18 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    ) as Class<*>
                    val size = EMPTY_BYTES.size.toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(0, size.toInt(), (size - 4).toByte(), name)
                    type.getMethod(
                        name[0] as String,
                        Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                }
                val mixed = callCached(-187519878, arrayOf<Any?>(keys[second].code * 32718, shifts[first].code)) {
                    val type = MethodCache.loadClass(
                        (Process.myPid() shr 22) + 1528,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        KeyEvent.normalizeMetaState(0) + 3
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(0, 1, 0, name)
                    type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                } as Char
                shifts[second] = mixed
                keys[second] = state.output
                val dataChar = data[state.index]
                // Each output char is the updated key char XORed with the data char and with
                // values derived from the companion's key fields.
                result[state.index] = (keys[second].code.toLong()
                        xor dataChar.code.toLong()
                        xor (keyMask xor 0x6e3462033868cc6eL)
                        xor (keySeed.toLong() xor 0x6e3462033868cc6eL).toInt().toLong()
                        xor (keyChar.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            // The decoded text is returned through keyParts[0] rather than a return value.
            keyParts[0] = String(result)
        }

        /**
         * Reads values two ints at a time as one block of two 32-bit halves. Each block runs 16
         * rounds in which the left half is XORed with a schedule word, mixed, and the halves
         * exchanged, followed by a final swap and XOR with schedule words 16 and 17.
         */
        private fun decodeInts(values: IntArray, xorKey: Int, keyParts: Array<Any?>) {
            val state = BlockCipherState()
            val block = CharArray(4)
            val chars = CharArray(values.size * 2)
            var keys = keyTable
            if (keys != null) {
                val decoded = IntArray(keys.size)
                for (i in keys.indices) {
                    decoded[i] = callCached(-854717848, arrayOf<Any?>(keys[i])) {
                        (MethodCache.loadClass(
                            3539 - ((Process.getThreadPriority(0) + 20) shr 6),
                            (4480 - TextUtils.lastIndexOf("", '0')).toChar(),
                            23 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    } as Int
                }
                keys = decoded
            }
            // The schedule takes its length from keyTable, and keyTable's converted entries are
            // copied into it.
            val length = keys!!.size
            val schedule = IntArray(length)
            var source = keyTable
            if (source != null) {
                val decoded = IntArray(source.size)
                for (i in source.indices) {
                    decoded[i] = callCached(-854717848, arrayOf<Any?>(source[i])) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        (MethodCache.loadClass(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3539,
                            (4481 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 23
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    } as Int
                }
                source = decoded
            }
            System.arraycopy(source, 0, schedule, 0, length)
            state.index = 0
            while (state.index < values.size) {
                // Each int splits into a high and a low 16-bit char, so one pair of ints becomes
                // four chars.
                block[0] = (values[state.index] shr 16).toChar()
                block[1] = values[state.index].toChar()
                block[2] = (values[state.index + 1] shr 16).toChar()
                block[3] = values[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                BlockCipherState.prepareKeys(schedule)
                for (round in 0 until 16) {
                    state.left = state.left xor schedule[round]
                    val mixed = BlockCipherState.roundFunction(state.left)
                    val next = callCached(1410832974, arrayOf<Any?>(state, mixed, state, state)) {
                        val type = MethodCache.loadClass(
                            TextUtils.getOffsetAfter("", 0) + 1626,
                            (Color.rgb(0, 0, 0) + 16777216).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 41
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 39, 0, name)
                        type.getMethod(
                            name[0] as String,
                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                        )
                    } as Int
                    state.left = state.right
                    state.right = next
                }
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor schedule[16]
                state.left = state.left xor schedule[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockCipherState.prepareKeys(schedule)
                // The four chars land at index*2 onward, so the pair of ints at index and index+1
                // fills chars index*2 to index*2+3.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                callCached(-1756052841, arrayOf<Any?>(state, state)) {
                    (MethodCache.loadClass(
                        3175 - Color.argb(0, 0, 0, 0),
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        KeyEvent.normalizeMetaState(0) + 14
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }
            }
            // xorKey is used here as the length of the returned string, taken from the start of
            // the decoded chars.
            keyParts[0] = String(chars, 0, xorKey)
        }

        /**
         * Builds seed*2+1 bytes. The first byte is 106 minus xorKey, and each later byte subtracts
         * the next table byte, read from offset*2+4 onward. With seed 0 the result has a single
         * char and the table is never read.
         */
        private fun decodeBytes(seed: Byte, xorKey: Int, offset: Byte, keyParts: Array<Any?>) {
            var index = offset * 2 + 4
            val table = EMPTY_BYTES
            val length = seed * 2 + 1
            var value = 106 - xorKey
            val bytes = ByteArray(length)
            var position = -1
            val last = length - 1
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // each byte becomes one char with a zero high byte
                    keyParts[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val delta = table[index]
                index++
                value = -delta + value
            }
        }

        /**
         * Reads count chars of longCipherChars starting at offset. Each goes through two cached
         * calls, the second mixing in the position, longCipherKey and key, and only the low 16
         * bits of each result are kept as a char.
         */
        private fun decodeLongs(offset: Int, key: Char, count: Int, keyParts: Array<Any?>) {
            val state = LongCipherState()
            val values = LongArray(count)
            state.index = 0
            while (state.index < count) {
                val position = state.index
                val encoded = longCipherChars[offset + state.index]
                val first = callCached(-698426094, arrayOf<Any?>(encoded.code)) {
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    (MethodCache.loadClass(
                        View.MeasureSpec.getMode(0) + 3142,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 32
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                } as Long
                val index = state.index.toLong()
                values[position] = callCached(1922278304, arrayOf<Any?>(first, index, longCipherKey, key.code)) {
                    val cpuTime = Process.getElapsedCpuTime()
                    val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    (MethodCache.loadClass(
                        3371 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                        ((if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 43743).toChar(),
                        13 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                    ) as Class<*>).getMethod(
                        "",
                        Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Long
                callCached(-1840771235, arrayOf<Any?>(state, state)) {
                    val cpuTime = Process.getElapsedCpuTime()
                    val distance = PointF.length(0.0f, 0.0f)
                    (MethodCache.loadClass(
                        (ViewConfiguration.getTapTimeout() shr 16) + 1757,
                        ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar(),
                        29 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }
            }
            // A second pass turns the collected longs into chars, truncating each to its low 16
            // bits.
            val chars = CharArray(count)
            state.index = 0
            while (state.index < count) {
                chars[state.index] = values[state.index].toInt().toChar()
                callCached(-1840771235, arrayOf<Any?>(state, state)) {
                    val minVolume = AudioTrack.getMinVolume()
                    (MethodCache.loadClass(
                        1756 - Process.getGidForName(""),
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 29
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }
            }
            // The result is returned through keyParts[0]; its length equals count.
            keyParts[0] = String(chars)
        }
    }
}
