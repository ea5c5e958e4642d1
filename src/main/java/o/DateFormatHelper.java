package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The valid-thru texts of a saved-card row (o.TicketLinksCardBindingImpl): written from its two calls. The
 * month/year pattern is ours (no file shows the row's pattern); a card is expired once its valid-thru date has
 * passed, as o.shouldSkipField decides which cards can be chosen.
 */
public final class DateFormatHelper {
    private DateFormatHelper() {
    }

    /** The card's valid-thru date as month/year; null for no card or a card without one. */
    public static String formatDate(BankCard card) {
        if (card == null || card.getValidThru() == null) {
            return null;
        }
        return new SimpleDateFormat("MM/yy", Locale.getDefault()).format(card.getValidThru());
    }

    /** Whether the row shows its expired mark: the card's valid-thru date has passed. */
    public static boolean shouldShowIndicator(BankCard card) {
        if (card == null) {
            return false;
        }
        Date validThru = card.getValidThru();
        return validThru != null && validThru.before(new Date());
    }
}
