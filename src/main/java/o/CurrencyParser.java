/*
 * Turns a list of purchase strings into a CurrencyAmount or null. Index 0 and index 3 pass through
 * as strings, index 1 must parse as an integer, and index 2 must name a Currency other than
 * UNKNOWN. Two static counters, stateA and stateB, are advanced modulo 128 at each step, and the
 * parity of each step's counter picks which branch runs. The path taken therefore depends on
 * earlier calls, and this state is shared by every caller.
 */
package o;

import sydavel.commons.models.Currency;

import java.util.List;

public final class CurrencyParser {
    private static int stateA = 0;
    private static int stateB = 1;

    public static final CurrencyAmount parse(List<String> purchaseData) {
        int counter = stateA + 96 - 1;
        stateB = counter % 128;
        int size;
        if (counter % 2 == 0) {
            // The list must not be null; the check runs before size is read.
            onRequestPermissionsResult.checkNotNull(purchaseData, "");
            size = purchaseData.size();
            // always throws
            ((Object) null).hashCode();
        } else {
            onRequestPermissionsResult.checkNotNull(purchaseData, "");
            size = purchaseData.size();
        }

        counter = stateB + 82 - 1;
        stateA = counter % 128;
        // The minimum length depends on the counter's parity. With stateB at 1 the counter is 82,
        // which is even, so fewer than 4 entries returns null.
        boolean tooShort = counter % 2 != 0 ? size < 3 : size < 4;
        if (tooShort) {
            int next = stateA + 79;
            stateB = next % 128;
            if (next % 2 != 0) {
                return null;
            }
            // always throws
            ((Object) null).hashCode();
            return null;
        }

        // A null result means index 1 is not an integer, which ends the parse with null below.
        Number amount = NumberParsing.parseIntOrNull(purchaseData.get(1));
        counter = stateB + 19;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            // always throws
            int length = ((Object[]) null).length;
            if (amount == null) {
                return null;
            }
        } else if (amount == null) {
            return null;
        }

        Currency.Builder builder = Currency.Companion;
        String code = purchaseData.get(2);
        counter = stateA + 14 - 1;
        stateB = counter % 128;
        // Getting Currency.UNKNOWN back for the code ends the parse with null.
        Currency currency = Currency.Builder.fromCode(code);
        if (counter % 2 != 0) {
            if (currency == Currency.UNKNOWN) {
                return null;
            }
        } else {
            // always throws
            int trap = 41 / 0;
            if (currency == Currency.UNKNOWN) {
                return null;
            }
        }

        // The parsed number is narrowed with intValue before it is stored.
        CurrencyAmount result = new CurrencyAmount(purchaseData.get(0), amount.intValue(), currency, purchaseData.get(3));
        counter = stateA + 112 - 1;
        stateB = counter % 128;
        return result;
    }
}
