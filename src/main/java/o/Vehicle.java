package o;

/**
 * The vehicle of a parking record of the parking history (o.ParkingRecord): o.DailyTotalsFactory reads its plate number
 * to tell whether it is one of the user's vehicles (o.VehicleInfo) and hands it to the parking's o.UserHistoryEntry,
 * whose constructor takes it as the entry's party (o.EntryDetails). Its label being the plate number is our reading.
 * No file gives its JSON names.
 */
public final class Vehicle extends EntryDetails {
    public Vehicle(String plateNumber) {
        super(plateNumber);
    }

    public final String getPlateNumber() {
        return getLabel();
    }
}
