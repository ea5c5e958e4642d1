package o;

import sydavel.commons.models.Currency;
import sydavel.commons.models.userhistory.UserHistoryItemType;

import java.util.Date;

/**
 * A finished parking of the parking history, as o.DailyTotalsFactory groups it by day, sums its amount per currency and
 * turns it into an o.UserHistoryEntry: the members it reads. The getters keep the names the factory calls; the values
 * of getLocation, getDuration and getReference take the types of the entry's constructor parameters they fill (item
 * type, description, highlighted), since the factory hands them on and reads nothing else of them. No file gives its
 * JSON names.
 */
public final class ParkingRecord {
    private final String id;
    private final Date date;
    private final double amount;
    private final Currency currency;
    private final UserHistoryItemType itemType;
    private final String description;
    private final boolean highlighted;
    private final Vehicle vehicle;
    private final Vehicle registeredVehicle;

    public ParkingRecord(String id, Date date, double amount, Currency currency, UserHistoryItemType itemType,
            String description, boolean highlighted, Vehicle vehicle, Vehicle registeredVehicle) {
        this.id = id;
        this.date = date;
        this.amount = amount;
        this.currency = currency;
        this.itemType = itemType;
        this.description = description;
        this.highlighted = highlighted;
        this.vehicle = vehicle;
        this.registeredVehicle = registeredVehicle;
    }

    public final String getId() {
        return id;
    }

    public final Date getDate() {
        return date;
    }

    public final double getAmount() {
        return amount;
    }

    public final Currency getCurrency() {
        return currency;
    }

    public final UserHistoryItemType getLocation() {
        return itemType;
    }

    public final String getDuration() {
        return description;
    }

    public final boolean getReference() {
        return highlighted;
    }

    public final Vehicle getVehicle() {
        return vehicle;
    }

    public final Vehicle getRegisteredVehicle() {
        return registeredVehicle;
    }
}
