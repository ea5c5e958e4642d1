package o;

import sydavel.commons.models.Currency;

import java.util.Date;

/**
 * A finished parking of the parking history, as o.DailyTotalsFactory groups it by day, sums its amount per currency and
 * turns it into a row (o.ParkingHistoryEntry): the members it reads. No file gives its JSON names; the types of the
 * id, location, duration and reference are our reading (the factory only hands them on).
 */
public final class ParkingRecord {
    private final String id;
    private final Date date;
    private final double amount;
    private final Currency currency;
    private final String location;
    private final String duration;
    private final String reference;
    private final Vehicle vehicle;
    private final Vehicle registeredVehicle;

    public ParkingRecord(String id, Date date, double amount, Currency currency, String location, String duration,
            String reference, Vehicle vehicle, Vehicle registeredVehicle) {
        this.id = id;
        this.date = date;
        this.amount = amount;
        this.currency = currency;
        this.location = location;
        this.duration = duration;
        this.reference = reference;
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

    public final String getLocation() {
        return location;
    }

    public final String getDuration() {
        return duration;
    }

    public final String getReference() {
        return reference;
    }

    public final Vehicle getVehicle() {
        return vehicle;
    }

    public final Vehicle getRegisteredVehicle() {
        return registeredVehicle;
    }
}
