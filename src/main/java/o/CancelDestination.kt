package o

import common.Screen

/**
 * The screen the send-money hub's action SendMoneyListViewModelCancel opens (the first commit's navigateToCancel).
 * No file held it; it carries no arguments. Which of the hub's buttons sends it (its binding app/SendMoneyListBinding,
 * out, has send-money, bank-transfer and scan-QR actions) no file shows, so no registry makes a fragment for it.
 */
class CancelDestination : Screen()
