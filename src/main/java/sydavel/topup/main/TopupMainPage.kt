package sydavel.topup.main

/**
 * The pages of the top-up main screen's pager (o.DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0):
 * [index] is the page's position, in the order the adapter tests them (the card top-up amount, then the wire top-up
 * info; the screen's tab labels topup_main_screen_topup_with_bank_card_tab_label and
 * topup_main_screen_topup_from_bank_account_tab_label).
 */
enum class TopupMainPage(val index: Int) {
    BANK_CARD_AMOUNT(0),
    BANK_TRANSFER_INFO(1),
}
