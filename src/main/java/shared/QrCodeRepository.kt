package shared

import com.google.gson.JsonObject
import com.google.mlkit.vision.barcode.common.Barcode
import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.Contact
import sydavel.commons.models.Currency
import sydavel.commons.models.sendmoney.BarcodeParseError

/**
 * Turns the codes that the camera reads into what the send-money scanner does next: the API tells whom a
 * code names or which payment request it is. One code is looked up at a time; the frames read meanwhile
 * are dropped.
 */
class QrCodeRepository @Inject constructor(
    private val apiFactory: WalletApi.Factory,
    private val sessions: UserSessionStore,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val results = MutableStateFlow<QrScanResult?>(null)
    private val busy = AtomicBoolean(false)
    private var session: UserSession? = null

    /** Starts a scan: forgets the last result and takes the signed-in user, whose own code can't be paid to. */
    suspend fun initialize() {
        results.value = null
        session = sessions.require()
    }

    fun observeResults(): Flow<QrScanResult?> = results.asStateFlow()

    fun onBarcodesScanned(barcodes: List<Barcode>) {
        val code = barcodes.firstNotNullOfOrNull { it.rawValue?.trim()?.takeIf(String::isNotEmpty) } ?: return
        if (!busy.compareAndSet(false, true)) return
        scope.launch {
            try {
                results.value = resolve(code)
            } finally {
                busy.set(false)
            }
        }
    }

    private suspend fun resolve(code: String): QrScanResult {
        val current = session ?: sessions.require()
        val answer: JsonObject = try {
            apiFactory.create(current.environment).getRecipient(code)
        } catch (e: Exception) {
            return BarcodeParseError.GET_USER_DETAILS_SERVER_ERROR
        }
        return when (answer.get("type")?.asString) {
            "paymentRequest" -> PaymentRequestScanned(answer.get("paymentRequestId").asString)
            "recipient" -> {
                val guid = answer.get("guid")?.asString
                if (guid == current.guid) {
                    BarcodeParseError.TARGET_IS_SOURCE
                } else {
                    RecipientScanned(
                        Contact(guid, answer.get("displayName")?.asString.orEmpty(), answer.get("identifier")?.asString),
                        answer.get("currency")?.asString?.let { Currency.Builder.fromCode(it) },
                        answer.get("amount")?.asString?.let { BigDecimal(it) },
                        answer.get("comment")?.asString,
                        answer.get("reference")?.asString,
                    )
                }
            }
            else -> BarcodeParseError.INVALID_BARCODE
        }
    }
}
