package sydavel.sendmoney.list.fragment

/**
 * The pages of the send-money hub's pager (o.SendMoneyPagerAdapter): [index] is the page's position, in the order
 * the adapter tests them (recents, people near me, contacts).
 */
enum class SendMoneyListPage(val index: Int) {
    RECENTS(0),
    NEARME(1),
    CONTACTS(2),
}
