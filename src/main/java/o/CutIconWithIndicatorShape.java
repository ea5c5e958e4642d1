/*
 * Builds a set of string constants once, when the class is first initialized, and exposes them as
 * public static final fields that other code reads directly. The static block sets a counter,
 * calls initCharTable, then for each constant calls decodeString with an int, a char and a length
 * plus a fresh one-element array, reads the result back from that array and stores its interned
 * copy in the field. Apart from the two EARLY_EVENT calls, the first arguments rise in assignment
 * order. In the calls traced below, each first argument equals the previous call's first argument
 * plus its length, so the decodes walk one span after another. Every decode comes after
 * initCharTable, and the two static ints are touched only before the first decode and after the
 * last.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class CutIconWithIndicatorShape {

    /**
     * Read once, after the last decode, as the base of the sum stored in onCaptureProgressed. No
     * statement in this class writes it, so it keeps Java's default of 0 and that sum is 0 + 35 =
     * 35.
     */
    private static int getPrescribedStreamFormat;

    // Stepped by the static block; like getPrescribedStreamFormat it never changes a name.
    private static int onCaptureProgressed;

    // WALLET_VIEW
    public static final String WALLET_VIEW;
    /**
     * Like every constant here, this field is final and has no initializer, so Java requires the
     * static block to assign it exactly once on every path that completes. Adding a constant
     * therefore needs its own decode-and-assign pair in the block, and deleting a pair stops the
     * class from compiling.
     */
    public static final String WALLET_VIEW_ABOUT_PRESSED;
    public static final String WALLET_VIEW_BACK_BUTTON_PRESSED;
    public static final String WALLET_VIEW_CHANGE_PICTURE;
    public static final String WALLET_VIEW_HELP_PRESSED;
    public static final String WALLET_VIEW_INVITE_PRESSED;
    public static final String WALLET_VIEW_LOGOUT;
    public static final String WALLET_VIEW_MY_ADDRESS_PRESSED;
    public static final String WALLET_VIEW_MY_BANKCARDS_PRESSED;
    public static final String WALLET_VIEW_MY_QR_PRESSED;
    public static final String WALLET_VIEW_SETTINGS_PRESSED;
    public static final String WALLET_VIEW_TOPUP_PRESSED;
    public static final String WALLET_VIEW_UPLOAD_PHOTO_FROM_CAMERA;
    public static final String WALLET_VIEW_UPLOAD_PHOTO_FROM_LIBRARY;
    // TOPUP_VIEW
    public static final String TOPUP_VIEW;
    /**
     * The TOPUP_VIEW fields are declared before VEHICLE_MANAGER but are filled after it, because
     * the block assigns the vehicle manager names right after WALLET_VIEW. A name's place in the
     * decode sequence, and so its first argument, follows the block's order, not this declaration
     * order.
     */
    public static final String TOPUP_VIEW_BACK_BUTTON_PRESSED;
    public static final String TOPUP_VIEW_BANKCARD_TAB;
    public static final String TOPUP_VIEW_BANKCARD_TAB_CHANGE_CURRENCY;
    public static final String TOPUP_VIEW_WIRE_TRANSFER_CHANGE_CURRENCY;
    public static final String TOPUP_VIEW_WIRE_TRANSFER_TAB;
    public static final String TOPUP_VIEW_WIRE_TRANSFER_TAB_CZK;
    public static final String TOPUP_VIEW_WIRE_TRANSFER_TAB_EUR;
    public static final String TOPUP_VIEW_WIRE_TRANSFER_TAB_HUF;
    public static final String TOPUP_VIEW_WIRE_TRANSFER_TAB_USD;
    // VEHICLE_MANAGER
    public static final String VEHICLE_MANAGER_VIEW;
    /**
     * In this group the block fills names in reverse alphabetical order and the bare view name
     * last. SELECT_VEHICLE_FROM_LIST is decoded first, at 619 minus the sign of a positive
     * elapsedRealtime, which is 618. That is WALLET_VIEW's 600 plus its length of 18.
     */
    public static final String VEHICLE_MANAGER_VIEW_ADD_VEHICLE;
    public static final String VEHICLE_MANAGER_VIEW_BACK_BUTTON_PRESSED;
    public static final String VEHICLE_MANAGER_VIEW_CANCEL_EDIT_VEHICLES;
    public static final String VEHICLE_MANAGER_VIEW_DELETE_VEHICLE;
    public static final String VEHICLE_MANAGER_VIEW_EDIT_VEHICLES;
    public static final String VEHICLE_MANAGER_VIEW_SAVE_EDITED_VEHICLES;
    public static final String VEHICLE_MANAGER_VIEW_SELECT_VEHICLE_FROM_LIST;
    // TOPUP_PROCESS
    public static final String TOPUP_PROCESS_VIEW;
    /**
     * TOPUP_PROCESS names are filled straight after TOPUP_VIEW, from SAVE_CARD at 1298 down to the
     * bare TOPUP_PROCESS_VIEW. The SAVE_CARD length is Long.compare(currentThreadTimeMillis(),
     * -1L) + 33. Thread CPU time is not below -1, so the compare gives 1 and the length is 34,
     * which puts the RETRY call at 1298 + 34 = 1332.
     */
    public static final String TOPUP_PROCESS_VIEW_BACK_BUTTON_PRESSED;
    public static final String TOPUP_PROCESS_VIEW_HELP;
    public static final String TOPUP_PROCESS_VIEW_OK;
    public static final String TOPUP_PROCESS_VIEW_RETRY;
    public static final String TOPUP_PROCESS_VIEW_SAVE_CARD;

    // TOOLBAR
    public static final String TOOLBAR_PARKING;
    /**
     * TOOLBAR_SEND_MONEY is decoded before TOOLBAR_PARKING. Its length is -16777185 - Color.rgb(0,
     * 0, 0). Since rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, the length is 31. For
     * any pid below 4194304 the first argument is 1516, so the PARKING call starts at 1547.
     */
    public static final String TOOLBAR_SEND_MONEY;
    // SETTINGS_VIEW
    public static final String SETTINGS_VIEW;
    /**
     * The SETTINGS names run from PINLOCK_ON at 1575 to the bare SETTINGS_VIEW at 2244, in reverse
     * alphabetical order. Several calls in this group use Color.rgb(0, 0, 0), which is -16777216,
     * to turn a large literal back into a small offset or length.
     */
    public static final String SETTINGS_VIEW_BACK_BUTTON_PRESSED;
    public static final String SETTINGS_VIEW_CHANGE_LANGUAGE_TO_CZECH;
    public static final String SETTINGS_VIEW_CHANGE_LANGUAGE_TO_DEVICE;
    public static final String SETTINGS_VIEW_CHANGE_LANGUAGE_TO_ENGLISH;
    public static final String SETTINGS_VIEW_CHANGE_LANGUAGE_TO_GERMAN;
    public static final String SETTINGS_VIEW_CHANGE_LANGUAGE_TO_HUNGARIAN;
    public static final String SETTINGS_VIEW_CHANGE_LANGUAGE_TO_SLOVAK;
    public static final String SETTINGS_VIEW_INVOICE_OFF;
    public static final String SETTINGS_VIEW_INVOICE_ON;
    public static final String SETTINGS_VIEW_KIOSK_OFF;
    public static final String SETTINGS_VIEW_KIOSK_ON;
    public static final String SETTINGS_VIEW_LOGGED_IN_OFF;
    public static final String SETTINGS_VIEW_LOGGED_IN_ON;
    public static final String SETTINGS_VIEW_NEARBY_OFF;
    public static final String SETTINGS_VIEW_NEARBY_ON;
    public static final String SETTINGS_VIEW_PINLOCK_OFF;
    public static final String SETTINGS_VIEW_PINLOCK_ON;
    // SEND_MONEY_VIEW
    public static final String SEND_MONEY_VIEW;
    /**
     * SEND_MONEY_VIEW is filled last in its group, after BACK_BUTTON_PRESSED, whose call ends at
     * 2595 + 37 = 2632.
     */
    public static final String SEND_MONEY_VIEW_BACK_BUTTON_PRESSED;
    public static final String SEND_MONEY_VIEW_CHANGE_CURRENCY;
    public static final String SEND_MONEY_VIEW_CONTACTS_TAB_VIEW;
    public static final String SEND_MONEY_VIEW_INSERT_COMMENT;
    public static final String SEND_MONEY_VIEW_INSERT_TARGET_EMAIL;
    public static final String SEND_MONEY_VIEW_NEARBY_TAB_VIEW;
    public static final String SEND_MONEY_VIEW_PAY_BUTTON_PRESSED;
    public static final String SEND_MONEY_VIEW_QR_TAB_VIEW;
    public static final String SEND_MONEY_VIEW_RECENT_TAB_VIEW;
    public static final String SEND_MONEY_VIEW_SELECT_TARGET_FROM_LIST;
    // SELECT_BANKCARD_VIEW
    public static final String SELECT_BANKCARD_VIEW;
    /**
     * SELECT_BANKCARD names follow the SEND_MONEY group. UNSUCCESSFUL_CARD_SCAN is decoded first,
     * with key (char)(-16777216 - Color.rgb(0, 0, 0)), which is 0, and the bare
     * SELECT_BANKCARD_VIEW is decoded last.
     */
    public static final String SELECT_BANKCARD_VIEW_BACK_BUTTON_PRESSED;
    public static final String SELECT_BANKCARD_VIEW_NEW_BANKCARD_PRESSED;
    public static final String SELECT_BANKCARD_VIEW_SAVED_BANKCARD_PRESSED;
    public static final String SELECT_BANKCARD_VIEW_SCAN_CARD_BUTTON_PRESSED;
    public static final String SELECT_BANKCARD_VIEW_SUCCESSFUL_CARD_SCAN;
    public static final String SELECT_BANKCARD_VIEW_UNSUCCESSFUL_CARD_SCAN;
    // PN
    public static final String PN_MONEY_RECEIVED;
    /**
     * The PN names have the longest lengths in the block, up to 63. They are filled from
     * PUBLIC_ANNOUNCEMENT_RECEIVED down to MONEY_RECEIVED, between the SELECT_BANKCARD and PINLOCK
     * groups.
     */
    public static final String PN_MONEY_SENT;
    public static final String PN_NEW_TRANSACTION;
    public static final String PN_ONBOARDING_APPROVE_AUTH_CHANGE;
    public static final String PN_ONBOARDING_APPROVE_SIGN_IN;
    public static final String PN_PARKING_STOPPED_ERROR;
    public static final String PN_PARKING_STOPPED_INSUFF_BAL;
    public static final String PN_PARKING_STOPPED_MAX_HOURS;
    public static final String PN_PARKING_STOPPED_ZONE_END;
    public static final String PN_PARKING_WILL_STOP_INSUFF_BAL;
    public static final String PN_PARKING_WILL_STOP_MAX_HOURS;
    public static final String PN_PARKING_WILL_STOP_ZONE_END;
    public static final String PN_PAYMENT_CANCELED;
    public static final String PN_PAYMENT_RECEIVED;
    public static final String PN_PAYMENT_RECEIVED2;
    public static final String PN_PUBLIC_ANNOUNCEMENT_RECEIVED;
    // PINLOCK_VIEW
    public static final String PINLOCK_VIEW;
    /**
     * PINLOCK names come right after PN_MONEY_RECEIVED. UNLOCK_PIN starts at 3704 -
     * TextUtils.indexOf("", '0', 0) = 3705, because a search in an empty string returns -1. Its
     * length is 25.
     */
    public static final String PINLOCK_VIEW_DISMISS_PIN;
    public static final String PINLOCK_VIEW_UNLOCK_PIN;
    // PAY_WITH_NEW_CARD_VIEW
    public static final String PAY_WITH_NEW_CARD_VIEW;
    /**
     * PAY_WITH_NEW_CARD names follow PINLOCK_VIEW. The PAY call has key 0, from the sign of
     * AudioTrack.getMinVolume(), which is 0.0f, and length 28 - 0 = 28.
     */
    public static final String PAY_WITH_NEW_CARD_VIEW_BACK_BUTTON_PRESSED;
    public static final String PAY_WITH_NEW_CARD_VIEW_PAY;
    // PAY_VIEW
    public static final String PAY_VIEW;
    /**
     * PAY_VIEW's own call has first argument KeyEvent.normalizeMetaState(0) + 4029 = 4029, because
     * no meta bits are set. Its length is Long.signum(uptimeMillis) + 14 = 15 on a running device,
     * which gives 4044. The next call receives 4044 as Gravity.getAbsoluteGravity(0, 0) + 4044,
     * where the absolute form of gravity 0 is 0.
     */
    public static final String PAY_VIEW_BACK_BUTTON_PRESSED;
    public static final String PAY_VIEW_PAY_CARD;
    public static final String PAY_VIEW_PAY_NEW_CARD;
    public static final String PAY_VIEW_PAY_SYDAVEL;
    public static final String PAY_VIEW_SEND_BUTTON_PRESSED;
    // PARKING_VIEW
    public static final String PARKING_VIEW;
    /**
     * PARKING_VIEW names run from START_PARKING_PRESSED at 4044 to the bare PARKING_VIEW.
     * CHANGE_VEHICLE_LEFT starts at ImageFormat.getBitsPerPixel(0) + 4324. Format 0 is an unknown
     * format, for which the method returns -1, so the start is 4323. That equals RIGHT's 4272 plus
     * its length of 51, which is 50 plus the sign of a positive elapsedRealtime.
     */
    public static final String PARKING_VIEW_ADD_NEW_VEHICLE_PRESSED;
    public static final String PARKING_VIEW_BACK_BUTTON_PRESSED;
    public static final String PARKING_VIEW_CHANGE_PARKING_TIME;
    public static final String PARKING_VIEW_CHANGE_VEHICLE_LEFT;
    public static final String PARKING_VIEW_CHANGE_VEHICLE_RIGHT;
    public static final String PARKING_VIEW_INSERT_ZONECODE;
    public static final String PARKING_VIEW_MANAGE_VEHICLES_PRESSED;
    public static final String PARKING_VIEW_NEARBY_ZONE_BUTTON_PRESSED;
    public static final String PARKING_VIEW_SELECT_ZONECODE_FROM_MAP;
    public static final String PARKING_VIEW_SHOW_PARKING_DETAILS;
    public static final String PARKING_VIEW_START_PARKING_PRESSED;
    // PARKING_DETAILS_VIEW
    public static final String PARKING_DETAILS_VIEW;
    /**
     * PARKING_DETAILS names follow PARKING_VIEW. In several of their calls the char key is an int
     * expression cast to char, which keeps only the low 16 bits. For example,
     * Long.compare(currentThreadTimeMillis(), -1L) - 1 gives 1 - 1 = 0.
     */
    public static final String PARKING_DETAILS_VIEW_BACK_BUTTON_PRESSED;
    public static final String PARKING_DETAILS_VIEW_DOWNLOAD_DETAILS;
    public static final String PARKING_DETAILS_VIEW_INVOICE_BUTTON_PRESSED;
    public static final String PARKING_DETAILS_VIEW_NEED_INVOICE;
    public static final String PARKING_DETAILS_VIEW_NEVER_INVOICE;
    public static final String PARKING_DETAILS_VIEW_NOT_NOW_INVOICE;
    public static final String PARKING_DETAILS_VIEW_ONE_MINUTE_ALERT_NO_PRESSED;
    public static final String PARKING_DETAILS_VIEW_ONE_MINUTE_ALERT_YES_PRESSED;
    public static final String PARKING_DETAILS_VIEW_REFRESH_DETAILS;
    public static final String PARKING_DETAILS_VIEW_SHOW_ONE_MINUTE_ALERT;
    public static final String PARKING_DETAILS_VIEW_STOP_PARKING_PRESSED;
    // NEW_ACCOUNT_LOGIN_VIEW
    public static final String NEW_ACCOUNT_LOGIN_VIEW;
    /**
     * NEW_ACCOUNT_LOGIN names follow PARKING_DETAILS_VIEW. DONE's length is 75 -
     * AndroidCharacter.getMirror('0'). A digit has no mirrored form, so the call returns '0', char
     * 48, and the length is 27.
     */
    public static final String NEW_ACCOUNT_LOGIN_VIEW_DONE;
    public static final String NEW_ACCOUNT_LOGIN_VIEW_LOGIN_BUTTON_PRESSED;
    public static final String NEW_ACCOUNT_LOGIN_VIEW_REGLINK_PRESSED;
    // MY_BANKCARDS_VIEW
    public static final String MY_BANKCARDS_VIEW;
    public static final String MY_BANKCARDS_VIEW_BACK_BUTTON_PRESSED;
    public static final String MY_BANKCARDS_VIEW_DELETE_BUTTON_PRESSED;
    // MANAGE_ACCOUNTS_VIEW
    public static final String MANAGE_ACCOUNTS_VIEW;
    /**
     * MANAGE_ACCOUNTS names pick up at 5286 after the EARLY_EVENT pair. SELECT_ACCOUNT_DONE's
     * first argument is 5286 - View.getDefaultSize(0, 0), where an unspecified spec returns the
     * size 0. Its length is Drawable.resolveOpacity(0, 0) + 58, and equal opacities resolve to
     * that value, 0. That gives 5344, the next call's literal.
     */
    public static final String MANAGE_ACCOUNTS_VIEW_DELETE_ACCOUNT;
    public static final String MANAGE_ACCOUNTS_VIEW_SELECT_ACCOUNT;
    public static final String MANAGE_ACCOUNTS_VIEW_SELECT_ACCOUNT_DONE;
    // LOGIN_VIEW
    public static final String LOGIN_VIEW;
    /**
     * LOGIN_VIEW_FAILED's first argument is AndroidCharacter.getMirror('0') + 5485 = 48 + 5485 =
     * 5533. Its length is 25, because the sign of complexToFraction(0, 0, 0) is 0. That reaches
     * 5558, LOGIN_VIEW_DONE's start when windowTouchSlop >> 8 is 0.
     */
    public static final String LOGIN_VIEW_BTN_PRESSED;
    public static final String LOGIN_VIEW_DONE;
    public static final String LOGIN_VIEW_FAILED;
    public static final String LOGIN_VIEW_FORGOTTEN_PASSWORD_PRESSED;
    public static final String LOGIN_VIEW_REGISTER_NOW_PRESSED;
    // INVITE_VIEW
    public static final String INVITE_VIEW;
    /**
     * INVITE_VIEW's length is 19 minus the sign of ViewConfiguration.getScrollFriction(). A
     * positive friction makes it 18.
     */
    public static final String INVITE_VIEW_BACK_BUTTON_PRESSED;
    // HISTORY_VIEW
    public static final String HISTORY_VIEW;
    /**
     * HISTORY_VIEW names run from REFRESH down to BALANCE_REFRESH and the bare HISTORY_VIEW. Some
     * lengths are written against Color.rgb(0, 0, 0). ITEM_TOPUP_PRESSED gets rgb + 16777249 = 33,
     * and ITEM_PARKING_PRESSED gets -16777173 - rgb = 43.
     */
    public static final String HISTORY_VIEW_BALANCE_REFRESH;
    public static final String HISTORY_VIEW_CURRENCY_CHANGED;
    public static final String HISTORY_VIEW_GET_MORE_TRANSACTION_FROM_LOCAL_DB;
    public static final String HISTORY_VIEW_GET_MORE_TRANSACTION_FROM_SERVER;
    public static final String HISTORY_VIEW_ITEM_AUTOMATIC_PARKING_PRESSED;
    public static final String HISTORY_VIEW_ITEM_CARD_PROCESSING_FEE_PRESSED;
    public static final String HISTORY_VIEW_ITEM_GATEWAY_FEE_PRESSED;
    public static final String HISTORY_VIEW_ITEM_INTERNAL_TRANSFER_PRESSED;
    public static final String HISTORY_VIEW_ITEM_INTERNAL_TRANSFER_TO_EXTERNAL_USER_PRESSED;
    public static final String HISTORY_VIEW_ITEM_ISSUE_FROM_CUSTODY_PRESSED;
    public static final String HISTORY_VIEW_ITEM_OTHER_PRESSED;
    public static final String HISTORY_VIEW_ITEM_PARKING_PRESSED;
    public static final String HISTORY_VIEW_ITEM_REFUND_PRESSED;
    public static final String HISTORY_VIEW_ITEM_SHOPPING_PRESSED;
    public static final String HISTORY_VIEW_ITEM_TOPUP_PRESSED;
    public static final String HISTORY_VIEW_ITEM_UNSUCCESSFUL_TRANSFER_USER_PRESSED;
    public static final String HISTORY_VIEW_ITEM_WITHDRAW_PRESSED;
    public static final String HISTORY_VIEW_REFRESH;
    // HISTORY_ITEM_WITHDRAW_DETAIL_VIEW
    public static final String HISTORY_ITEM_WITHDRAW_DETAIL_VIEW;
    // HISTORY_ITEM_UNSUCCESSFUL_WITHDRAW_DETAIL_VIEW
    public static final String HISTORY_ITEM_UNSUCCESSFUL_WITHDRAW_DETAIL_VIEW;
    // HISTORY_ITEM_UNSUCCESSFUL_REFUND_TO_CARD_DETAIL_VIEW
    public static final String HISTORY_ITEM_UNSUCCESSFUL_REFUND_TO_CARD_DETAIL_VIEW;
    // HISTORY_ITEM_TOPUP_DETAIL_VIEW
    public static final String HISTORY_ITEM_TOPUP_DETAIL_VIEW;
    // HISTORY_ITEM_REFUND_TO_WALLET_DETAIL_VIEW
    public static final String HISTORY_ITEM_REFUND_TO_WALLET_DETAIL_VIEW;
    // HISTORY_ITEM_REFUND_TO_CARD_DETAIL_VIEW
    public static final String HISTORY_ITEM_REFUND_TO_CARD_DETAIL_VIEW;
    // HISTORY_ITEM_OTHER_DETAIL_VIEW
    public static final String HISTORY_ITEM_OTHER_DETAIL_VIEW;
    // HISTORY_ITEM_INTERNALTRANSFER_TO_EXTERNAL_USER_DETAIL_VIEW
    public static final String HISTORY_ITEM_INTERNALTRANSFER_TO_EXTERNAL_USER_DETAIL_VIEW;
    // HISTORY_ITEM_INTERNALTRANSFER_DETAIL_VIEW
    public static final String HISTORY_ITEM_INTERNALTRANSFER_DETAIL_VIEW;
    // HISTORY_ITEM_GATEWAY_FEE_DETAIL_VIEW
    public static final String HISTORY_ITEM_GATEWAY_FEE_DETAIL_VIEW;
    // HISTORY_ITEM_ELECTRONIC_PAYMENT_DETAIL_VIEW
    public static final String HISTORY_ITEM_ELECTRONIC_PAYMENT_DETAIL_VIEW;
    // HISTORY_ITEM_CASH_TOPUP_DETAIL_VIEW
    public static final String HISTORY_ITEM_CASH_TOPUP_DETAIL_VIEW;
    // HISTORY_ITEM_CARD_PROCESSING_FEE_DETAIL_VIEW
    public static final String HISTORY_ITEM_CARD_PROCESSING_FEE_DETAIL_VIEW;
    // HISTORY_ITEM_CARD_PAYMENT_DETAIL_VIEW
    public static final String HISTORY_ITEM_CARD_PAYMENT_DETAIL_VIEW;
    // HISTORY_ITEM_AUTOMATIC_PARKING_DETAIL_VIEW
    public static final String HISTORY_ITEM_AUTOMATIC_PARKING_DETAIL_VIEW;
    // EARLY_EVENT
    public static final String EARLY_EVENT_LABEL;
    /**
     * The EARLY_EVENT pair is decoded right after MY_BANKCARDS_VIEW, yet the two first arguments,
     * 60 for the NAME call and 28 for the LABEL call, lie below every other call's first argument,
     * which all start at 172 or higher. LABEL's span of 32 ends exactly where NAME's begins.
     */
    public static final String EARLY_EVENT_NAME;
    // DRAWER
    public static final String DRAWER_ACCOUNT_SWITCHER_PRESSED;
    /**
     * DRAWER names follow HISTORY_ITEM_AUTOMATIC_PARKING_DETAIL_VIEW. MANAGE_ACCOUNTS_PRESSED
     * starts at TextUtils.getCapsMode("", 0, 0) + 6986 = 6986, because no caps modes are
     * requested. Its length is Color.red(0) + 43 = 43, so it ends at 7029, which is 7030 minus the
     * sign of a positive scroll friction in the next call.
     */
    public static final String DRAWER_ADD_ACCOUNT_PRESSED;
    public static final String DRAWER_CHANGE_ACCOUNT_DONE;
    public static final String DRAWER_CHANGE_ACCOUNT_PRESSED;
    public static final String DRAWER_MANAGE_ACCOUNTS_PRESSED;
    // CASH_DEPOSIT_VIEW
    public static final String CASH_DEPOSIT_VIEW_BACK_BUTTON_PRESSED;
    /**
     * CASH_DEPOSIT PLACES_PRESSED starts at View.MeasureSpec.getMode(0) + 7193 = 7193, because
     * spec 0 carries the unspecified mode, 0.
     */
    public static final String CASH_DEPOSIT_VIEW_PLACES_PRESSED;
    // BANKTRANSFER_VIEW
    public static final String BANKTRANSFER_VIEW;
    /**
     * BANKTRANSFER_VIEW_SAVED_RECIPIENTS starts at ExpandableListView.getPackedPositionType(0L) +
     * 7369 = 7369, because packed position 0 has the group type, 0. Its length is
     * makeMeasureSpec(0, 0) + 42 = 42, and the sum 7411 is the RESULT call's argb(0, 0, 0, 0) +
     * 7411.
     */
    public static final String BANKTRANSFER_VIEW_RESULT;
    public static final String BANKTRANSFER_VIEW_SAVED_RECIPIENTS;
    public static final String BANKTRANSFER_VIEW_SELECT_SAVED_RECIPIENT;
    public static final String BANKTRANSFER_VIEW_START_PRESSED;
    // BANKCARD_VIEW
    public static final String BANKCARD_VIEW_INSERT_VALUE;
    /**
     * BANKCARD_VIEW_SELECT_20 starts at 7536 - Color.argb(0, 0, 0, 0) = 7536 and has length 26 - 0
     * = 26, ending at 7562. The SELECT_15 call then starts at 7563 - Long.signum(uptimeMillis) =
     * 7562 on a running device.
     */
    public static final String BANKCARD_VIEW_SELECT_10;
    public static final String BANKCARD_VIEW_SELECT_15;
    public static final String BANKCARD_VIEW_SELECT_20;
    public static final String BANKCARD_VIEW_SELECT_5;
    public static final String BANKCARD_VIEW_TOPUP_BUTTON_PRESSED;
    // APP_STARTED
    public static final String APP_STARTED;
    // ADD_NEW_CARD_VIEW
    public static final String ADD_NEW_CARD_VIEW;
    /**
     * ADD_NEW_CARD_VIEW_PAY_BUTTON_PRESSED starts at Color.green(0) + 7660 = 7660. Its length is
     * 38 - getPackedPositionChild(0L) = 39, because a group position has no child index and
     * returns -1. That makes 7699, the BACK call's start when scrollBarSize >> 8 is 0.
     */
    public static final String ADD_NEW_CARD_VIEW_BACK_BUTTON_PRESSED;
    public static final String ADD_NEW_CARD_VIEW_PAY_BUTTON_PRESSED;
    // ADD_EDIT_VEHICLE_VIEW
    public static final String ADD_EDIT_VEHICLE_VIEW;
    /**
     * The ADD_EDIT_VEHICLE names are the last ones filled. BACK_BUTTON_PRESSED starts at 7799, and
     * its length is 42 - TextUtils.lastIndexOf("", '0', 0, 0) = 43. The bare ADD_EDIT_VEHICLE_VIEW
     * therefore starts at 7842, which matches 7841 plus the sign of a positive global-action-key
     * timeout. Its length of 28 ends the last span at 7870.
     */
    public static final String ADD_EDIT_VEHICLE_VIEW_BACK_BUTTON_PRESSED;
    public static final String ADD_EDIT_VEHICLE_VIEW_SAVE_VEHICLE;

    static {
        // Set before the character table step. The only other write is the block's second-to-last
        // statement, so until then the field holds 1.
        onCaptureProgressed = 1;
        // Runs before the first decode so that whatever it prepares is in place when the decodes
        // run. An exception thrown here leaves every constant unassigned. Java reports it at the
        // first access to the class as ExceptionInInitializerError, and later accesses fail with
        // NoClassDefFoundError.
        initCharTable();
        // Each event name is decoded into a one-element array and then interned.
        Object[] out = new Object[1];
        // The first argument is 171 - TextUtils.lastIndexOf("", '0', 0). A search in an empty
        // string returns -1, so the value is 172. The key is pressedStateDuration shifted right by
        // 16 bits, which is 0 for any duration under 65536 ms. The length is
        // resolveSizeAndState(0, 0, 0) + 47 = 47, and 172 + 47 = 219 is the literal in the next
        // call.
        decodeString(171 - TextUtils.lastIndexOf("", '0', 0), (char) (ViewConfiguration.getPressedStateDuration() >> 16), View.resolveSizeAndState(0, 0, 0) + 47, out);
        // The cast throws ClassCastException if out[0] holds a non-String, and intern() throws
        // NullPointerException on null. Interning returns the JVM's canonical copy, so this
        // constant is the same object as any equal interned string or literal and can be compared
        // with ==.
        WALLET_VIEW_UPLOAD_PHOTO_FROM_LIBRARY = ((String) out[0]).intern();
        // A fresh array for each call means a decode that left out[0] unset shows up as null at
        // the next read, instead of repeating the previous constant's value.
        out = new Object[1];
        // The length is 46 minus the sign of PointF.length(0, 0). A zero vector's length is 0.0,
        // which the conditional maps to 0, so the length is 46 and the next call starts at 219 +
        // 46 = 265. The key is Color.alpha(0), the top byte of 0, which is 0.
        decodeString((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 219, (char) Color.alpha(0), 46 - (PointF.length(0.0F, 0.0F) > 0.0F ? 1 : PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1), out);
        WALLET_VIEW_UPLOAD_PHOTO_FROM_CAMERA = ((String) out[0]).intern();
        out = new Object[1];
        // The nested conditional around complexToFloat(0) acts as a signum of a float: 0.0 gives
        // 0, so the first argument is 265. The length is 26 - TextUtils.indexOf("", '0', 0, 0) =
        // 26 + 1 = 27, which makes the next first argument 292.
        decodeString((TypedValue.complexToFloat(0) > 0.0F ? 1 : TypedValue.complexToFloat(0) == 0.0F ? 0 : -1) + 265, (char) View.resolveSizeAndState(0, 0, 0), 26 - TextUtils.indexOf("", '0', 0, 0), out);
        WALLET_VIEW_TOPUP_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(292 - (android.os.Process.myTid() >> 22), (char) (41489 - TextUtils.indexOf("", "", 0)), 30 - (ViewConfiguration.getDoubleTapTimeout() >> 16), out);
        WALLET_VIEW_SETTINGS_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(322 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), out);
        WALLET_VIEW_MY_QR_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(349 - ExpandableListView.getPackedPositionGroup(0L), (char) (-1 - TextUtils.lastIndexOf("", '0')), 36 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), out);
        WALLET_VIEW_MY_BANKCARDS_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // The key is -16735763 - Color.rgb(0, 0, 0) = -16735763 + 16777216 = 41453, which fits in
        // a char. The first argument is 383 + 1 = 384, equal to 349 plus the previous length of 36
        // - 1 = 35 when the global-action-key timeout is positive. With a length of 31, the next
        // call is at 415.
        decodeString(383 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (-16735763 - Color.rgb(0, 0, 0)), 31 - (ViewConfiguration.getPressedStateDuration() >> 16), out);
        WALLET_VIEW_MY_ADDRESS_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // The key adds the sign of AudioTrack.getMaxVolume(), which returns 1.0f, so it is 1 +
        // 5145 = 5146. The length is MeasureSpec.getMode(0) + 35 = 35, giving 415 + 35 = 450 for
        // the INVITE call below.
        decodeString(415 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) ((AudioTrack.getMaxVolume() > 0.0F ? 1 : AudioTrack.getMaxVolume() == 0.0F ? 0 : -1) + 5145), View.MeasureSpec.getMode(0) + 35, out);
        WALLET_VIEW_LOGOUT = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(450 - View.combineMeasuredStates(0, 0), (char) (815 - ExpandableListView.getPackedPositionGroup(0L)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28, out);
        WALLET_VIEW_INVITE_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // The expression x > 0 ? 1 : x == 0 ? 0 : -1 is a signum written by hand. For
        // complexToFraction(0, 0, 0), which is 0.0, it yields 0, so the first argument is 478. A
        // NaN input would fail both tests and yield -1.
        decodeString(478 - (TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1 : TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0 : -1), (char) (TextUtils.lastIndexOf("", '0') + 1), 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), out);
        WALLET_VIEW_HELP_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(503 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), (char) (TextUtils.indexOf("", '0', 0, 0) + 60454), 36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), out);
        WALLET_VIEW_CHANGE_PICTURE = ((String) out[0]).intern();
        out = new Object[1];
        // Casting the meta-state mask to byte keeps only its low 8 bits as a signed value, so the
        // amount added to 541 lies between -128 and 127.
        decodeString((byte) KeyEvent.getModifierMetaStateMask() + 541, (char) (android.os.Process.getGidForName("") + 16600), 33 - Drawable.resolveOpacity(0, 0), out);
        WALLET_VIEW_BACK_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // The key is 53396 - (-1) = 53397, and the length is 27 - Color.argb(0, 0, 0, 0) = 27.
        // With a positive uptime the first argument is 573, so this span ends at 600, which is
        // where WALLET_VIEW's call, 601 - 1, begins.
        decodeString(Long.signum(SystemClock.uptimeMillis()) + 572, (char) (53396 - TextUtils.lastIndexOf("", '0', 0)), 27 - Color.argb(0, 0, 0, 0), out);
        WALLET_VIEW_ABOUT_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // WALLET_VIEW is filled last in its group, at 600. Its key is 42845 plus the sign of a
        // positive zoom-controls timeout, 42846, and its length is lastIndexOf + 19 = 18.
        decodeString(601 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), (char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 42845), TextUtils.lastIndexOf("", '0', 0, 0) + 19, out);
        WALLET_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(619 - Long.signum(SystemClock.elapsedRealtime()), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 38129), (ViewConfiguration.getTouchSlop() >> 8) + 47, out);
        VEHICLE_MANAGER_VIEW_SELECT_VEHICLE_FROM_LIST = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is getMirror('0') + 617 = 48 + 617 = 665, and the length is 43 -
        // Gravity.getAbsoluteGravity(0, 0) = 43, so this span ends at 708.
        decodeString(AndroidCharacter.getMirror('0') + 617, (char) (ViewConfiguration.getScrollBarSize() >> 8), 43 - Gravity.getAbsoluteGravity(0, 0), out);
        VEHICLE_MANAGER_VIEW_SAVE_EDITED_VEHICLES = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(707 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (36933 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 36 - (ViewConfiguration.getJumpTapTimeout() >> 16), out);
        VEHICLE_MANAGER_VIEW_EDIT_VEHICLES = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(743 - TextUtils.indexOf("", '0'), (char) (11732 - (ViewConfiguration.getJumpTapTimeout() >> 16)), Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 36, out);
        VEHICLE_MANAGER_VIEW_DELETE_VEHICLE = ((String) out[0]).intern();
        out = new Object[1];
        // The length is getMirror('0') - 5 = 43. The first argument is 780 -
        // getPackedPositionChild(0L) = 781, which is the DELETE call's 744 plus its 37. The key is
        // KeyEvent.getDeadChar(0, 0), which is 0 because no accent applies.
        decodeString(780 - ExpandableListView.getPackedPositionChild(0L), (char) KeyEvent.getDeadChar(0, 0), AndroidCharacter.getMirror('0') - 5, out);
        VEHICLE_MANAGER_VIEW_CANCEL_EDIT_VEHICLES = ((String) out[0]).intern();
        out = new Object[1];
        // The key is the sign of AudioTrack.getMinVolume(), which returns 0.0f, so 0. The length
        // is View.resolveSize(0, 0) + 42 = 42, and the first argument is 824 = 781 + 43.
        decodeString(824 - KeyEvent.getDeadChar(0, 0), (char) (AudioTrack.getMinVolume() > 0.0F ? 1 : AudioTrack.getMinVolume() == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 42, out);
        VEHICLE_MANAGER_VIEW_BACK_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // With a positive zoom-controls timeout, the first argument is 867 - 1 = 866, which is 824
        // + 42. The same doubleTapTimeout >> 16 value feeds both the key and the length, giving 0
        // and 34 when the timeout is under 65536.
        decodeString(867 - Long.signum(ViewConfiguration.getZoomControlsTimeout()), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 34, out);
        VEHICLE_MANAGER_VIEW_ADD_VEHICLE = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 901, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 27 - View.MeasureSpec.makeMeasureSpec(0, 0), out);
        VEHICLE_MANAGER_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        // convertQuartSecToDecDegrees(0) is 0.0, so its hand-written signum is 0 and the first
        // argument is 927. The key is getPackedPositionGroup(0L), which is 0.
        decodeString(927 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 : CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1), (char) ExpandableListView.getPackedPositionGroup(0L), (android.os.Process.myTid() >> 22) + 41, out);
        TOPUP_VIEW_WIRE_TRANSFER_TAB_USD = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is TextUtils.getOffsetAfter("", 0) + 968 = 968, because an offset
        // already at the end of an empty text stays 0. That equals 927 + 41 from the USD call when
        // tid >> 22 is 0.
        decodeString(TextUtils.getOffsetAfter("", 0) + 968, (char) (ExpandableListView.getPackedPositionGroup(0L) + 35393), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 41, out);
        TOPUP_VIEW_WIRE_TRANSFER_TAB_HUF = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is 1008 + 1 = 1009, the HUF call's 968 + 41. The key is 48224 minus
        // the sign of a positive uptime, 48223.
        decodeString(1008 - ExpandableListView.getPackedPositionChild(0L), (char) (48224 - Long.signum(SystemClock.uptimeMillis())), 40 - android.os.Process.getGidForName(""), out);
        TOPUP_VIEW_WIRE_TRANSFER_TAB_EUR = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(View.MeasureSpec.makeMeasureSpec(0, 0) + 1050, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 41 - TextUtils.indexOf("", ""), out);
        TOPUP_VIEW_WIRE_TRANSFER_TAB_CZK = ((String) out[0]).intern();
        out = new Object[1];
        // getPackedPositionChild(0L) is -1, so this call starts at 1091. The key is
        // View.combineMeasuredStates(0, 0), which is 0.
        decodeString(1090 - ExpandableListView.getPackedPositionChild(0L), (char) View.combineMeasuredStates(0, 0), 37 - (ViewConfiguration.getKeyRepeatDelay() >> 16), out);
        TOPUP_VIEW_WIRE_TRANSFER_TAB = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(1128 - View.resolveSize(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 46 - (android.os.Process.myTid() >> 22), out);
        TOPUP_VIEW_WIRE_TRANSFER_CHANGE_CURRENCY = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getTapTimeout() >> 16) + 1174, (char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.lastIndexOf("", '0', 0) + 43, out);
        TOPUP_VIEW_BANKCARD_TAB_CHANGE_CURRENCY = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(1216 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 33 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 : CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1), out);
        TOPUP_VIEW_BANKCARD_TAB = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(ExpandableListView.getPackedPositionChild(0L) + 1250, (char) (21671 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), (PointF.length(0.0F, 0.0F) > 0.0F ? 1 : PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1) + 32, out);
        TOPUP_VIEW_BACK_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // TOPUP_VIEW's key is (char)(signum(zoomControlsTimeout) - 1). A positive timeout gives 0,
        // while a zero timeout would give (char)-1, which wraps to 65535. The length is 17 -
        // resolveOpacity(0, 0) = 17 and the first argument is 1 + 1280 = 1281, so the next call
        // starts at 1298.
        decodeString((AudioTrack.getMaxVolume() > 0.0F ? 1 : AudioTrack.getMaxVolume() == 0.0F ? 0 : -1) + 1280, (char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) - 1), 17 - Drawable.resolveOpacity(0, 0), out);
        TOPUP_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(1298 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.indexOf("", ""), Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 33, out);
        TOPUP_PROCESS_VIEW_SAVE_CARD = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(View.MeasureSpec.getSize(0) + 1332, (char) TextUtils.indexOf("", ""), 41 - (android.os.Process.myTid() >> 22), out);
        TOPUP_PROCESS_VIEW_RETRY = ((String) out[0]).intern();
        out = new Object[1];
        // The key is 20265 minus the sign of complexToFraction(0, 0, 0), which is 0, so 20265. The
        // length is 38 - TextUtils.getCapsMode("", 0, 0) = 38.
        decodeString(1373 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (20265 - (TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1 : TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0 : -1)), 38 - TextUtils.getCapsMode("", 0, 0), out);
        TOPUP_PROCESS_VIEW_OK = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(1411 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) - 1), 40 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), out);
        TOPUP_PROCESS_VIEW_HELP = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(1452 - Long.signum(android.os.Process.getElapsedCpuTime()), (char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 55936), TextUtils.indexOf("", "") + 40, out);
        TOPUP_PROCESS_VIEW_BACK_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(android.os.Process.getGidForName("") + 1492, (char) (AudioTrack.getMinVolume() > 0.0F ? 1 : AudioTrack.getMinVolume() == 0.0F ? 0 : -1), ExpandableListView.getPackedPositionChild(0L) + 26, out);
        TOPUP_PROCESS_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((android.os.Process.myPid() >> 22) + 1516, (char) (49991 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), -16777185 - Color.rgb(0, 0, 0), out);
        TOOLBAR_SEND_MONEY = ((String) out[0]).intern();
        out = new Object[1];
        // The key is the signum of complexToFraction(0, 0, 0), which is 0, and the length is
        // normalizeMetaState(0) + 28 = 28. The next call starts at 1574 plus the sign of a
        // positive scroll friction, 1575, which is 1547 + 28.
        decodeString((TypedValue.complexToFloat(0) > 0.0F ? 1 : TypedValue.complexToFloat(0) == 0.0F ? 0 : -1) + 1547, (char) (TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1 : TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0 : -1), KeyEvent.normalizeMetaState(0) + 28, out);
        TOOLBAR_PARKING = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getScrollFriction() > 0.0F ? 1 : ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1) + 1574, (char) ((android.os.Process.myPid() >> 22) + 46048), 30 - android.os.Process.getGidForName(""), out);
        SETTINGS_VIEW_PINLOCK_ON = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(MotionEvent.axisFromString("") + 1607, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 28430), android.os.Process.getGidForName("") + 33, out);
        SETTINGS_VIEW_PINLOCK_OFF = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(1637 - TextUtils.indexOf("", '0', 0), (char) (-1 - android.os.Process.getGidForName("")), 38 - android.os.Process.getGidForName(""), out);
        SETTINGS_VIEW_NEARBY_ON = ((String) out[0]).intern();
        out = new Object[1];
        // The key is (char)(1 - sign of the scroll friction). A positive friction gives 0, while a
        // zero friction would give 1.
        decodeString((android.os.Process.myPid() >> 22) + 1677, (char) (1 - (ViewConfiguration.getScrollFriction() > 0.0F ? 1 : ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1)), 40 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), out);
        SETTINGS_VIEW_NEARBY_OFF = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(MotionEvent.axisFromString("") + 1718, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 41 - (ViewConfiguration.getTouchSlop() >> 8), out);
        SETTINGS_VIEW_LOGGED_IN_ON = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(1758 - (AudioTrack.getMinVolume() > 0.0F ? 1 : AudioTrack.getMinVolume() == 0.0F ? 0 : -1), (char) Color.argb(0, 0, 0, 0), 42 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), out);
        SETTINGS_VIEW_LOGGED_IN_OFF = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(1800 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (10355 - TextUtils.indexOf("", '0', 0)), 34 - ExpandableListView.getPackedPositionGroup(0L), out);
        SETTINGS_VIEW_KIOSK_ON = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is 1834 - getDefaultSize(0, 0) = 1834, the KIOSK_ON call's 1800 + 34.
        // The key is 8540 - Long.compare(threadTime, -1L) = 8539, and the length is 35 -
        // Color.green(0) = 35.
        decodeString(1834 - View.getDefaultSize(0, 0), (char) (8540 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L)), 35 - Color.green(0), out);
        SETTINGS_VIEW_KIOSK_OFF = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(TextUtils.indexOf("", "") + 1869, (char) TextUtils.getOffsetAfter("", 0), 45 - Drawable.resolveOpacity(0, 0), out);
        SETTINGS_VIEW_INVOICE_ON = ((String) out[0]).intern();
        out = new Object[1];
        // The key is the signum of complexToFloat(0) + 5619, which is 5619. The length is 46 - 0 =
        // 46.
        decodeString(1913 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), (char) ((TypedValue.complexToFloat(0) > 0.0F ? 1 : TypedValue.complexToFloat(0) == 0.0F ? 0 : -1) + 5619), 46 - (TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1 : TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0 : -1), out);
        SETTINGS_VIEW_INVOICE_OFF = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is 1960 minus the sign of the minimum volume, 0.0f, so 1960. The
        // length is 41 - green(0) = 41, which reaches 2001, the HUNGARIAN call's 2001 -
        // resolveOpacity(0, 0).
        decodeString(1960 - (AudioTrack.getMinVolume() > 0.0F ? 1 : AudioTrack.getMinVolume() == 0.0F ? 0 : -1), (char) (TypedValue.complexToFloat(0) > 0.0F ? 1 : TypedValue.complexToFloat(0) == 0.0F ? 0 : -1), 41 - Color.green(0), out);
        SETTINGS_VIEW_CHANGE_LANGUAGE_TO_SLOVAK = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(2001 - Drawable.resolveOpacity(0, 0), (char) Color.red(0), TextUtils.indexOf("", '0', 0, 0) + 45, out);
        SETTINGS_VIEW_CHANGE_LANGUAGE_TO_HUNGARIAN = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(View.getDefaultSize(0, 0) + 2045, (char) View.MeasureSpec.getMode(0), 42 - (ViewConfiguration.getScrollFriction() > 0.0F ? 1 : ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1), out);
        SETTINGS_VIEW_CHANGE_LANGUAGE_TO_GERMAN = ((String) out[0]).intern();
        out = new Object[1];
        // The length is Color.rgb(0, 0, 0) + 16777258 = -16777216 + 16777258 = 42. With the first
        // argument 2086, this span ends at 2128.
        decodeString((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2086, (char) (6060 - (ViewConfiguration.getJumpTapTimeout() >> 16)), Color.rgb(0, 0, 0) + 16777258, out);
        SETTINGS_VIEW_CHANGE_LANGUAGE_TO_ENGLISH = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is -16775088 - rgb(0, 0, 0) = 2128. When maxFlingVelocity >> 16 is 0,
        // the length is 41, which ends at 2169.
        decodeString(-16775088 - Color.rgb(0, 0, 0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 41 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), out);
        SETTINGS_VIEW_CHANGE_LANGUAGE_TO_DEVICE = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is rgb(0, 0, 0) + 16779385 = 2169. The length is 40 when pid >> 22 is
        // 0, which reaches 2209, the BACK_BUTTON call's start.
        decodeString(Color.rgb(0, 0, 0) + 16779385, (char) (37534 - (ViewConfiguration.getJumpTapTimeout() >> 16)), (android.os.Process.myPid() >> 22) + 40, out);
        SETTINGS_VIEW_CHANGE_LANGUAGE_TO_CZECH = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(TextUtils.getCapsMode("", 0, 0) + 2209, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 35 - (ViewConfiguration.getPressedStateDuration() >> 16), out);
        SETTINGS_VIEW_BACK_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // KeyEvent.keyCodeFromString("") returns KEYCODE_UNKNOWN, which is 0, so the first
        // argument is 2244, the BACK call's 2209 + 35. The length is lastIndexOf + 21 = 20, which
        // puts the next call at 2264.
        decodeString(2244 - KeyEvent.keyCodeFromString(""), (char) (20238 - View.combineMeasuredStates(0, 0)), TextUtils.lastIndexOf("", '0', 0) + 21, out);
        SETTINGS_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(2264 - View.combineMeasuredStates(0, 0), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49655), 48 - (TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1 : TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0 : -1), out);
        SEND_MONEY_VIEW_SELECT_TARGET_FROM_LIST = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(View.getDefaultSize(0, 0) + 2312, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 35323), 36 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), out);
        SEND_MONEY_VIEW_RECENT_TAB_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(2348 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), (char) (22168 - Drawable.resolveOpacity(0, 0)), (AudioTrack.getMaxVolume() > 0.0F ? 1 : AudioTrack.getMaxVolume() == 0.0F ? 0 : -1) + 30, out);
        SEND_MONEY_VIEW_QR_TAB_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2378, (char) (46978 - TextUtils.getCapsMode("", 0, 0)), 43 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), out);
        SEND_MONEY_VIEW_PAY_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // getPackedPositionForGroup(0) packs group 0 with the group type, giving 0L with sign 0,
        // so the first argument is 2421. The length is resolveOpacity(0, 0) + 35 = 35, which
        // reaches 2456.
        decodeString(2421 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)), (char) (56423 - View.combineMeasuredStates(0, 0)), Drawable.resolveOpacity(0, 0) + 35, out);
        SEND_MONEY_VIEW_NEARBY_TAB_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2456, (char) (53454 - (android.os.Process.myPid() >> 22)), 37 - (ViewConfiguration.getDoubleTapTimeout() >> 16), out);
        SEND_MONEY_VIEW_INSERT_TARGET_EMAIL = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(TextUtils.indexOf("", '0', 0) + 2494, (char) (1 - (ViewConfiguration.getScrollFriction() > 0.0F ? 1 : ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1)), 32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), out);
        SEND_MONEY_VIEW_INSERT_COMMENT = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((byte) KeyEvent.getModifierMetaStateMask() + 2526, (char) Color.argb(0, 0, 0, 0), View.MeasureSpec.getSize(0) + 37, out);
        SEND_MONEY_VIEW_CONTACTS_TAB_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        // Addition binds tighter than shift, so the length is ((getThreadPriority(0) + 20) >> 6) +
        // 33. Priorities range from -20 to 19, so the shifted sum of 0 to 39 is 0 and the length
        // is 33. The key is 17660 - Color.blue(0) = 17660.
        decodeString(2562 - Drawable.resolveOpacity(0, 0), (char) (17660 - Color.blue(0)), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 33, out);
        SEND_MONEY_VIEW_CHANGE_CURRENCY = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is 2596 minus the sign of a positive elapsedRealtimeNanos, 2595. The
        // length is 38 - 1 = 37, which ends at 2632, SEND_MONEY_VIEW's start.
        decodeString(2596 - Long.signum(SystemClock.elapsedRealtimeNanos()), (char) (Color.red(0) + 16858), 38 - Long.signum(SystemClock.uptimeMillis()), out);
        SEND_MONEY_VIEW_BACK_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(2632 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16), out);
        SEND_MONEY_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(Color.blue(0) + 2654, (char) (-16777216 - Color.rgb(0, 0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 46, out);
        SELECT_BANKCARD_VIEW_UNSUCCESSFUL_CARD_SCAN = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(2701 - (ViewConfiguration.getScrollFriction() > 0.0F ? 1 : ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1), (char) (61370 - (ViewConfiguration.getLongPressTimeout() >> 16)), TextUtils.getCapsMode("", 0, 0) + 44, out);
        SELECT_BANKCARD_VIEW_SUCCESSFUL_CARD_SCAN = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(2743 - android.os.Process.getGidForName(""), (char) TextUtils.getCapsMode("", 0, 0), 48 - (KeyEvent.getMaxKeyCode() >> 16), out);
        SELECT_BANKCARD_VIEW_SCAN_CARD_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is -16774424 - rgb(0, 0, 0) = 2792. The length is 47 -
        // getPackedPositionType(0L) = 47, so the next call starts at 2839 when tapTimeout >> 16 is
        // 0.
        decodeString(-16774424 - Color.rgb(0, 0, 0), (char) View.getDefaultSize(0, 0), 47 - ExpandableListView.getPackedPositionType(0L), out);
        SELECT_BANKCARD_VIEW_SAVED_BANKCARD_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getTapTimeout() >> 16) + 2839, (char) (-1 - MotionEvent.axisFromString("")), 45 - View.getDefaultSize(0, 0), out);
        SELECT_BANKCARD_VIEW_NEW_BANKCARD_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(2885 - Long.signum(android.os.Process.getElapsedCpuTime()), (char) ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 43, out);
        SELECT_BANKCARD_VIEW_BACK_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2927, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 29255), 26 - TextUtils.indexOf("", '0', 0), out);
        SELECT_BANKCARD_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(2954 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), View.resolveSize(0, 0) + 48, out);
        PN_PUBLIC_ANNOUNCEMENT_RECEIVED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(3002 - TextUtils.indexOf("", "", 0), (char) (56903 - KeyEvent.keyCodeFromString("")), 37 - TextUtils.indexOf("", "", 0), out);
        PN_PAYMENT_RECEIVED2 = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is 3039 minus the sign of a 0.0f minimum volume, so 3039. The length
        // is 36 - combineMeasuredStates(0, 0) = 36, which reaches 3075.
        decodeString(3039 - (AudioTrack.getMinVolume() > 0.0F ? 1 : AudioTrack.getMinVolume() == 0.0F ? 0 : -1), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 36 - View.combineMeasuredStates(0, 0), out);
        PN_PAYMENT_RECEIVED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(3075 - (android.os.Process.myTid() >> 22), (char) ((PointF.length(0.0F, 0.0F) > 0.0F ? 1 : PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1) + 37322), 35 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), out);
        PN_PAYMENT_CANCELED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(ExpandableListView.getPackedPositionChild(0L) + 3112, (char) (TextUtils.getCapsMode("", 0, 0) + 34185), 57 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), out);
        PN_PARKING_WILL_STOP_ZONE_END = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is 3169 minus the sign of a positive elapsedRealtime, 3168. The
        // length is 57 plus the sign of a positive global-action-key timeout, 58, which ends at
        // 3226.
        decodeString(3169 - Long.signum(SystemClock.elapsedRealtime()), (char) (59579 - View.MeasureSpec.getSize(0)), Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 57, out);
        PN_PARKING_WILL_STOP_MAX_HOURS = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is 3274 - getMirror('0') = 3274 - 48 = 3226, matching the previous
        // call's end. The length is 63 - getDefaultSize(0, 0) = 63, which reaches 3289.
        decodeString(3274 - AndroidCharacter.getMirror('0'), (char) (Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) - 1), 63 - View.getDefaultSize(0, 0), out);
        PN_PARKING_WILL_STOP_INSUFF_BAL = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(3289 - (android.os.Process.myPid() >> 22), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.blue(0) + 55, out);
        PN_PARKING_STOPPED_ZONE_END = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(3344 - (android.os.Process.myPid() >> 22), (char) (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 : CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1), 56 - TextUtils.getCapsMode("", 0, 0), out);
        PN_PARKING_STOPPED_MAX_HOURS = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is 3401 - 1 = 3400, and the key is (char)(1 - 1) = 0 for a positive
        // zoom timeout. The length is makeMeasureSpec(0, 0) + 61 = 61, which ends at 3461, the
        // next call's 3462 - Long.compare(threadTime, -1L).
        decodeString(3401 - Long.signum(SystemClock.elapsedRealtime()), (char) (1 - Long.signum(ViewConfiguration.getZoomControlsTimeout())), View.MeasureSpec.makeMeasureSpec(0, 0) + 61, out);
        PN_PARKING_STOPPED_INSUFF_BAL = ((String) out[0]).intern();
        out = new Object[1];
        // The length is keyCodeFromString("") + 52 = 52, which ends at 3513. That is 3514 minus
        // the sign of the positive zoom-controls timeout in the next call.
        decodeString(3462 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L), (char) TextUtils.getOffsetAfter("", 0), KeyEvent.keyCodeFromString("") + 52, out);
        PN_PARKING_STOPPED_ERROR = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(3514 - Long.signum(ViewConfiguration.getZoomControlsTimeout()), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), ExpandableListView.getPackedPositionGroup(0L) + 35, out);
        PN_ONBOARDING_APPROVE_SIGN_IN = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(3548 - (KeyEvent.getMaxKeyCode() >> 16), (char) (56434 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), KeyEvent.normalizeMetaState(0) + 49, out);
        PN_ONBOARDING_APPROVE_AUTH_CHANGE = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(Color.argb(0, 0, 0, 0) + 3597, (char) (55310 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 44 - KeyEvent.normalizeMetaState(0), out);
        PN_NEW_TRANSACTION = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3641, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 30, out);
        PN_MONEY_SENT = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(TextUtils.lastIndexOf("", '0') + 3672, (char) View.MeasureSpec.getSize(0), (byte) KeyEvent.getModifierMetaStateMask() + 35, out);
        PN_MONEY_RECEIVED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(3704 - TextUtils.indexOf("", '0', 0), (char) (1 - (AudioTrack.getMaxVolume() > 0.0F ? 1 : AudioTrack.getMaxVolume() == 0.0F ? 0 : -1)), 25 - View.combineMeasuredStates(0, 0), out);
        PINLOCK_VIEW_UNLOCK_PIN = ((String) out[0]).intern();
        out = new Object[1];
        // The key is (char)(ImageFormat.getBitsPerPixel(0) + 1) = -1 + 1 = 0. The first argument
        // is 0 + 3730, and the length is 0 + 41.
        decodeString((TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1 : TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0 : -1) + 3730, (char) (ImageFormat.getBitsPerPixel(0) + 1), (PointF.length(0.0F, 0.0F) > 0.0F ? 1 : PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1) + 41, out);
        PINLOCK_VIEW_DISMISS_PIN = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getKeyRepeatDelay() >> 16) + 3771, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 35057), 18 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), out);
        PINLOCK_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        // The key and the length both use the sign of AudioTrack.getMinVolume(), which is 0.0f,
        // giving key 0 and length 28.
        decodeString((ViewConfiguration.getDoubleTapTimeout() >> 16) + 3790, (char) (AudioTrack.getMinVolume() > 0.0F ? 1 : AudioTrack.getMinVolume() == 0.0F ? 0 : -1), 28 - (AudioTrack.getMinVolume() > 0.0F ? 1 : AudioTrack.getMinVolume() == 0.0F ? 0 : -1), out);
        PAY_WITH_NEW_CARD_VIEW_PAY = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3818, (char) (-16777216 - Color.rgb(0, 0, 0)), 43 - ExpandableListView.getPackedPositionChild(0L), out);
        PAY_WITH_NEW_CARD_VIEW_BACK_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(TextUtils.indexOf("", '0', 0) + 3863, (char) (ViewConfiguration.getEdgeSlop() >> 16), KeyEvent.getDeadChar(0, 0) + 29, out);
        PAY_WITH_NEW_CARD_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getTapTimeout() >> 16) + 3891, (char) View.resolveSizeAndState(0, 0, 0), KeyEvent.getDeadChar(0, 0) + 30, out);
        PAY_VIEW_SEND_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(3921 - (TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1 : TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0 : -1), (char) (4845 - Color.alpha(0)), (ViewConfiguration.getLongPressTimeout() >> 16) + 28, out);
        PAY_VIEW_PAY_NEW_CARD = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is lastIndexOf + 3950 = 3949, the NEW_CARD call's 3921 + 28. The
        // length is 25 minus the sign of a positive elapsed CPU time, 24, which reaches 3973.
        decodeString(TextUtils.lastIndexOf("", '0', 0) + 3950, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24486), 25 - Long.signum(android.os.Process.getElapsedCpuTime()), out);
        PAY_VIEW_PAY_CARD = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is indexOf + 3974 = 3973, matching the previous end. The length is 26
        // - 0 = 26, which reaches 3999, the next call's 3998 + 1.
        decodeString(TextUtils.indexOf("", '0', 0) + 3974, (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 26 - (TypedValue.complexToFloat(0) > 0.0F ? 1 : TypedValue.complexToFloat(0) == 0.0F ? 0 : -1), out);
        PAY_VIEW_PAY_SYDAVEL = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(3998 - TextUtils.indexOf("", '0'), (char) (ImageFormat.getBitsPerPixel(0) + 49567), TextUtils.indexOf("", "") + 30, out);
        PAY_VIEW_BACK_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(KeyEvent.normalizeMetaState(0) + 4029, (char) Color.argb(0, 0, 0, 0), Long.signum(SystemClock.uptimeMillis()) + 14, out);
        PAY_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(Gravity.getAbsoluteGravity(0, 0) + 4044, (char) (Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) - 1), View.combineMeasuredStates(0, 0) + 36, out);
        PARKING_VIEW_START_PARKING_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // The length is 35 minus the signum of convertQuartSecToDecDegrees(0), which is 0.0, so
        // 35.
        decodeString((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4080, (char) (13621 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 35 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 : CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1), out);
        PARKING_VIEW_SHOW_PARKING_DETAILS = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(4115 - TextUtils.indexOf("", "", 0, 0), (char) (49033 - Long.signum(ViewConfiguration.getZoomControlsTimeout())), (byte) KeyEvent.getModifierMetaStateMask() + 41, out);
        PARKING_VIEW_SELECT_ZONECODE_FROM_MAP = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((TypedValue.complexToFloat(0) > 0.0F ? 1 : TypedValue.complexToFloat(0) == 0.0F ? 0 : -1) + 4155, (char) (4520 - TextUtils.indexOf("", '0', 0, 0)), 48 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), out);
        PARKING_VIEW_NEARBY_ZONE_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(4203 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 : CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1), (char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 47739), 38 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), out);
        PARKING_VIEW_MANAGE_VEHICLES_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // MotionEvent.axisFromString("") returns -1 for an unknown label, so the first argument is
        // 4241. The key is 1 minus the sign of a positive elapsed CPU time, 0, and the length is
        // 31 - 0 = 31.
        decodeString(MotionEvent.axisFromString("") + 4242, (char) (1 - Long.signum(android.os.Process.getElapsedCpuTime())), 31 - ExpandableListView.getPackedPositionType(0L), out);
        PARKING_VIEW_INSERT_ZONECODE = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(KeyEvent.getDeadChar(0, 0) + 4272, (char) (21670 - Gravity.getAbsoluteGravity(0, 0)), Long.signum(SystemClock.elapsedRealtime()) + 50, out);
        PARKING_VIEW_CHANGE_VEHICLE_RIGHT = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(ImageFormat.getBitsPerPixel(0) + 4324, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), View.getDefaultSize(0, 0) + 50, out);
        PARKING_VIEW_CHANGE_VEHICLE_LEFT = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(4373 - TextUtils.getCapsMode("", 0, 0), (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 55700), TextUtils.lastIndexOf("", '0') + 35, out);
        PARKING_VIEW_CHANGE_PARKING_TIME = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(4407 - ExpandableListView.getPackedPositionGroup(0L), (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 34 - (ViewConfiguration.getEdgeSlop() >> 16), out);
        PARKING_VIEW_BACK_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(4442 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L), (char) (Color.blue(0) + 17898), Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 37, out);
        PARKING_VIEW_ADD_NEW_VEHICLE_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // Priority plus 20 is below 64, so the shift gives 0 and PARKING_VIEW's length is 19.
        decodeString(4479 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (43151 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6), out);
        PARKING_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        // The length is 44 - Long.compare(threadTime, -1L) = 43. The first argument is 4498 minus
        // the signum of 0.0, so 4498.
        decodeString(4498 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 : CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 44 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L), out);
        PARKING_DETAILS_VIEW_STOP_PARKING_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(4541 - (PointF.length(0.0F, 0.0F) > 0.0F ? 1 : PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 49, out);
        PARKING_DETAILS_VIEW_SHOW_ONE_MINUTE_ALERT = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(Long.signum(android.os.Process.getElapsedCpuTime()) + 4589, (char) (41872 - Color.red(0)), Drawable.resolveOpacity(0, 0) + 46, out);
        PARKING_DETAILS_VIEW_REFRESH_DETAILS = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(4636 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (53060 - (AudioTrack.getMaxVolume() > 0.0F ? 1 : AudioTrack.getMaxVolume() == 0.0F ? 0 : -1)), 57 - (TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1 : TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0 : -1), out);
        PARKING_DETAILS_VIEW_ONE_MINUTE_ALERT_YES_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(TextUtils.indexOf("", '0', 0) + 4694, (char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1), 62 - View.getDefaultSize(0, 0), out);
        PARKING_DETAILS_VIEW_ONE_MINUTE_ALERT_NO_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(Long.signum(SystemClock.elapsedRealtime()) + 4754, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 37, out);
        PARKING_DETAILS_VIEW_NOT_NOW_INVOICE = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(4793 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (View.getDefaultSize(0, 0) + 3069), TextUtils.getOffsetBefore("", 0) + 36, out);
        PARKING_DETAILS_VIEW_NEVER_INVOICE = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(4830 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), (char) (ViewConfiguration.getTapTimeout() >> 16), 35 - (android.os.Process.myTid() >> 22), out);
        PARKING_DETAILS_VIEW_NEED_INVOICE = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((PointF.length(0.0F, 0.0F) > 0.0F ? 1 : PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1) + 4864, (char) ((android.os.Process.myTid() >> 22) + 32534), 45 - View.combineMeasuredStates(0, 0), out);
        PARKING_DETAILS_VIEW_INVOICE_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is 4909 - 0, and the length is 47 - getOffsetAfter("", 0) = 47, which
        // reaches 4956. That is the next call's 4955 plus the sign of a positive uptime.
        decodeString(4909 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 : CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1), (char) (14444 - (android.os.Process.myTid() >> 22)), 47 - TextUtils.getOffsetAfter("", 0), out);
        PARKING_DETAILS_VIEW_DOWNLOAD_DETAILS = ((String) out[0]).intern();
        out = new Object[1];
        // The length is 43 minus the sign of a positive global-action-key timeout, 42. From 4956
        // it reaches 4998, PARKING_DETAILS_VIEW's getOffsetAfter("", 0) + 4998.
        decodeString(Long.signum(SystemClock.uptimeMillis()) + 4955, (char) (59084 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 : CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1)), 43 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), out);
        PARKING_DETAILS_VIEW_BACK_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(TextUtils.getOffsetAfter("", 0) + 4998, (char) TextUtils.getOffsetBefore("", 0), 27 - View.resolveSizeAndState(0, 0, 0), out);
        PARKING_DETAILS_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getLongPressTimeout() >> 16) + 5025, (char) (-1 - TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getPressedStateDuration() >> 16) + 50, out);
        NEW_ACCOUNT_LOGIN_VIEW_REGLINK_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(5075 - TextUtils.indexOf("", ""), (char) ((TypedValue.complexToFloat(0) > 0.0F ? 1 : TypedValue.complexToFloat(0) == 0.0F ? 0 : -1) + 54246), KeyEvent.normalizeMetaState(0) + 45, out);
        NEW_ACCOUNT_LOGIN_VIEW_LOGIN_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getDoubleTapTimeout() >> 16) + 5120, (char) (275 - Long.signum(ExpandableListView.getPackedPositionForGroup(0))), 75 - AndroidCharacter.getMirror('0'), out);
        NEW_ACCOUNT_LOGIN_VIEW_DONE = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(5148 - Long.signum(SystemClock.elapsedRealtimeNanos()), (char) ((ViewConfiguration.getScrollFriction() > 0.0F ? 1 : ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1) + 55441), 29 - TextUtils.indexOf("", ""), out);
        NEW_ACCOUNT_LOGIN_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(TextUtils.indexOf("", "", 0, 0) + 5176, (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 45 - Color.blue(0), out);
        MY_BANKCARDS_VIEW_DELETE_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(View.getDefaultSize(0, 0) + 5221, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 61604), 40 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 : CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1), out);
        MY_BANKCARDS_VIEW_BACK_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(android.os.Process.getGidForName("") + 5262, (char) (MotionEvent.axisFromString("") + 1), 25 - Color.alpha(0), out);
        MY_BANKCARDS_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        // Addition binds before shift, so the first argument is 60 - ((priority + 20) >> 6). With
        // a priority between -20 and 19, the shift sees 0 to 39 and gives 0, so the first argument
        // is 60.
        decodeString(60 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (9172 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 32 - TextUtils.indexOf("", "", 0), out);
        EARLY_EVENT_NAME = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is TextUtils.indexOf("", '0', 0, 0) + 29 = 28. The length is 33 minus
        // the sign of a positive elapsedRealtimeNanos, 32, so the span ends at 60, where
        // EARLY_EVENT_NAME's begins.
        decodeString(TextUtils.indexOf("", '0', 0, 0) + 29, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 33 - Long.signum(SystemClock.elapsedRealtimeNanos()), out);
        EARLY_EVENT_LABEL = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(5286 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16), Drawable.resolveOpacity(0, 0) + 58, out);
        MANAGE_ACCOUNTS_VIEW_SELECT_ACCOUNT_DONE = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(View.combineMeasuredStates(0, 0) + 5344, (char) (TextUtils.indexOf("", '0') + 6717), Color.green(0) + 45, out);
        MANAGE_ACCOUNTS_VIEW_SELECT_ACCOUNT = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(5389 - View.resolveSizeAndState(0, 0, 0), (char) (61487 - TextUtils.indexOf("", '0', 0, 0)), 45 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), out);
        MANAGE_ACCOUNTS_VIEW_DELETE_ACCOUNT = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is 5435 - 1 = 5434 for a positive CPU time. The key is indexOf + 1 =
        // 0, and the length is 28 - 1 = 27, which ends at 5461.
        decodeString(5435 - Long.signum(android.os.Process.getElapsedCpuTime()), (char) (TextUtils.indexOf("", '0') + 1), 28 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L), out);
        MANAGE_ACCOUNTS_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(5461 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (5527 - Long.signum(SystemClock.elapsedRealtime())), 32 - ExpandableListView.getPackedPositionChild(0L), out);
        LOGIN_VIEW_REGISTER_NOW_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(TextUtils.indexOf("", "", 0, 0) + 5494, (char) (48744 - (ViewConfiguration.getTouchSlop() >> 8)), 39 - Color.argb(0, 0, 0, 0), out);
        LOGIN_VIEW_FORGOTTEN_PASSWORD_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(AndroidCharacter.getMirror('0') + 5485, (char) View.resolveSize(0, 0), (TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1 : TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0 : -1) + 25, out);
        LOGIN_VIEW_FAILED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getWindowTouchSlop() >> 8) + 5558, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23, out);
        LOGIN_VIEW_DONE = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(5581 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (64276 - TextUtils.indexOf("", '0')), 33 - TextUtils.getTrimmedLength(""), out);
        LOGIN_VIEW_BTN_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(Gravity.getAbsoluteGravity(0, 0) + 5614, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 40152), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17, out);
        LOGIN_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(MotionEvent.axisFromString("") + 5632, (char) (KeyEvent.getMaxKeyCode() >> 16), 33 - (ViewConfiguration.getScrollDefaultDelay() >> 16), out);
        INVITE_VIEW_BACK_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(5664 - TextUtils.indexOf("", ""), (char) (TextUtils.indexOf("", '0') + 1), 19 - (ViewConfiguration.getScrollFriction() > 0.0F ? 1 : ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1), out);
        INVITE_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(TextUtils.lastIndexOf("", '0') + 5683, (char) (30210 - View.resolveSizeAndState(0, 0, 0)), 30 - View.MeasureSpec.getSize(0), out);
        HISTORY_VIEW_REFRESH = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(5712 - View.MeasureSpec.getSize(0), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 50114), (KeyEvent.getMaxKeyCode() >> 16) + 36, out);
        HISTORY_VIEW_ITEM_WITHDRAW_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(5748 - TextUtils.getOffsetBefore("", 0), (char) (TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1 : TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0 : -1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 54, out);
        HISTORY_VIEW_ITEM_UNSUCCESSFUL_TRANSFER_USER_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(View.MeasureSpec.getSize(0) + 5802, (char) (View.resolveSize(0, 0) + 42538), Color.rgb(0, 0, 0) + 16777249, out);
        HISTORY_VIEW_ITEM_TOPUP_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(ImageFormat.getBitsPerPixel(0) + 5836, (char) View.MeasureSpec.getSize(0), 36 - (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 : CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1), out);
        HISTORY_VIEW_ITEM_SHOPPING_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(5871 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (1 - Long.signum(SystemClock.elapsedRealtime())), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 34, out);
        HISTORY_VIEW_ITEM_REFUND_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(ExpandableListView.getPackedPositionType(0L) + 5905, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 53642), -16777173 - Color.rgb(0, 0, 0), out);
        HISTORY_VIEW_ITEM_PARKING_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(5947 - ExpandableListView.getPackedPositionChild(0L), (char) TextUtils.getTrimmedLength(""), (PointF.length(0.0F, 0.0F) > 0.0F ? 1 : PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1) + 33, out);
        HISTORY_VIEW_ITEM_OTHER_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // The key is (char)((priority + 20) >> 6), which is 0 for any priority between -20 and 19.
        decodeString(Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 5982, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), android.os.Process.getGidForName("") + 47, out);
        HISTORY_VIEW_ITEM_ISSUE_FROM_CUSTODY_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getTapTimeout() >> 16) + 6027, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 52062), Color.alpha(0) + 62, out);
        HISTORY_VIEW_ITEM_INTERNAL_TRANSFER_TO_EXTERNAL_USER_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((android.os.Process.myTid() >> 22) + 6089, (char) (Long.signum(SystemClock.uptimeMillis()) + 40351), 45 - TextUtils.indexOf("", "", 0), out);
        HISTORY_VIEW_ITEM_INTERNAL_TRANSFER_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is Long.compare(threadTime, -1L) + 6133 = 6134. The key is 62923
        // minus the sign of a positive zoom timeout, 62922.
        decodeString(Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 6133, (char) (62923 - Long.signum(ViewConfiguration.getZoomControlsTimeout())), 39 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), out);
        HISTORY_VIEW_ITEM_GATEWAY_FEE_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(6173 - TextUtils.getCapsMode("", 0, 0), (char) ExpandableListView.getPackedPositionType(0L), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 47, out);
        HISTORY_VIEW_ITEM_CARD_PROCESSING_FEE_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((AudioTrack.getMinVolume() > 0.0F ? 1 : AudioTrack.getMinVolume() == 0.0F ? 0 : -1) + 6220, (char) (63348 - (ViewConfiguration.getTouchSlop() >> 8)), 53 - (ViewConfiguration.getWindowTouchSlop() >> 8), out);
        HISTORY_VIEW_ITEM_AUTOMATIC_PARKING_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // getPackedPositionForGroup(0) is 0, so the key is 22764. The length is 47 plus the sign
        // of a positive elapsedRealtimeNanos, 48, which ends at 6321, the next call's 6321 -
        // getOffsetBefore("", 0).
        decodeString(View.combineMeasuredStates(0, 0) + 6273, (char) (Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 22764), Long.signum(SystemClock.elapsedRealtimeNanos()) + 47, out);
        HISTORY_VIEW_GET_MORE_TRANSACTION_FROM_SERVER = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(6321 - TextUtils.getOffsetBefore("", 0), (char) (View.resolveSize(0, 0) + 54601), (ViewConfiguration.getScrollFriction() > 0.0F ? 1 : ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1) + 48, out);
        HISTORY_VIEW_GET_MORE_TRANSACTION_FROM_LOCAL_DB = ((String) out[0]).intern();
        out = new Object[1];
        // Both the first argument and the key use Color.green(0), which is 0, giving 6370 and key
        // 0.
        decodeString(6370 - Color.green(0), (char) Color.green(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 31, out);
        HISTORY_VIEW_CURRENCY_CHANGED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(TextUtils.getTrimmedLength("") + 6401, (char) (View.resolveSizeAndState(0, 0, 0) + 61410), 30 - (ViewConfiguration.getTapTimeout() >> 16), out);
        HISTORY_VIEW_BALANCE_REFRESH = ((String) out[0]).intern();
        out = new Object[1];
        // HISTORY_VIEW's length is 18 - TextUtils.lastIndexOf("", '0') = 19.
        decodeString((android.os.Process.myPid() >> 22) + 6431, (char) (63975 - (ViewConfiguration.getEdgeSlop() >> 16)), 18 - TextUtils.lastIndexOf("", '0'), out);
        HISTORY_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        // The length is 76 - getMirror('0') = 76 - 48 = 28. When windowTouchSlop >> 8 is 0 the
        // first argument is 6450, so the span ends at 6478.
        decodeString((ViewConfiguration.getWindowTouchSlop() >> 8) + 6450, (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 76 - AndroidCharacter.getMirror('0'), out);
        HISTORY_ITEM_WITHDRAW_DETAIL_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is 6477 + 1 = 6478, and the key is 43441 + 1 = 43442. The length is
        // 40 + 1 = 41, which reaches 6519.
        decodeString(6477 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (43441 - ExpandableListView.getPackedPositionChild(0L)), 40 - TextUtils.lastIndexOf("", '0', 0, 0), out);
        HISTORY_ITEM_UNSUCCESSFUL_WITHDRAW_DETAIL_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        // The key is -16749886 - rgb(0, 0, 0) = 27330. The first argument is getTrimmedLength("")
        // + 6519 = 6519, because an empty string trims to 0.
        decodeString(TextUtils.getTrimmedLength("") + 6519, (char) (-16749886 - Color.rgb(0, 0, 0)), 47 - (ViewConfiguration.getTouchSlop() >> 8), out);
        HISTORY_ITEM_UNSUCCESSFUL_REFUND_TO_CARD_DETAIL_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(6566 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (33637 - Long.signum(SystemClock.elapsedRealtime())), ExpandableListView.getPackedPositionGroup(0L) + 25, out);
        HISTORY_ITEM_TOPUP_DETAIL_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(KeyEvent.keyCodeFromString("") + 6591, (char) (TextUtils.indexOf("", "", 0) + 31917), KeyEvent.getDeadChar(0, 0) + 36, out);
        HISTORY_ITEM_REFUND_TO_WALLET_DETAIL_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 6627, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57551), 34 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), out);
        HISTORY_ITEM_REFUND_TO_CARD_DETAIL_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(6660 - TextUtils.lastIndexOf("", '0', 0), (char) (Long.signum(SystemClock.uptimeMillis()) + 14416), 26 - Long.signum(SystemClock.elapsedRealtime()), out);
        HISTORY_ITEM_OTHER_DETAIL_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        // The length is 102 - getMirror('0') = 54, the longest in the HISTORY_ITEM group.
        decodeString((android.os.Process.myPid() >> 22) + 6686, (char) (KeyEvent.getMaxKeyCode() >> 16), 102 - AndroidCharacter.getMirror('0'), out);
        HISTORY_ITEM_INTERNALTRANSFER_TO_EXTERNAL_USER_DETAIL_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 6739, (char) (38793 - TextUtils.indexOf("", "")), KeyEvent.getDeadChar(0, 0) + 37, out);
        HISTORY_ITEM_INTERNALTRANSFER_DETAIL_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        // With the priority shift giving 0, the first argument is 6777. The key is 58977 + 1 =
        // 58978, and the length is 30 plus the sign of a positive CPU time, 31.
        decodeString(6777 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (58977 - TextUtils.indexOf("", '0')), Long.signum(android.os.Process.getElapsedCpuTime()) + 30, out);
        HISTORY_ITEM_GATEWAY_FEE_DETAIL_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(View.resolveSizeAndState(0, 0, 0) + 6808, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 41831), android.os.Process.getGidForName("") + 40, out);
        HISTORY_ITEM_ELECTRONIC_PAYMENT_DETAIL_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(6847 - ExpandableListView.getPackedPositionGroup(0L), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 30 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), out);
        HISTORY_ITEM_CASH_TOPUP_DETAIL_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getPressedStateDuration() >> 16) + 6877, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), View.resolveSize(0, 0) + 39, out);
        HISTORY_ITEM_CARD_PROCESSING_FEE_DETAIL_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(TextUtils.indexOf("", "", 0, 0) + 6916, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7798), TextUtils.getOffsetBefore("", 0) + 33, out);
        HISTORY_ITEM_CARD_PAYMENT_DETAIL_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getScrollBarSize() >> 8) + 6949, (char) TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", "") + 37, out);
        HISTORY_ITEM_AUTOMATIC_PARKING_DETAIL_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(TextUtils.getCapsMode("", 0, 0) + 6986, (char) (Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 12792), Color.red(0) + 43, out);
        DRAWER_MANAGE_ACCOUNTS_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(7030 - (ViewConfiguration.getScrollFriction() > 0.0F ? 1 : ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1), (char) (-1 - TextUtils.lastIndexOf("", '0')), ExpandableListView.getPackedPositionGroup(0L) + 42, out);
        DRAWER_CHANGE_ACCOUNT_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // The key is View.getDefaultSize(0, 0), which is 0. The length is 38 plus the sign of a
        // positive CPU time, 39.
        decodeString((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7071, (char) View.getDefaultSize(0, 0), Long.signum(android.os.Process.getElapsedCpuTime()) + 38, out);
        DRAWER_CHANGE_ACCOUNT_DONE = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getScrollBarSize() >> 8) + 7110, (char) (ExpandableListView.getPackedPositionChild(0L) + 4920), 38 - TextUtils.indexOf("", '0', 0, 0), out);
        DRAWER_ADD_ACCOUNT_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // The key is 42938 - Color.alpha(0) = 42938, and the length is normalizeMetaState(0) + 44
        // = 44.
        decodeString(7149 - View.resolveSizeAndState(0, 0, 0), (char) (42938 - Color.alpha(0)), KeyEvent.normalizeMetaState(0) + 44, out);
        DRAWER_ACCOUNT_SWITCHER_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(View.MeasureSpec.getMode(0) + 7193, (char) TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 47, out);
        CASH_DEPOSIT_VIEW_PLACES_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(7240 - (TypedValue.complexToFloat(0) > 0.0F ? 1 : TypedValue.complexToFloat(0) == 0.0F ? 0 : -1), (char) (61607 - KeyEvent.normalizeMetaState(0)), 39 - TextUtils.getCapsMode("", 0, 0), out);
        CASH_DEPOSIT_VIEW_BACK_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(android.os.Process.getGidForName("") + 7280, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), Color.green(0) + 47, out);
        BANKTRANSFER_VIEW_START_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(7326 - View.getDefaultSize(0, 0), (char) (View.resolveSizeAndState(0, 0, 0) + 14216), 43 - (ViewConfiguration.getTouchSlop() >> 8), out);
        BANKTRANSFER_VIEW_SELECT_SAVED_RECIPIENT = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(ExpandableListView.getPackedPositionType(0L) + 7369, (char) (5499 - Color.red(0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 42, out);
        BANKTRANSFER_VIEW_SAVED_RECIPIENTS = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(Color.argb(0, 0, 0, 0) + 7411, (char) ((android.os.Process.myPid() >> 22) + 50000), 39 - (ViewConfiguration.getWindowTouchSlop() >> 8), out);
        BANKTRANSFER_VIEW_RESULT = ((String) out[0]).intern();
        out = new Object[1];
        // The first argument is 7450 - resolveOpacity(0, 0) = 7450 and the key is 14168 + 1 =
        // 14169. The length is 24 plus the sign of a positive elapsedRealtime, 25, so the span
        // ends at 7475, the next call's 7474 + 1.
        decodeString(7450 - Drawable.resolveOpacity(0, 0), (char) (14168 - TextUtils.indexOf("", '0', 0)), Long.signum(SystemClock.elapsedRealtime()) + 24, out);
        BANKTRANSFER_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(7474 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getWindowTouchSlop() >> 8) + 36, out);
        BANKCARD_VIEW_TOPUP_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        // The key is (char)(1 - sign(maxVolume 1.0f)) = 0, and the length is 26 - 1 = 25.
        decodeString(7511 - TextUtils.indexOf("", "", 0), (char) (1 - (AudioTrack.getMaxVolume() > 0.0F ? 1 : AudioTrack.getMaxVolume() == 0.0F ? 0 : -1)), 26 - Long.signum(SystemClock.elapsedRealtime()), out);
        BANKCARD_VIEW_SELECT_5 = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(7536 - Color.argb(0, 0, 0, 0), (char) View.combineMeasuredStates(0, 0), 26 - (PointF.length(0.0F, 0.0F) > 0.0F ? 1 : PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1), out);
        BANKCARD_VIEW_SELECT_20 = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(7563 - Long.signum(SystemClock.uptimeMillis()), (char) Color.blue(0), TextUtils.indexOf("", '0') + 27, out);
        BANKCARD_VIEW_SELECT_15 = ((String) out[0]).intern();
        out = new Object[1];
        // The key is the priority shift of 0 plus 57123, so 57123. The length is 25 -
        // getPackedPositionChild(0L) = 26.
        decodeString((byte) KeyEvent.getModifierMetaStateMask() + 7589, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 57123), 25 - ExpandableListView.getPackedPositionChild(0L), out);
        BANKCARD_VIEW_SELECT_10 = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((PointF.length(0.0F, 0.0F) > 0.0F ? 1 : PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1) + 7614, (char) (52268 - android.os.Process.getGidForName("")), 28 - View.resolveSizeAndState(0, 0, 0), out);
        BANKCARD_VIEW_INSERT_VALUE = ((String) out[0]).intern();
        out = new Object[1];
        // The key is lastIndexOf + 2304 = 2303 and the length is 1 + 17 = 18. From 7642, when
        // minimumFlingVelocity >> 16 is 0, APP_STARTED's span ends at 7660, the next call's
        // Color.green(0) + 7660.
        decodeString((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7642, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 2304), (AudioTrack.getMaxVolume() > 0.0F ? 1 : AudioTrack.getMaxVolume() == 0.0F ? 0 : -1) + 17, out);
        APP_STARTED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(Color.green(0) + 7660, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35481), 38 - ExpandableListView.getPackedPositionChild(0L), out);
        ADD_NEW_CARD_VIEW_PAY_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getScrollBarSize() >> 8) + 7699, (char) (TextUtils.indexOf("", "", 0) + 21933), Long.signum(android.os.Process.getElapsedCpuTime()) + 38, out);
        ADD_NEW_CARD_VIEW_BACK_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(7739 - Long.signum(SystemClock.uptimeMillis()), (char) (9611 - (android.os.Process.myTid() >> 22)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 24, out);
        ADD_NEW_CARD_VIEW = ((String) out[0]).intern();
        out = new Object[1];
        decodeString((ViewConfiguration.getEdgeSlop() >> 16) + 7762, (char) (24548 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))), 37 - (ViewConfiguration.getPressedStateDuration() >> 16), out);
        ADD_EDIT_VEHICLE_VIEW_SAVE_VEHICLE = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(7799 - View.combineMeasuredStates(0, 0), (char) View.resolveSizeAndState(0, 0, 0), 42 - TextUtils.lastIndexOf("", '0', 0, 0), out);
        ADD_EDIT_VEHICLE_VIEW_BACK_BUTTON_PRESSED = ((String) out[0]).intern();
        out = new Object[1];
        decodeString(Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 7841, (char) (26897 - Long.signum(android.os.Process.getElapsedCpuTime())), (PointF.length(0.0F, 0.0F) > 0.0F ? 1 : PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1) + 28, out);
        ADD_EDIT_VEHICLE_VIEW = ((String) out[0]).intern();
        // getPrescribedStreamFormat keeps its default of 0, so i is 35.
        int i = getPrescribedStreamFormat + 35;
        // 35 % 128 = 35 replaces the 1 set at the top of the block. For a non-negative sum the
        // remainder stays between 0 and 127.
        onCaptureProgressed = i % 128;
        // Holds 35 % 2 = 1.
        int parity = i % 2;
    }

    // The event names are kept encoded in a character table that this build does not hold: the
    // table stays hidden, so preparing it fails saying so, and with it the class initialization.
    private static void initCharTable() {
        // Because the method ends in a throw, the call at the top of the static block does not
        // return normally, whatever forString builds. Throwing a null reference would raise
        // NullPointerException instead.
        throw HiddenClassException.forString("CutIconWithIndicatorShape");
    }

    // Would decode length characters of the table, from offset and with key, into out[0]. The
    // table is hidden and nothing is decoded in this build.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // No parameter is read before the throw, so out[0] keeps the null that the caller's fresh
        // array started with.
        throw HiddenClassException.forString("CutIconWithIndicatorShape");
    }
}
