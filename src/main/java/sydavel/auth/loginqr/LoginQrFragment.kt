/*
 * Runs a back-camera barcode scanner screen with CameraX, showing a live preview and passing each
 * analysis frame to the view model. onCreate fetches the camera provider asynchronously and, on
 * the main thread, binds preview, capture and analysis use cases to the fragment's lifecycle.
 * Frames are analysed on a single-thread executor. onStart reattaches the preview surface and
 * clears the view model's readed flag, and onDestroy shuts the executor and unbinds the camera.
 */
package sydavel.auth.loginqr

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import sydavel.auth.R
import sydavel.auth.databinding.LoginQrFragmentBinding
import sydavel.commons.permissionlifecycle.CameraPermissionLifecycleObserver
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import o.MessageHandler
import core.ScreenName
import core.ScreenScope
import core.setupActivity as applyWindowInsets
import core.setupActivityDefaults as hideStatusBar

class LoginQrFragment :
	Hilt_LoginQrFragment<LoginQrFragmentBinding, LoginQrViewModel> (R.layout.login_qr_fragment), ImageAnalysis.Analyzer {

	@Inject
	lateinit var messageHandler: MessageHandler

	private lateinit var cameraPermissionObserver : CameraPermissionLifecycleObserver

	override val viewModel : LoginQrViewModel by viewModels()

	private lateinit var imageCapture: ImageCapture
	private var preview : Preview? = null

	private lateinit var cameraExecutor: ExecutorService

	private lateinit var cameraProvider : ProcessCameraProvider

	override fun ScreenScope.initScreen() {
		requireActivity().apply {
			applyWindowInsets()
			hideStatusBar()
		}

		cancel(ScreenName("LoginQrScreeen"))
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)

		// The observer is attached to the fragment lifecycle so it can react to camera permission
		// state, and it later receives permission results forwarded from
		// onRequestPermissionsResult.
		this.cameraPermissionObserver = CameraPermissionLifecycleObserver(requireActivity(), messageHandler) {}
		lifecycle.addObserver(cameraPermissionObserver)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		cameraExecutor = Executors.newSingleThreadExecutor()
		val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())

		cameraProviderFuture.addListener({
			// This runs on the main executor once the future completes, so cameraProvider stays
			// uninitialized until then.
			cameraProvider = cameraProviderFuture.get()

			preview = Preview.Builder()
				.build()
			imageCapture = ImageCapture.Builder()
				.setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
				.build()
			// With KEEP_ONLY_LATEST, frames that arrive while the analyzer is busy are dropped,
			// and only the newest is delivered next.
			val imageAnalyzer = ImageAnalysis.Builder()
				.setTargetResolution(Size(1280, 720))
				.setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
				.build()

			imageAnalyzer.setAnalyzer(cameraExecutor, this)
			val cameraSelector = CameraSelector.Builder()
				.requireLensFacing(CameraSelector.LENS_FACING_BACK)
				.build()

			// The binding may not exist yet at this point, in which case nothing is set; onStart
			// sets the surface again.
			preview?.also { setSurfaceProviderView(it) }
			cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture, imageAnalyzer)
		}, ContextCompat.getMainExecutor(requireContext()))
	}

	override fun onDestroy() {
		super.onDestroy()

		// Both guards are needed because a destroy that comes before the provider future completes
		// leaves cameraProvider unassigned.
		if (::cameraExecutor.isInitialized) cameraExecutor.shutdown()
		if (::cameraProvider.isInitialized) cameraProvider.unbindAll()
	}

	@SuppressLint("UnsafeOptInUsageError")
	override fun analyze(image: ImageProxy) {
		val img = image.image
		// Frames without a media image are closed here; otherwise the view model gets the proxy
		// and is left to close it, since no further frame is delivered until it is closed.
		if(img != null) {
			viewModel.scanBarcodes(img, image)
		} else {
			image.close()
		}
	}

	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
		this.cameraPermissionObserver.onRequestPermissionsResult(requestCode, grantResults)
	}

	override fun onStart() {
		super.onStart()
		preview?.also { setSurfaceProviderView(it) }

		viewModel.readed = false
	}

	private fun setSurfaceProviderView(preview: Preview) {
		getBinding()?.previewView?.surfaceProvider?.let {
			preview.setSurfaceProvider(it)
		}
	}
}
