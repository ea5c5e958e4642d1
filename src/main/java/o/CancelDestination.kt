package o

import common.Screen

/**
 * The screen the send-money hub's action SendMoneyListViewModelCancel opens (the first commit's navigateToCancel):
 * the send-money form without a target (sydavel.sendmoney.details.fragment.SendMoneyDetailsFragment). No file held
 * it; it carries no arguments. Our reading: the hub's layout orders its actions send money, bank transfer, scan QR
 * (app/SendMoneyListBinding includes them at 6, 7, 8) and the view model declares its three actions in that order;
 * the middle one (navigateToCreate) opens the bank-transfer form, so this first one is the send-money button's. (The
 * field names follow the renamed classes' names, so the third's navigateToWebSheet and the QR mapper's other key,
 * SendMoneyQrCodeDestination, weigh little against that order.)
 */
class CancelDestination : Screen()
