package sydavel.commons.models.banktransfer;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;

/**
 * The transfer types that a withdrawal in one currency offers: the domestic type paired with the
 * country code of the account's country, and the default type for any other account.
 */
public enum TransferTypeGroup {
    CURRENCY_HUF(Collections.singletonList(new Pair<>("HU", TransferType.GIRO)), TransferType.IBAN),
    CURRENCY_CZK(Collections.singletonList(new Pair<>("CZ", TransferType.CZECH)), TransferType.IBAN),
    CURRENCY_EUR(Collections.<Pair<String, TransferType>>emptyList(), TransferType.IBAN),
    CURRENCY_USD(Collections.<Pair<String, TransferType>>emptyList(), TransferType.OTHER);

    private final List<Pair<String, TransferType>> values;
    private final TransferType defaultType;

    TransferTypeGroup(List<Pair<String, TransferType>> values, TransferType defaultType) {
        this.values = values;
        this.defaultType = defaultType;
    }

    /** Country code of the account's country, paired with the transfer type used for it. */
    public final List<Pair<String, TransferType>> getValues() {
        return values;
    }

    public final TransferType getDefault() {
        return defaultType;
    }
}
