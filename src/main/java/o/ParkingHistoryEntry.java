package o;

import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.models.Currency;
import sydavel.commons.repositories.common.AppLocalization;

import java.util.Date;

/**
 * The row of a finished parking in the parking history (history_item), as o.DailyTotalsFactory builds it. The factory
 * names it UserHistoryEntry, but its constructor is another than the first-commit o.UserHistoryEntry's (location,
 * duration, reference, whether the vehicle is the user's, and the vehicle where that one has item type, description,
 * flags and details), so it stands under its own name. No file reads a member of it.
 */
public final class ParkingHistoryEntry extends RangedBeacon {
    private final String id;
    private final Date date;
    private final double amount;
    private final Currency currency;
    private final String location;
    private final String duration;
    private final String reference;
    private final boolean userVehicle;
    private final Vehicle vehicle;
    private final RuntimeEnvironment environment;
    private final ItemAction<? super ParkingHistoryEntry, setExtractView> action;
    private final AppLocalization localization;

    public ParkingHistoryEntry(String id, Date date, double amount, Currency currency, String location, String duration,
            String reference, boolean userVehicle, Vehicle vehicle, RuntimeEnvironment environment,
            ItemAction<? super ParkingHistoryEntry, setExtractView> action, AppLocalization localization) {
        super((byte) 0);
        this.id = id;
        this.date = date;
        this.amount = amount;
        this.currency = currency;
        this.location = location;
        this.duration = duration;
        this.reference = reference;
        this.userVehicle = userVehicle;
        this.vehicle = vehicle;
        this.environment = environment;
        this.action = action;
        this.localization = localization;
    }
}
