package o

import common.Screen

/**
 * The screen of the bottom navigation's payment tab (the first commit's o.DismissStateHelper maps it to the menu item
 * action_payment, MainActivity.handleMenuItem sends it): the send-money hub
 * (sydavel.sendmoney.list.fragment.SendMoneyListFragment). No file held it; it carries no arguments.
 * Our reading (no file says which page the tab's screen is): the hub is the one top-level page nothing else opens, with its own tabs and
 * its three ways to pay (send money, bank transfer, scan QR; the app's strings call the QR flow "pay", pay_invalid_qr,
 * pay_qr_sendyourself); the parking map, which an earlier reading gave this tab, is opened by the history page's parking row (our reading) and is
 * keyed under its own name, o.ParkingMapSubject, in the parking registry o.FactoryRegistry.
 */
class ArticleEntry : Screen()
