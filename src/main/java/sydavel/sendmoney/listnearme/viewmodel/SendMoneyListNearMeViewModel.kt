package sydavel.sendmoney.listnearme.viewmodel

import core.BaseViewModel
import javax.inject.Inject
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode

/**
 * The near-me tab of the send-money hub (o.getDatabaseName builds it): a screen view model on the navigator,
 * the message handler and the app state source; its tab's fragment calls nothing more of it.
 */
class SendMoneyListNearMeViewModel @Inject constructor(
    processingNode: ProcessingNode,
    messageHandler: MessageHandler,
    keySet: `LinkedTreeMap$KeySet`,
) : BaseViewModel(processingNode, keySet, messageHandler)
