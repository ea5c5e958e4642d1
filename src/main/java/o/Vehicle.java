package o;

/**
 * The vehicle of a parking record of the parking history (o.ParkingRecord): o.DailyTotalsFactory reads its plate number
 * to tell whether it is one of the user's vehicles. No file gives its JSON names, so it holds its field plainly.
 */
public final class Vehicle {
    private final String plateNumber;

    public Vehicle(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public final String getPlateNumber() {
        return plateNumber;
    }
}
