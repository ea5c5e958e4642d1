package sydavel.sendmoney.result

import common.Screen

/** The outcome of the transfer just sent (o.ClipHolder holds it). */
class SendMoneyResultScreen : Screen()
