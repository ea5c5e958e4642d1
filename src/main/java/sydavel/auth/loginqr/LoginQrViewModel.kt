/*
 * Scans camera frames for QR codes with ML Kit, parses each code's raw text into a QrPayload and
 * routes the user according to the result. scanBarcodes builds an InputImage from the frame. For
 * each decoded QR value it launches a coroutine that parses the value and, when the result is an
 * ScaQrToken, records login-session details in the onboarding repository. The coroutine then
 * navigates or shows a dialog. The readed and shownUrlDialog flags live on this view model across
 * frames, so the first non-URL result stops further handling and the store-URL dialog appears only
 * once.
 */
package sydavel.auth.loginqr

import android.app.Application
import android.media.Image
import android.util.Log
import androidx.camera.core.ImageProxy
import sydavel.auth.R
import sydavel.auth.common.utils.PermissionExtensionsKt
import sydavel.auth.screens.InvalidQrScreen
import sydavel.auth.screens.NotificationPermissionScreen
import sydavel.auth.screens.RegisterAppScreen
import sydavel.domain.repository.RegisterAppFlow
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import core.BaseViewModel
import o.DialogHint as DialogConfig
import o.MessageHandler
import o.OnboardingRepository
import o.DisplayHintFactory as ModeResolver
import core.Navigator
import common.QrPayloadParser
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginQrViewModel @Inject constructor(
    navigator: Navigator,
    messageHandler: MessageHandler,
    private val application: Application,
    private val onboardingRepository: OnboardingRepository,
) : BaseViewModel(navigator = navigator, messageHandler = messageHandler) {
    /**
     * Set once a scanned code parses to anything other than a QrUrl, including null; after that
     * every barcode is skipped before parsing.
     */
    var readed: Boolean = false
    /**
     * Limits the store-URL dialog to one showing for this view model, even though URL codes keep
     * being scanned afterwards.
     */
    private var shownUrlDialog: Boolean = false

    fun scanBarcodes(
        mediaImage: Image,
        imageProxy: ImageProxy,
    ) {
        // Passing the proxy's rotationDegrees lets ML Kit read codes relative to the frame's
        // upright orientation.
        val inputImage = InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)

        val options =
            BarcodeScannerOptions.Builder()
                .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
                .build()

        val scanner = BarcodeScanning.getClient(options)

        scanner.process(inputImage)
            .addOnSuccessListener { barcodes ->
                barcodes.forEach { barcode ->
                    val token = barcode.rawValue
                        ?: return@forEach

                    if (readed) {
                        return@forEach
                    }

                    safeViewModelScope.launch {
                        // If the main parser throws, the exception is logged and the raw text is
                        // retried as a store URL. The payload is typed nullable, and null leads to
                        // the invalid-QR screen.
                        val payload: QrPayload? = try {
                            QrPayloadParser.parse(
                                qrContent = token,
                                scaQrTokenParser = ScaQrTokenParser(),
                            )
                        } catch (e: Exception) {
                            Log.e(LoginQrViewModel::class.simpleName, e.stackTraceToString())
                            PlayStoreQrUrlParser().parse(token)
                        }

                        // The log line relies on the payload's toString, which for ScaQrToken
                        // masks the jwt.
                        remoteLoggerRepository?.log(
                            "LoginQrViewModel#scannedBarcode(): payload: $payload",
                        )

                        val isScanQrToken: Boolean = payload is ScaQrToken

                        // Session data is stored before the when below, so it is already set
                        // whether the user goes next to the permission screen or to registration.
                        if (payload is ScaQrToken) {
                            onboardingRepository.beginSession()
                            onboardingRepository.setEmail(email = payload.email)
                            onboardingRepository.setRawToken(rawToken = token)
                            onboardingRepository.setEnvironment(environment = payload.environment)
                            onboardingRepository.setOperationId(operationId = payload.authenticationOperationId)
                        }

                        val isQrUrl: Boolean = payload is QrUrl

                        // A QrUrl leaves scanning open so that a login code can still be read
                        // afterwards; any other outcome, an invalid code too, ends scanning.
                        if (!isQrUrl) {
                            readed = true
                        }

                        when {
                            payload == null ->
                                navigator.navigate(screen = InvalidQrScreen())

                            // Example: an ScaQrToken with notifications disabled lands here; with
                            // them enabled it falls through to the else branch and opens
                            // registration.
                            isScanQrToken && PermissionExtensionsKt.notificationPermissionNotEnabled(application) ->
                                navigator.navigate(
                                    screen = NotificationPermissionScreen(NotificationPermissionScreen.FlowType.AUTH_QR),
                                )

                            isQrUrl -> {
                                if (!shownUrlDialog) {
                                    shownUrlDialog = true

                                    messageHandler.showMessage(
                                        DialogConfig(
                                            title = ModeResolver.getString(R.string.login_qr_screen_play_store_qr_readed_title),
                                            message = ModeResolver.getString(R.string.login_qr_screen_play_store_qr_readed_message),
                                        ),
                                    )
                                }
                            }

                            else ->
                                navigator.navigate(screen = RegisterAppScreen(RegisterAppFlow.QR))
                        }
                    }
                }
                // The frame is released as soon as the results are handled
                imageProxy.close()
                mediaImage.close()
            }
            .addOnCompleteListener {
                imageProxy.close()
                mediaImage.close()
            }
    }
}
