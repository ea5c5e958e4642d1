/*
 * Reads QR codes from camera frames and turns each scan outcome into navigation or a user-facing
 * message. Frames enter through onImageAnalyzed, which runs ML Kit barcode detection and passes
 * any detected barcodes to the repository. The repository emits QrScanResult values, which the
 * init block collects and dispatches through handleAction. Parse errors go through handleBarcode,
 * which picks an error text for each case.
 */
package sydavel.sendmoney.qrscanner.viewmodel

import android.media.Image
import androidx.camera.core.ImageProxy
import sydavel.commons.models.sendmoney.BarcodeParseError
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import core.BaseViewModel
import o.MessageHandler
import core.Navigator
import shared.PaymentRequestDestination
import shared.PaymentRequestScanned
import shared.QrCodeRepository
import shared.QrScanResult
import shared.R
import shared.RecipientScanned
import com.google.mlkit.vision.barcode.BarcodeScannerOptions as ScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage as ScanImage
import shared.ScanMessage
import shared.SendMoneyDestination
import shared.UiTexts

class SendMoneyQrCodeViewModel @Inject constructor(
        navigationHandler: Navigator,
        messageHandler: MessageHandler,
        private val contextHolder: QrCodeRepository
) : BaseViewModel(navigationHandler, messageHandler) {

    init {
        launch(safeViewModelScope) {
            // Initialization is launched on the same scope that collects the results below.
            contextHolder.initialize()
        }
        // Every non-null scan result coming from the repository is handled on the view model scope.
        contextHolder.observeResults()
                .filterNotNull()
                .onEach { handleAction(it) }
                .launchIn(safeViewModelScope)
    }

    fun onImageAnalyzed(image: Image, imageProxy: ImageProxy) {
        val inputImage = ScanImage.fromMediaImage(image, imageProxy.imageInfo.rotationDegrees)
        // 256 is Barcode.FORMAT_QR_CODE: only QR codes are read
        val callback = ScannerOptions.Builder().setBarcodeFormats(256).build()
        // A new scanner client is built for every analyzed frame.
        val scanner = BarcodeScanning.getClient(callback)
        scanner.process(inputImage)
                .addOnSuccessListener { barcodes ->
                    contextHolder.onBarcodesScanned(barcodes)
                    // CameraX does not deliver the next analysis frame until this proxy is closed,
                    // so it is closed once the barcodes have been passed on.
                    imageProxy.close()
                    image.close()
                }
                .addOnFailureListener {
                    // The frame is released even when scanning fails.
                    imageProxy.close()
                    image.close()
                }
    }

    /**
     * Each result type maps to one reaction, and any result type not matched here is ignored.
     */
    private fun handleAction(action: QrScanResult) = when (action) {
        is PaymentRequestScanned -> {
            navigator.navigate(PaymentRequestDestination(action.paymentRequest, true))
        }
        is RecipientScanned -> {
            // The !! throws a NullPointerException if the scanned recipient has no identifier. The
            // second argument is always null on this path.
            navigator.navigate(
                    SendMoneyDestination(
                            action.recipient.identifier!!,
                            null,
                            action.currency,
                            action.amount,
                            action.comment,
                            action.reference
                    )
            )
        }
        is BarcodeParseError -> {
            handleBarcode(action)
        }
        is ScanMessage -> {
            messageHandler.showMessage(UiTexts.format(action.messageResId))
        }
        else -> Unit
    }

    private fun handleBarcode(barcode: BarcodeParseError) {
        // This when has no else branch, so it must cover every BarcodeParseError value, and adding
        // a new value requires a branch here.
        val message = when (barcode) {
            BarcodeParseError.INVALID_BARCODE -> UiTexts.format(R.string.pay_invalid_qr)
            BarcodeParseError.TARGET_IS_SOURCE -> UiTexts.format(R.string.pay_qr_sendyourself)
            BarcodeParseError.GET_USER_DETAILS_SERVER_ERROR -> UiTexts.of(R.string.invoice_error_unknown)
        }
        messageHandler.showError(message)
    }

}
