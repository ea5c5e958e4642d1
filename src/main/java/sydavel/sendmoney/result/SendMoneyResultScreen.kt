package sydavel.sendmoney.result

import common.Screen

/** The outcome of the transfer just sent (core.StateFlowProvider holds it). */
class SendMoneyResultScreen : Screen()
