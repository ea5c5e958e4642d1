/*
 * Parking zone record that Gson fills from backend JSON. @SerializedName binds each field to its
 * capitalised JSON key, and the getters return the stored values. It is Serializable, so a whole
 * instance can be written out with Java serialization.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ParkingZone implements Serializable {
    /**
     * Counters that the getters update; none of the returned values depend on them.
     */
    private static int stateFlag = 1;
    private static int stateIndex;

    /**
     * Gson leaves a field at its Java default when its key is missing from the JSON: 0 for ints,
     * false for booleans and null for strings and objects.
     */
    @SerializedName("Commission")
    private int commission;

    @SerializedName("HourlyFee")
    private int hourlyFee;

    @SerializedName("IsAllDayZone")
    private boolean isAllDayZone;

    @SerializedName("IsEstimatedZone")
    private boolean isEstimatedZone;

    @SerializedName("IsFixTicketZone")
    private boolean isFixTicketZone;

    @SerializedName("MaxParkingTime")
    private int maxParkingTime;

    @SerializedName("MinimumParkingFee")
    private int minimumParkingFee;

    @SerializedName("MinimumParkingTime")
    private int minimumParkingTime;

    @SerializedName("ZoneCode")
    private String zoneCode;

    @SerializedName("ZoneName")
    private String zoneName;

    /** The zone's area on the map (o.ParkingZoneColors centres the map on it); JSON name ours, no file gives it. */
    @SerializedName("Shape")
    private MapGeometry shape;

    /** The zone's area on the map; null when the backend sends none. */
    public final MapGeometry getShape() {
        return this.shape;
    }

    /**
     * Returns the deserialized ZoneName, or null if the JSON had no such key.
     */
    public final String getZoneName() {
        int i = (stateIndex + 56) - 1;
        stateFlag = i % 128;
        int i2 = i % 2;
        String str = this.zoneName;
        int i3 = stateIndex + 53;
        stateFlag = i3 % 128;
        if (i3 % 2 != 0) {
            return str;
        }
        int i4 = 20 / 0;
        return str;
    }

    /**
     * Returns MinimumParkingFee as received, or 0 when the key was absent.
     */
    public final int getMinimumParkingFee() {
        int i;
        int i2 = ((stateIndex | 85) << 1) - (stateIndex ^ 85);
        stateFlag = i2 % 128;
        if (i2 % 2 == 0) {
            i = this.minimumParkingFee;
            Object obj = null;
            obj.hashCode();
        } else {
            i = this.minimumParkingFee;
        }
        int i3 = stateFlag + 125;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            return i;
        }
        Object obj2 = null;
        obj2.hashCode();
        return i;
    }

    /**
     * Returns Commission as received; no further calculation is done here.
     */
    public final int getCommission() {
        int i = stateFlag;
        int i2 = (i ^ 101) + ((i & 101) << 1);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return this.commission;
        }
        int i3 = this.commission;
        Object obj = null;
        obj.hashCode();
        return i3;
    }

    /**
     * Returns the ZoneCode string as received, or null when it was absent.
     */
    public final String getZoneCode() {
        int i = stateFlag + 73;
        stateIndex = i % 128;
        int i2 = i % 2;
        String str = this.zoneCode;
        int i3 = (stateFlag + 70) - 1;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * Returns IsFixTicketZone, which is false when the key was missing.
     */
    public final boolean isFixTicketZone() {
        int i = stateFlag + 1;
        stateIndex = i % 128;
        int i2 = i % 2;
        boolean z = this.isFixTicketZone;
        int i3 = stateIndex;
        int i4 = (i3 ^ 95) + ((i3 & 95) << 1);
        stateFlag = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Returns MaxParkingTime in the backend's units, unchanged.
     */
    public final int getMaxParkingTime() {
        int i = stateIndex + 99;
        stateFlag = i % 128;
        int i2 = i % 2;
        int i3 = this.maxParkingTime;
        int i4 = (stateFlag + 64) - 1;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    /**
     * Returns HourlyFee as received, or 0 when absent.
     */
    public final int getHourlyFee() {
        int i;
        int i2 = stateFlag;
        int i3 = ((i2 | 19) << 1) - (i2 ^ 19);
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            i = this.hourlyFee;
        } else {
            i = this.hourlyFee;
            Object[] objArr = null;
            int length = objArr.length;
        }
        return i;
    }
}
