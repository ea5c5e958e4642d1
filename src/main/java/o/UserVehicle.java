package o;

/**
 * A vehicle the user has registered, as o.DailyTotalsFactory matches it against a parking record's vehicle: by its plate
 * number, the one member the factory reads.
 */
public final class UserVehicle {
    private final String plateNumber;

    public UserVehicle(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public final String getPlateNumber() {
        return plateNumber;
    }
}
