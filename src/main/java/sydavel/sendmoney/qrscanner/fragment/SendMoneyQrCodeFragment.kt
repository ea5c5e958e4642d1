/*
 * Shows a back-camera preview and hands each analysis frame to the screen's view model.
 * onViewCreated creates a single-thread executor and requests the camera provider; once it is
 * ready, bindCamera binds preview, capture and analysis use cases, and analyze then runs on that
 * executor for every frame. A lifecycle observer handles the camera permission, and onDestroyView
 * releases the executor and camera bindings. The companion builds the tracked screen name with a
 * 16-round, two-char block transform whose steps are methods looked up by reflection and cached by
 * integer key.
 */
package sydavel.sendmoney.qrscanner.fragment

import core.ScreenName
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.util.Size
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import sydavel.commons.permissionlifecycle.CameraPermissionLifecycleObserver
import sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel
import core.BaseViewModel
import common.CameraPermissionConfig
import o.DecodeState
import o.InjectedFragment2
import o.MessageHandler
import common.R
import o.ReflectionCache
import o.ScreenConfig
import common.SendmoneyQrCodeFragmentBinding
import java.lang.reflect.Method
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject

/**
 * The fragment is its own ImageAnalysis.Analyzer, so frames arrive in analyze rather than in a
 * separate class.
 */
class SendMoneyQrCodeFragment :
    InjectedFragment2<ViewDataBinding, BaseViewModel>(R.layout.sendmoney_qr_code_fragment),
    ImageAnalysis.Analyzer {

    /**
     * Scoped to this fragment and exposed to the base class only as BaseViewModel through the
     * override below.
     */
    private val sendMoneyQrCodeViewModel: SendMoneyQrCodeViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = sendMoneyQrCodeViewModel

    /**
     * Must be injected before onActivityCreated, which passes it to the permission observer.
     */
    @Inject
    lateinit var messageHandler: MessageHandler

    /**
     * Set only in bindCamera, so it stays uninitialized if the view is destroyed before the
     * provider future completes.
     */
    private lateinit var cameraProvider: ProcessCameraProvider
    private lateinit var cameraPermissionObserver: CameraPermissionLifecycleObserver
    private lateinit var imageCapture: ImageCapture

    /**
     * A new executor is made on each onViewCreated because onDestroyView shuts the previous one
     * down.
     */
    private lateinit var cameraExecutor: ExecutorService

    override fun ScreenConfig.initScreen() {
        setTitle(getString(R.string.send_money_qr_code_screen_title))
        applyDefaults()
        setBackButtonVisible(false)
        // The name is built at runtime by decode and interned before tracking.
        trackScreen(ScreenName(decode(charArrayOf(), -16777208 - Color.rgb(0, 0, 0)).intern()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cameraExecutor = Executors.newSingleThreadExecutor()
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        // The listener runs on the main executor after the future completes, so get() returns at
        // once and binding happens on the main thread.
        cameraProviderFuture.addListener(
            { bindCamera(cameraProviderFuture.get()) },
            ContextCompat.getMainExecutor(requireContext())
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        cameraPermissionObserver = CameraPermissionLifecycleObserver(
            requireActivity(),
            messageHandler,
            { CameraPermissionConfig.DEFAULT }
        ).also {
            // Registering on the fragment lifecycle lets the observer react to lifecycle events;
            // the lambda supplies its config on demand.
            lifecycle.addObserver(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both checks guard against a view destroyed before onViewCreated's setup or the provider
        // callback finished.
        if (::cameraExecutor.isInitialized) cameraExecutor.shutdown()
        if (::cameraProvider.isInitialized) cameraProvider.unbindAll()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only requestCode and grantResults are forwarded; the permission names are not used.
        cameraPermissionObserver.onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Suppresses the opt-in warning for the ImageProxy.image getter.
     */
    @SuppressLint("UnsafeOptInUsageError")
    override fun analyze(image: ImageProxy) {
        // When a media image exists, this path does not close the proxy, so closing it falls to
        // the view model; with KEEP_ONLY_LATEST an unclosed frame stops new frames from arriving.
        image.image?.let {
            sendMoneyQrCodeViewModel.onImageAnalyzed(it, image)
        } ?: kotlin.run {
            // Frames without a media image are closed right away so analysis keeps receiving
            // frames.
            image.close()
        }
    }

    private fun bindCamera(provider: ProcessCameraProvider) {
        cameraProvider = provider

        val preview = Preview.Builder().build()
        imageCapture = ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build()
        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()
        // Frames that arrive while one is still being analyzed are dropped in favour of the
        // newest.
        val barcodeAnalyzer = ImageAnalysis.Builder()
            .setTargetResolution(Size(1280, 720))
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
            .also {
                it.setAnalyzer(
                    cameraExecutor,
                    this
                )
            }
        provider.run {
            // Binding to the fragment, not its view lifecycle owner, ties the camera to the
            // fragment's lifecycle; all three use cases share one camera.
            bindToLifecycle(
                this@SendMoneyQrCodeFragment,
                cameraSelector,
                preview,
                imageCapture,
                barcodeAnalyzer
            )
            // The surface provider is attached after binding, using the preview view from the cast
            // binding.
            preview.setSurfaceProvider(
                (requireBinding() as SendmoneyQrCodeFragmentBinding).previewView.getSurfaceProvider()
            )
        }
    }

    companion object {
        private const val FIRST_MIX_KEY = '\u8958'
        private const val FIRST_ROUND_KEY = '\ucb7b'
        private const val SECOND_MIX_KEY = '\u349c'
        private const val SECOND_ROUND_KEY = '\u061a'
        /**
         * XOR with this mask followed by toInt().toChar() keeps only the low 16 bits of the
         * result.
         */
        private val KEY_MASK = 0xb693ce6744303351uL.toLong()
        private val methodNameBytes: ByteArray? = byteArrayOf()

        /** Decodes a string constant that is stored encrypted, two chars per block in 16 rounds. */
        private fun decode(encoded: CharArray, length: Int): String {
            // The index lives in this object because the reflective call below advances it.
            val state = DecodeState()
            val decoded = CharArray(encoded.size)
            state.index = 0
            val block = CharArray(2)
            // Reads pairs, so the input length must be even or encoded[index + 1] goes out of
            // range.
            while (state.index < encoded.size) {
                block[0] = encoded[state.index]
                block[1] = encoded[state.index + 1]
                // The round constant falls by 40503 each round: 58224, then 17721, then -22782,
                // and so on for 16 rounds.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    // Mixes the current block[0] with the round constant and a masked key; the
                    // result, the old block[1] and the shifted value go to the reflective step.
                    val rightMixed = (block[0].code + sum) xor
                        ((block[0].code shl 4) + (FIRST_MIX_KEY.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val rightShifted = block[0].code ushr 5
                    // Both half-updates use cache key 1375893828, so whichever lookup runs first
                    // supplies the method for both.
                    block[1] = invokeUnwrapped {
                        cachedMethod(1375893828) {
                            (ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2258,
                                AudioTrack.getMinVolume().compareTo(0.0f).toChar(),
                                SystemClock.currentThreadTimeMillis().compareTo(-1L) + 25
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        }.invoke(null, right.code, rightMixed, rightShifted, FIRST_ROUND_KEY.code) as Char
                    }

                    val left = block[0]
                    // Uses the block[1] just written this round, so the two halves must be updated
                    // in this order.
                    val leftMixed = (block[1].code + sum) xor
                        ((block[1].code shl 4) + (SECOND_MIX_KEY.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val leftShifted = block[1].code ushr 5
                    block[0] = invokeUnwrapped {
                        cachedMethod(1375893828) {
                            (ReflectionCache.loadClass(
                                AndroidCharacter.getMirror('0').code + 2210,
                                View.combineMeasuredStates(0, 0).toChar(),
                                26 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        }.invoke(null, left.code, leftMixed, leftShifted, SECOND_ROUND_KEY.code) as Char
                    }
                    sum -= 40503
                }
                // Each decoded pair lands at the same positions it was read from.
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                // advances state.index to the next block
                invokeUnwrapped {
                    // The method name comes from methodName(0, 0, 0) and the state object is
                    // passed as both arguments.
                    cachedMethod(-1613075845) {
                        (ReflectionCache.loadClass(
                            ImageFormat.getBitsPerPixel(0) + 1088,
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            Drawable.resolveOpacity(0, 0) + 3
                        ) as Class<*>).getMethod(methodName(0, 0, 0), Any::class.java, Any::class.java)
                    }.invoke(null, state, state)
                }
            }
            // The length argument, not the array size, decides how many decoded chars the string
            // keeps.
            return String(decoded, 0, length)
        }

        /**
         * Runs the lookup only on a cache miss and stores the result, so later calls with the same
         * key skip reflection.
         */
        private fun cachedMethod(key: Int, lookup: () -> Method): Method {
            var method = ReflectionCache.methods[key]
            if (method == null) {
                method = lookup()
                ReflectionCache.methods[key] = method
            }
            return method as Method
        }

        private fun <T> invokeUnwrapped(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Rethrows the cause, such as the target exception wrapped by Method.invoke, or
                // the error itself when it has none.
                throw e.cause ?: e
            }

        /**
         * The first byte is the starting value and each later byte subtracts the next source byte.
         * With seeds 0, 0, 0: value 116, offset 4, size 1, so the loop writes one byte and breaks
         * before reading source.
         */
        private fun methodName(offsetSeed: Byte, lengthSeed: Byte, valueSeed: Int): String {
            var value = 116 - valueSeed * 2
            var offset = offsetSeed * 2 + 4
            val source = methodNameBytes
            val size = 1 - lengthSeed * 3
            val result = ByteArray(size)
            var index = -1
            val last = size - 1
            if (source == null) {
                offset++
                index = -1
                value = -last + value
            }
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == last) {
                    break
                }
                val delta = source!![offset]
                offset++
                value = -delta + value
            }
            // Masking with 0xff maps each byte to a char in 0..255 rather than a negative code.
            return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
        }
    }
}
