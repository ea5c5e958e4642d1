package o

import android.content.Intent
import io.github.braletor.android.NFCCardReader
import io.github.braletor.emvnfccard.model.EmvCard
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the card carried by the given NFC intent with the manager's reader.
 * Yields null when there is no reader or reading fails.
 */
internal class CardReadTask(
    private val manager: CardReaderManager,
    private val intent: Intent,
) : suspend (CoroutineScope) -> EmvCard? {

    override suspend fun invoke(scope: CoroutineScope): EmvCard? {
        var card: EmvCard? = null
        try {
            val reader: NFCCardReader? = CardReaderManager.getReader(manager)
            if (reader != null) {
                card = reader.readCardBlocking(intent)
            }
        } catch (e: Exception) {
            // a failed read leaves the result null
        }
        return card
    }
}
