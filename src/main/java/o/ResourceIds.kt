package o

/**
 * The resource ids as the files of package o (and sydavel.topup's data-binder mapper) name them: each
 * holder hands on to the table of o.R that aapt makes (LayoutIdsHolder is R.layout, StringKeys, Builder and
 * string R.string, Views and id R.id, Attr R.attr, Bools R.bool, Dimens R.dimen, Styleable R.styleable).
 * Only the ids that the callers read stand here.
 */
object ResourceIds {
    object LayoutIdsHolder {
        const val topup_result_successful_fragment = R.layout.topup_result_successful_fragment
        const val topup_bankcard_amount_fragment = R.layout.topup_bankcard_amount_fragment
        const val topup_bankcard_select_fragment = R.layout.topup_bankcard_select_fragment
        const val topup_bank_transfer_info_fragment = R.layout.topup_bank_transfer_info_fragment
        const val topup_main_fragment = R.layout.topup_main_fragment
        const val topup_result_failed_fragment = R.layout.topup_result_failed_fragment
        const val view_list_item_bank_data = R.layout.view_list_item_bank_data
    }

    object StringKeys {
        const val payment_gateway_warning_select_payment_method = R.string.payment_gateway_warning_select_payment_method
    }

    object Builder {
        const val langcode = R.string.langcode
    }

    object string {
        const val common_google_play_services_unknown_issue = R.string.common_google_play_services_unknown_issue
        const val menu_parking = R.string.menu_parking
    }

    object drawable {
        const val ic2_parking_no_borders = R.drawable.ic2_parking_no_borders
    }

    object Views {
        const val titleLabel = R.id.titleLabel
    }

    object id {
        const val separatorLine = R.id.separatorLine
        const val separatorLine2 = R.id.separatorLine2
        const val trTypeIcon = R.id.trTypeIcon
    }

    object Attr {
        const val actionBarStyle = R.attr.actionBarStyle
    }

    object Bools {
        const val abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs
    }

    object Dimens {
        const val abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height
    }

    object Styleable {
        @JvmField
        val ActionBar: IntArray = R.styleable.ActionBar
        const val ActionBar_height = R.styleable.ActionBar_height
    }
}
