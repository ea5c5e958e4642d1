package sydavel.topup.banktransferinfo.viewmodel

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import o.MessageHandler
import o.MessageHint
import o.R
import o.TextResource
import o.BankDataItem
import o.focusSearch
import o.setExtractView

/** A tap on a row of the wire top-up screen: its value goes to the clipboard and the screen says so. */
class `TopupBankTransferInfoViewModel$ItemClick`(
    private val application: Application,
    private val messageHandler: MessageHandler,
) : focusSearch<BankDataItem, setExtractView> {
    override fun invoke(item: BankDataItem): setExtractView {
        val clipboard = application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(application.getString(item.changedParamCount().resId), item.selectedAvailableCameraIds))
        messageHandler.showMessage(MessageHint(TextResource.fromId(R.string.topup_bank_copied_to_clipboard)))
        return setExtractView.introRadius
    }
}
