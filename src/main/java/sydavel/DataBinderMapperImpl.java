package sydavel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.WireTopUpDetailsBindingImpl;

import common.CountryListHeaderBinding;
import common.CountryListItemBinding;

import o.AccessibilityBinding;
import o.ArticleCountPreviewBinder;
import o.AudioSettings$Builder;
import o.BalanceViewBinding;
import o.BankTransferDetailsBinding;
import o.BindingComponent;
import o.CardPaymentDetailsBinding;
import o.CardTopUpDetailsBindingImpl;
import o.CountrySelectorBinding;
import o.EditCardBindingImpl;
import o.EmoneyPaymentDetailsBindingImpl;
import o.FeeDetailsBinding;
import o.HelpViewBinding;
import o.InviteItemBindingImpl;
import o.ItemToggleBinding;
import o.NationalityListHeaderBindingImpl;
import o.NationalityListItemBindingImpl;
import o.NationalitySelectorBinding;
import o.OtherMenuBinding;
import o.RefundToCardDetailsBinding;
import o.ShutdownInterceptor;
import o.SendMoneyResultBinding;
import o.SubtitleCenteredBinding;
import o.TicketRowBinding;
import o.UnsuccessfulRefundDetailsBinding;
import o.VehicleListFragmentBindingImpl;
import o.VehicleListItemBindingImpl;
import o.VehicleTypeListItemBindingImpl;
import o.VehicleUpsertFragmentBindingImpl;
import o.isConnected;

/**
 * The data-binding mapper of the app module (package sydavel, whose layouts the screens of o, app and sydavel.other
 * inflate): makes the binding of each of its layouts whose implementation the program holds, checking that the
 * root carries the tag of that layout ("layout/<name>_0"). The app's layouts whose bindings stand in no file
 * (invite_fragment, profile_fragment, ...) get none. Layouts of the other modules are left to their own mappers,
 * which the app-level mapper (androidx.databinding.DataBinderMapperImpl) adds by their packages; the history module's
 * mapper (sydavel.history) is out, so the history layouts whose bindings are in are mapped here; so are the two
 * selector screens' layouts and their list rows (the address module's country selector, the vehicle module's
 * nationality selector), the address module's other layouts and the vehicle module's layouts, whose module mappers compare hidden root tags; so are the
 * bank-transfer module's layouts whose bindings are in (its mapper builds the bindings of other versions of the transfer
 * and address forms, and is out).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_EDIT_CARD_FRAGMENT = 1;

  private static final int LAYOUT_HELP_FRAGMENT = 2;

  private static final int LAYOUT_INVITE_LIST_ITEM = 3;

  private static final int LAYOUT_LANGUAGE_SELECTOR_BOTTOM_SHEET = 4;

  private static final int LAYOUT_NOTIFICATION_LIST_ITEM = 5;

  private static final int LAYOUT_OTHER_FRAGMENT = 6;

  private static final int LAYOUT_SEND_MONEY_RESULT_FRAGMENT = 7;

  private static final int LAYOUT_SETTINGS_FRAGMENT = 8;

  private static final int LAYOUT_FRAGMENT_REFUND_WALLET_DETAILS = 9;

  private static final int LAYOUT_FRAGMENT_CARD_TOPUP_DETAILS = 10;

  private static final int LAYOUT_FRAGMENT_WIRE_TOPUP_DETAILS = 11;

  private static final int LAYOUT_BALANCE_FRAGMENT = 12;

  private static final int LAYOUT_FRAGMENT_REFUND_CARD_DETAILS = 13;

  private static final int LAYOUT_FRAGMENT_UNSUCCESSFUL_TRANSFER_DETAILS = 14;

  private static final int LAYOUT_FRAGMENT_UNSUCCESSFUL_REFUND_CARD_DETAILS = 15;

  private static final int LAYOUT_FRAGMENT_CARD_PROCESSING_FEE_DETAILS = 16;

  private static final int LAYOUT_FRAGMENT_GATEWAY_FEE_DETAILS = 17;

  private static final int LAYOUT_FRAGMENT_EMONEY_PAYMENT_DETAILS_FRAGMENT = 18;

  private static final int LAYOUT_FRAGMENT_CARD_PAYMENT_DETAILS_FRAGMENT = 19;

  private static final int LAYOUT_FRAGMENT_WITHDRAW_DETAILS = 20;

  private static final int LAYOUT_FRAGMENT_CASH_TOPUP_DETAILS = 21;

  private static final int LAYOUT_COUNTRY_SELECTOR_FRAGMENT = 22;

  private static final int LAYOUT_NATIONALITY_SELECTOR_FRAGMENT = 23;

  private static final int LAYOUT_COUNTRY_LIST_ITEM = 24;

  private static final int LAYOUT_COUNTRY_LIST_HEADER = 25;

  private static final int LAYOUT_NATIONALITY_LIST_ITEM = 26;

  private static final int LAYOUT_NATIONALITY_LIST_HEADER = 27;

  private static final int LAYOUT_VEHICLE_LIST_FRAGMENT = 28;

  private static final int LAYOUT_VEHICLE_LIST_ITEM = 29;

  private static final int LAYOUT_VEHICLE_TYPE_LIST_ITEM = 30;

  private static final int LAYOUT_VEHICLE_TYPE_SELECTOR_FRAGMENT = 31;

  private static final int LAYOUT_VEHICLE_UPSERT_FRAGMENT = 32;

  private static final int LAYOUT_BANKTRANSFER_RESULT_FRAGMENT = 33;

  private static final int LAYOUT_BANKTRANSFER_SUMMARY_FRAGMENT = 34;

  private static final int LAYOUT_CURRENCY_LIST_ITEM = 35;

  private static final int LAYOUT_CURRENCY_SELECTOR_FRAGMENT = 36;

  private static final int LAYOUT_HISTORY_FRAGMENT = 37;

  private static final int LAYOUT_HISTORY_ITEM = 38;

  private static final int LAYOUT_FRAGMENT_INTERNAL_TRANSFER_DETAILS = 39;

  private static final int LAYOUT_FRAGMENT_INTERNAL_TRANSFER_TO_EXTERNAL_USER_DETAILS = 40;

  private static final int LAYOUT_FRAGMENT_ISSUE_FROM_CUSTODY_DETAILS = 41;

  private static final int LAYOUT_ADDRESS_LIST_FRAGMENT = 42;

  private static final int LAYOUT_ADDRESS_LIST_ITEM = 43;

  private static final int LAYOUT_ADDRESS_TYPE_LIST_ITEM = 44;

  private static final int LAYOUT_ADDRESS_TYPE_SELECTOR_FRAGMENT = 45;

  private static final int LAYOUT_UPSERT_ADDRESS_BUSINESS_FRAGMENT = 46;

  private static final int LAYOUT_UPSERT_ADDRESS_GENERAL_FRAGMENT = 47;

  private static final int LAYOUT_UPSERT_ADDRESS_PERSONAL_FRAGMENT = 48;

  private static final int LAYOUT_VIEW_PHONE_COUNTRY_SELECTOR = 49;

  private static final int LAYOUT_BANKTRANSFER_ADDRESS_FRAGMENT = 50;

  private static final int LAYOUT_BANKTRANSFER_FRAGMENT = 51;

  private static final int LAYOUT_MY_CARDS_FRAGMENT = 52;

  private static final int LAYOUT_NOTIFICATION_SETTINGS_FRAGMENT = 53;

  private static final int LAYOUT_ABOUT_FRAGMENT = 54;

  private static final int LAYOUT_LANGUAGE_SELECTOR_BOTTOM_SHEET_ITEM = 55;

  private static final int LAYOUT_SEND_MONEY_DETAILS_WITH_TARGET_FRAGMENT = 56;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_card_fragment, LAYOUT_EDIT_CARD_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_fragment, LAYOUT_HELP_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_list_item, LAYOUT_INVITE_LIST_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_selector_bottom_sheet, LAYOUT_LANGUAGE_SELECTOR_BOTTOM_SHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_list_item, LAYOUT_NOTIFICATION_LIST_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_fragment, LAYOUT_OTHER_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_money_result_fragment, LAYOUT_SEND_MONEY_RESULT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_fragment, LAYOUT_SETTINGS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_wallet_details, LAYOUT_FRAGMENT_REFUND_WALLET_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_topup_details, LAYOUT_FRAGMENT_CARD_TOPUP_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wire_topup_details, LAYOUT_FRAGMENT_WIRE_TOPUP_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.balance_fragment, LAYOUT_BALANCE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_card_details, LAYOUT_FRAGMENT_REFUND_CARD_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unsuccessful_transfer_details, LAYOUT_FRAGMENT_UNSUCCESSFUL_TRANSFER_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unsuccessful_refund_card_details, LAYOUT_FRAGMENT_UNSUCCESSFUL_REFUND_CARD_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_processing_fee_details, LAYOUT_FRAGMENT_CARD_PROCESSING_FEE_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gateway_fee_details, LAYOUT_FRAGMENT_GATEWAY_FEE_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoney_payment_details_fragment, LAYOUT_FRAGMENT_EMONEY_PAYMENT_DETAILS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_payment_details_fragment, LAYOUT_FRAGMENT_CARD_PAYMENT_DETAILS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_details, LAYOUT_FRAGMENT_WITHDRAW_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_topup_details, LAYOUT_FRAGMENT_CASH_TOPUP_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_selector_fragment, LAYOUT_COUNTRY_SELECTOR_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nationality_selector_fragment, LAYOUT_NATIONALITY_SELECTOR_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_list_item, LAYOUT_COUNTRY_LIST_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_list_header, LAYOUT_COUNTRY_LIST_HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nationality_list_item, LAYOUT_NATIONALITY_LIST_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nationality_list_header, LAYOUT_NATIONALITY_LIST_HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_list_fragment, LAYOUT_VEHICLE_LIST_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_list_item, LAYOUT_VEHICLE_LIST_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_type_list_item, LAYOUT_VEHICLE_TYPE_LIST_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_type_selector_fragment, LAYOUT_VEHICLE_TYPE_SELECTOR_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_upsert_fragment, LAYOUT_VEHICLE_UPSERT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banktransfer_result_fragment, LAYOUT_BANKTRANSFER_RESULT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banktransfer_summary_fragment, LAYOUT_BANKTRANSFER_SUMMARY_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_list_item, LAYOUT_CURRENCY_LIST_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_selector_fragment, LAYOUT_CURRENCY_SELECTOR_FRAGMENT);
    // the history module's layouts (its own mapper stops at its hidden tag table)
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_fragment, LAYOUT_HISTORY_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item, LAYOUT_HISTORY_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internal_transfer_details, LAYOUT_FRAGMENT_INTERNAL_TRANSFER_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internal_transfer_to_external_user_details, LAYOUT_FRAGMENT_INTERNAL_TRANSFER_TO_EXTERNAL_USER_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_issue_from_custody_details, LAYOUT_FRAGMENT_ISSUE_FROM_CUSTODY_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_fragment, LAYOUT_ADDRESS_LIST_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_item, LAYOUT_ADDRESS_LIST_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_type_list_item, LAYOUT_ADDRESS_TYPE_LIST_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_type_selector_fragment, LAYOUT_ADDRESS_TYPE_SELECTOR_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upsert_address_business_fragment, LAYOUT_UPSERT_ADDRESS_BUSINESS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upsert_address_general_fragment, LAYOUT_UPSERT_ADDRESS_GENERAL_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upsert_address_personal_fragment, LAYOUT_UPSERT_ADDRESS_PERSONAL_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_phone_country_selector, LAYOUT_VIEW_PHONE_COUNTRY_SELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banktransfer_address_fragment, LAYOUT_BANKTRANSFER_ADDRESS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banktransfer_fragment, LAYOUT_BANKTRANSFER_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_cards_fragment, LAYOUT_MY_CARDS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_settings_fragment, LAYOUT_NOTIFICATION_SETTINGS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_fragment, LAYOUT_ABOUT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_selector_bottom_sheet_item, LAYOUT_LANGUAGE_SELECTOR_BOTTOM_SHEET_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_money_details_with_target_fragment, LAYOUT_SEND_MONEY_DETAILS_WITH_TARGET_FRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_EDIT_CARD_FRAGMENT: {
          if ("layout/edit_card_fragment_0".equals(tag)) {
            return new EditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_card_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_HELP_FRAGMENT: {
          if ("layout/help_fragment_0".equals(tag)) {
            return new HelpViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for help_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_INVITE_LIST_ITEM: {
          if ("layout/invite_list_item_0".equals(tag)) {
            return new InviteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invite_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_LANGUAGE_SELECTOR_BOTTOM_SHEET: {
          if ("layout/language_selector_bottom_sheet_0".equals(tag)) {
            return new isConnected(component, view);
          }
          throw new IllegalArgumentException("The tag for language_selector_bottom_sheet is invalid. Received: " + tag);
        }
        case LAYOUT_NOTIFICATION_LIST_ITEM: {
          if ("layout/notification_list_item_0".equals(tag)) {
            return new ItemToggleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_OTHER_FRAGMENT: {
          if ("layout/other_fragment_0".equals(tag)) {
            return new OtherMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for other_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SEND_MONEY_RESULT_FRAGMENT: {
          if ("layout/send_money_result_fragment_0".equals(tag)) {
            return new SendMoneyResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for send_money_result_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SETTINGS_FRAGMENT: {
          if ("layout/settings_fragment_0".equals(tag)) {
            return new AudioSettings$Builder(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_REFUND_WALLET_DETAILS: {
          if ("layout/fragment_refund_wallet_details_0".equals(tag)) {
            return new ShutdownInterceptor(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refund_wallet_details is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_CARD_TOPUP_DETAILS: {
          if ("layout/fragment_card_topup_details_0".equals(tag)) {
            return new CardTopUpDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_topup_details is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_WIRE_TOPUP_DETAILS: {
          if ("layout/fragment_wire_topup_details_0".equals(tag)) {
            return new WireTopUpDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wire_topup_details is invalid. Received: " + tag);
        }
        case LAYOUT_BALANCE_FRAGMENT: {
          if ("layout/balance_fragment_0".equals(tag)) {
            return new BalanceViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_REFUND_CARD_DETAILS: {
          if ("layout/fragment_refund_card_details_0".equals(tag)) {
            return new RefundToCardDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refund_card_details is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_UNSUCCESSFUL_TRANSFER_DETAILS: {
          if ("layout/fragment_unsuccessful_transfer_details_0".equals(tag)) {
            return new SubtitleCenteredBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unsuccessful_transfer_details is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_UNSUCCESSFUL_REFUND_CARD_DETAILS: {
          if ("layout/fragment_unsuccessful_refund_card_details_0".equals(tag)) {
            return new UnsuccessfulRefundDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unsuccessful_refund_card_details is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_CARD_PROCESSING_FEE_DETAILS: {
          if ("layout/fragment_card_processing_fee_details_0".equals(tag)) {
            return new FeeDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_processing_fee_details is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_GATEWAY_FEE_DETAILS: {
          if ("layout/fragment_gateway_fee_details_0".equals(tag)) {
            return new AccessibilityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gateway_fee_details is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_EMONEY_PAYMENT_DETAILS_FRAGMENT: {
          if ("layout/fragment_emoney_payment_details_fragment_0".equals(tag)) {
            return new EmoneyPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emoney_payment_details_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_CARD_PAYMENT_DETAILS_FRAGMENT: {
          if ("layout/fragment_card_payment_details_fragment_0".equals(tag)) {
            return new CardPaymentDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_payment_details_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_WITHDRAW_DETAILS: {
          if ("layout/fragment_withdraw_details_0".equals(tag)) {
            return new BankTransferDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_details is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_CASH_TOPUP_DETAILS: {
          if ("layout/fragment_cash_topup_details_0".equals(tag)) {
            return new TicketRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_topup_details is invalid. Received: " + tag);
        }
        case LAYOUT_COUNTRY_SELECTOR_FRAGMENT: {
          if ("layout/country_selector_fragment_0".equals(tag)) {
            return new CountrySelectorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for country_selector_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_NATIONALITY_SELECTOR_FRAGMENT: {
          if ("layout/nationality_selector_fragment_0".equals(tag)) {
            return new NationalitySelectorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for nationality_selector_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_COUNTRY_LIST_ITEM: {
          if ("layout/country_list_item_0".equals(tag)) {
            return new CountryListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for country_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_COUNTRY_LIST_HEADER: {
          if ("layout/country_list_header_0".equals(tag)) {
            return new CountryListHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for country_list_header is invalid. Received: " + tag);
        }
        case LAYOUT_NATIONALITY_LIST_ITEM: {
          if ("layout/nationality_list_item_0".equals(tag)) {
            return new NationalityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nationality_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_NATIONALITY_LIST_HEADER: {
          if ("layout/nationality_list_header_0".equals(tag)) {
            return new NationalityListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nationality_list_header is invalid. Received: " + tag);
        }
        case LAYOUT_VEHICLE_LIST_FRAGMENT: {
          if ("layout/vehicle_list_fragment_0".equals(tag)) {
            return new VehicleListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_list_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VEHICLE_LIST_ITEM: {
          if ("layout/vehicle_list_item_0".equals(tag)) {
            return new VehicleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_VEHICLE_TYPE_LIST_ITEM: {
          if ("layout/vehicle_type_list_item_0".equals(tag)) {
            return new VehicleTypeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_type_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_VEHICLE_TYPE_SELECTOR_FRAGMENT: {
          if ("layout/vehicle_type_selector_fragment_0".equals(tag)) {
            return new ArticleCountPreviewBinder(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_type_selector_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VEHICLE_UPSERT_FRAGMENT: {
          if ("layout/vehicle_upsert_fragment_0".equals(tag)) {
            return new VehicleUpsertFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vehicle_upsert_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_BANKTRANSFER_RESULT_FRAGMENT: {
          if ("layout/banktransfer_result_fragment_0".equals(tag)) {
            return new o.TransferResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for banktransfer_result_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_BANKTRANSFER_SUMMARY_FRAGMENT: {
          if ("layout/banktransfer_summary_fragment_0".equals(tag)) {
            return new app.BankTransferSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banktransfer_summary_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CURRENCY_LIST_ITEM: {
          if ("layout/currency_list_item_0".equals(tag)) {
            return new o.CurrencyRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for currency_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_CURRENCY_SELECTOR_FRAGMENT: {
          if ("layout/currency_selector_fragment_0".equals(tag)) {
            return new common.CurrencySelectorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for currency_selector_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_HISTORY_FRAGMENT: {
          if ("layout/history_fragment_0".equals(tag)) {
            return new o.HistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for history_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_HISTORY_ITEM: {
          if ("layout/history_item_0".equals(tag)) {
            return new o.SimulatedScanDataBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for history_item is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_INTERNAL_TRANSFER_DETAILS: {
          if ("layout/fragment_internal_transfer_details_0".equals(tag)) {
            return new o.InternalTransferDetailsViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internal_transfer_details is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_INTERNAL_TRANSFER_TO_EXTERNAL_USER_DETAILS: {
          if ("layout/fragment_internal_transfer_to_external_user_details_0".equals(tag)) {
            return new o.InternalTransferDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internal_transfer_to_external_user_details is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_ISSUE_FROM_CUSTODY_DETAILS: {
          if ("layout/fragment_issue_from_custody_details_0".equals(tag)) {
            return new app.IssueFromCustodyDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_issue_from_custody_details is invalid. Received: " + tag);
        }
        case LAYOUT_ADDRESS_LIST_FRAGMENT: {
          if ("layout/address_list_fragment_0".equals(tag)) {
            return new common.AddressListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_list_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ADDRESS_LIST_ITEM: {
          if ("layout/address_list_item_0".equals(tag)) {
            return new common.AddressListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for address_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_ADDRESS_TYPE_LIST_ITEM: {
          if ("layout/address_type_list_item_0".equals(tag)) {
            return new o.DisplayHintBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for address_type_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_ADDRESS_TYPE_SELECTOR_FRAGMENT: {
          if ("layout/address_type_selector_fragment_0".equals(tag)) {
            return new o.AddressTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for address_type_selector_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_UPSERT_ADDRESS_BUSINESS_FRAGMENT: {
          if ("layout/upsert_address_business_fragment_0".equals(tag)) {
            return new common.AddressBusinessPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for upsert_address_business_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_UPSERT_ADDRESS_GENERAL_FRAGMENT: {
          if ("layout/upsert_address_general_fragment_0".equals(tag)) {
            return new common.AddressGeneralPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for upsert_address_general_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_UPSERT_ADDRESS_PERSONAL_FRAGMENT: {
          if ("layout/upsert_address_personal_fragment_0".equals(tag)) {
            return new common.PersonalAddressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for upsert_address_personal_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VIEW_PHONE_COUNTRY_SELECTOR: {
          if ("layout/view_phone_country_selector_0".equals(tag)) {
            return new common.PhoneCountrySelectorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_phone_country_selector is invalid. Received: " + tag);
        }
        case LAYOUT_BANKTRANSFER_ADDRESS_FRAGMENT: {
          if ("layout/banktransfer_address_fragment_0".equals(tag)) {
            return new o.getChildrenOutConfigs(component, view);
          }
          throw new IllegalArgumentException("The tag for banktransfer_address_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_BANKTRANSFER_FRAGMENT: {
          if ("layout/banktransfer_fragment_0".equals(tag)) {
            return new app.BankTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banktransfer_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MY_CARDS_FRAGMENT: {
          if ("layout/my_cards_fragment_0".equals(tag)) {
            return new o.MyCardsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_cards_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_NOTIFICATION_SETTINGS_FRAGMENT: {
          if ("layout/notification_settings_fragment_0".equals(tag)) {
            return new o.NotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_settings_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ABOUT_FRAGMENT: {
          if ("layout/about_fragment_0".equals(tag)) {
            return new o.AboutScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_LANGUAGE_SELECTOR_BOTTOM_SHEET_ITEM: {
          if ("layout/language_selector_bottom_sheet_item_0".equals(tag)) {
            return new o.LanguageSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_selector_bottom_sheet_item is invalid. Received: " + tag);
        }
        case LAYOUT_SEND_MONEY_DETAILS_WITH_TARGET_FRAGMENT: {
          // The send-money form with a target (o.SendMoneyDetailsWithTargetFragment): its binding's class set-up
          // decodes its include's hidden tag, where it stops (SendMoneyWithTargetBindingTest)
          if ("layout/send_money_details_with_target_fragment_0".equals(tag)) {
            return new app.SendMoneyDetailsWithTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_money_details_with_target_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent component, View[] views, int layoutId) {
    // None of this module's mapped layouts has a merge root, so none binds several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The app's bindings read the BR ids of sydavel.auth.BR (o.BindingIds), whose names the auth module's mapper gives.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      sKeys.put("layout/edit_card_fragment_0", R.layout.edit_card_fragment);
      sKeys.put("layout/help_fragment_0", R.layout.help_fragment);
      sKeys.put("layout/invite_list_item_0", R.layout.invite_list_item);
      sKeys.put("layout/language_selector_bottom_sheet_0", R.layout.language_selector_bottom_sheet);
      sKeys.put("layout/notification_list_item_0", R.layout.notification_list_item);
      sKeys.put("layout/other_fragment_0", R.layout.other_fragment);
      sKeys.put("layout/send_money_result_fragment_0", R.layout.send_money_result_fragment);
      sKeys.put("layout/settings_fragment_0", R.layout.settings_fragment);
      sKeys.put("layout/fragment_refund_wallet_details_0", R.layout.fragment_refund_wallet_details);
      sKeys.put("layout/fragment_card_topup_details_0", R.layout.fragment_card_topup_details);
      sKeys.put("layout/fragment_wire_topup_details_0", R.layout.fragment_wire_topup_details);
      sKeys.put("layout/balance_fragment_0", R.layout.balance_fragment);
      sKeys.put("layout/fragment_refund_card_details_0", R.layout.fragment_refund_card_details);
      sKeys.put("layout/fragment_unsuccessful_transfer_details_0", R.layout.fragment_unsuccessful_transfer_details);
      sKeys.put("layout/fragment_unsuccessful_refund_card_details_0", R.layout.fragment_unsuccessful_refund_card_details);
      sKeys.put("layout/fragment_card_processing_fee_details_0", R.layout.fragment_card_processing_fee_details);
      sKeys.put("layout/fragment_gateway_fee_details_0", R.layout.fragment_gateway_fee_details);
      sKeys.put("layout/fragment_emoney_payment_details_fragment_0", R.layout.fragment_emoney_payment_details_fragment);
      sKeys.put("layout/fragment_card_payment_details_fragment_0", R.layout.fragment_card_payment_details_fragment);
      sKeys.put("layout/fragment_withdraw_details_0", R.layout.fragment_withdraw_details);
      sKeys.put("layout/fragment_cash_topup_details_0", R.layout.fragment_cash_topup_details);
      sKeys.put("layout/country_selector_fragment_0", R.layout.country_selector_fragment);
      sKeys.put("layout/nationality_selector_fragment_0", R.layout.nationality_selector_fragment);
      sKeys.put("layout/country_list_item_0", R.layout.country_list_item);
      sKeys.put("layout/country_list_header_0", R.layout.country_list_header);
      sKeys.put("layout/nationality_list_item_0", R.layout.nationality_list_item);
      sKeys.put("layout/nationality_list_header_0", R.layout.nationality_list_header);
      sKeys.put("layout/vehicle_list_fragment_0", R.layout.vehicle_list_fragment);
      sKeys.put("layout/vehicle_list_item_0", R.layout.vehicle_list_item);
      sKeys.put("layout/vehicle_type_list_item_0", R.layout.vehicle_type_list_item);
      sKeys.put("layout/vehicle_type_selector_fragment_0", R.layout.vehicle_type_selector_fragment);
      sKeys.put("layout/vehicle_upsert_fragment_0", R.layout.vehicle_upsert_fragment);
      sKeys.put("layout/banktransfer_result_fragment_0", R.layout.banktransfer_result_fragment);
      sKeys.put("layout/banktransfer_summary_fragment_0", R.layout.banktransfer_summary_fragment);
      sKeys.put("layout/currency_list_item_0", R.layout.currency_list_item);
      sKeys.put("layout/currency_selector_fragment_0", R.layout.currency_selector_fragment);
      sKeys.put("layout/address_list_fragment_0", R.layout.address_list_fragment);
      sKeys.put("layout/address_list_item_0", R.layout.address_list_item);
      sKeys.put("layout/address_type_list_item_0", R.layout.address_type_list_item);
      sKeys.put("layout/address_type_selector_fragment_0", R.layout.address_type_selector_fragment);
      sKeys.put("layout/upsert_address_business_fragment_0", R.layout.upsert_address_business_fragment);
      sKeys.put("layout/upsert_address_general_fragment_0", R.layout.upsert_address_general_fragment);
      sKeys.put("layout/upsert_address_personal_fragment_0", R.layout.upsert_address_personal_fragment);
      sKeys.put("layout/view_phone_country_selector_0", R.layout.view_phone_country_selector);
      sKeys.put("layout/banktransfer_address_fragment_0", R.layout.banktransfer_address_fragment);
      sKeys.put("layout/banktransfer_fragment_0", R.layout.banktransfer_fragment);
      sKeys.put("layout/my_cards_fragment_0", R.layout.my_cards_fragment);
      sKeys.put("layout/notification_settings_fragment_0", R.layout.notification_settings_fragment);
      sKeys.put("layout/about_fragment_0", R.layout.about_fragment);
      sKeys.put("layout/language_selector_bottom_sheet_item_0", R.layout.language_selector_bottom_sheet_item);
      sKeys.put("layout/send_money_details_with_target_fragment_0", R.layout.send_money_details_with_target_fragment);
    }
  }
}
