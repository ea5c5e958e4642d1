package sydavel.sendmoney.list.viewmodel

/** The tabs of the send-money screen; the tab views carry the item's name as their tag. */
enum class SendMoneyMenuItem {
    RECENTS,
    CONTACTS,
    NEARME,
}
