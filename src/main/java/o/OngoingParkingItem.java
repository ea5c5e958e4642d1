package o;

import sydavel.commons.repositories.common.AppLocalization;

import java.util.Date;

/**
 * The row of a parking still running in the parking history (history_item_ongoing_parking), as o.DailyTotalsFactory
 * builds it under its section header. The history list's diff callback (o.BeaconComparator) tells two apart by their
 * start date.
 */
public final class OngoingParkingItem extends RangedBeacon {
    private final String id;
    private final Date startDate;
    private final String location;
    private final String plateNumber;
    private final ItemAction<? super OngoingParkingItem, setExtractView> action;
    private final AppLocalization localization;

    public OngoingParkingItem(String id, Date startDate, String location, String plateNumber,
            ItemAction<? super OngoingParkingItem, setExtractView> action, AppLocalization localization) {
        super((byte) 0);
        this.id = id;
        this.startDate = startDate;
        this.location = location;
        this.plateNumber = plateNumber;
        this.action = action;
        this.localization = localization;
    }

    public final Date getDate() {
        return startDate;
    }
}
