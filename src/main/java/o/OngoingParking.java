package o;

import java.util.Date;

/**
 * A parking still running, as o.DailyTotalsFactory turns it into a row of the parking history (o.OngoingParkingItem):
 * the members it reads. No file gives its JSON names.
 */
public final class OngoingParking {
    private final String id;
    private final Date startDate;
    private final String location;
    private final String plateNumber;

    public OngoingParking(String id, Date startDate, String location, String plateNumber) {
        this.id = id;
        this.startDate = startDate;
        this.location = location;
        this.plateNumber = plateNumber;
    }

    public final String getId() {
        return id;
    }

    public final Date getStartDate() {
        return startDate;
    }

    public final String getLocation() {
        return location;
    }

    public final String getPlateNumber() {
        return plateNumber;
    }
}
