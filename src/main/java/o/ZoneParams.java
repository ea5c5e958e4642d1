/*
 * Holds a parking zone's settings as Gson reads them from JSON, and is Serializable. Each field is
 * bound to a key made of its own name plus a Field suffix. Values are filled in by
 * deserialization, since no setter or constructor is declared. Each getter returns its field and
 * also rewrites two static counters shared by every instance, each write taking a sum modulo 128.
 * So the counters depend on the order of getter calls across all objects, not on any one zone.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public final class ZoneParams implements Serializable {

    // Opaque static counters; each getter advances them and some parity states deliberately throw.
    private static int sequenceCounter;
    private static int stateCounter;
    /**
     * Filled from JSON key minimumLengthField; the other fields follow the same pattern.
     */
    @SerializedName("minimumLengthField")
    private int minimumLength;
    /**
     * Unlike its sibling time fields this one is a Date, so Gson has to parse the JSON value into
     * a date.
     */
    @SerializedName("operationStartTimeWorkDayField")
    private Date operationStartTimeWorkDay;
    @SerializedName("operationEndTimeWorkDayField")
    private String operationEndTimeWorkDay;
    @SerializedName("maxBillingLengthField")
    private int maxBillingLength;
    /**
     * A list of coordinate lists, read as nested JSON arrays.
     */
    @SerializedName("zoneDimensionsField")
    private List<List<FileAttachmentCoordinates>> zoneDimensions;
    @SerializedName("zoneCodesField")
    private List<String> zoneCodes;
    @SerializedName("operationStartTimeFreeDayField")
    private String operationStartTimeFreeDay;
    @SerializedName("operationStartTimeHolidayDayField")
    private String operationStartTimeHolidayDay;
    @SerializedName("parkingOperatorNameField")
    private String parkingOperatorName;
    @SerializedName("operationEndTimeHolidayDayField")
    private String operationEndTimeHolidayDay;
    @SerializedName("minimumCostField")
    private int minimumCost;
    @SerializedName("maxBillingCostField")
    private int maxBillingCost;
    @SerializedName("cityField")
    private String city;
    @SerializedName("operationEndTimeFreeDayField")
    private String operationEndTimeFreeDay;
    @SerializedName("availableVehicleCategoryField")
    private List<Integer> availableVehicleCategory;
    @SerializedName("maxParkingLengthField")
    private int maxParkingLength;

    static {
        // With these start values, the first getOperationEndTimeHolidayDay call sets
        // sequenceCounter to (1+79)%128 = 80 and stateCounter to (80+39)%128 = 119.
        sequenceCounter = 0;
        stateCounter = 1;
    }

    public final String getOperationEndTimeHolidayDay() {
        int first = stateCounter + 79;
        sequenceCounter = first % 128;
        String value = operationEndTimeHolidayDay;
        int second = sequenceCounter + 0x27;
        stateCounter = second % 128;
        return value;
    }

    /**
     * From the initial state first is 0+99 = 99, which is odd, so the call takes the plain return
     * of zoneCodes.
     */
    public final List<String> getZoneCodes() {
        int first = sequenceCounter + 0x63;
        stateCounter = first % 128;
        if (first % 2 == 0) {
            List<String> value = zoneCodes;
            ((Object) null).hashCode();
            return value;
        }
        return zoneCodes;
    }

    /**
     * Adds 15 to sequenceCounter; from the initial state that gives 15, which is odd, so
     * zoneDimensions is returned directly.
     */
    public final List<List<FileAttachmentCoordinates>> getZoneDimensions() {
        int first = sequenceCounter + 16 - 1;
        stateCounter = first % 128;
        if (first % 2 != 0) {
            return zoneDimensions;
        }
        List<List<FileAttachmentCoordinates>> value = zoneDimensions;
        int length = ((Object[]) null).length;
        return value;
    }

    /**
     * Adds 107 to sequenceCounter; from the initial state that gives 107, which is odd, so the
     * first branch supplies the value.
     */
    public final Date getOperationStartTimeWorkDay() {
        int first = sequenceCounter + 0x6b;
        stateCounter = first % 128;
        Date value;
        if (first % 2 != 0) {
            value = operationStartTimeWorkDay;
        } else {
            value = operationStartTimeWorkDay;
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * From the initial state stateCounter becomes 39, and then sequenceCounter becomes (39+73)%128
     * = 112.
     */
    public final int getMinimumLength() {
        int first = sequenceCounter + 0x27;
        stateCounter = first % 128;
        int value;
        if (first % 2 != 0) {
            value = minimumLength;
        } else {
            value = minimumLength;
            ((Object) null).hashCode();
        }
        int second = stateCounter + 0x49;
        sequenceCounter = second % 128;
        return value;
    }

    /**
     * Only the second write to sequenceCounter is kept: (stateCounter+117)%128, which is 118 when
     * stateCounter is 1.
     */
    public final String getOperationStartTimeFreeDay() {
        int first = stateCounter + 56 - 1;
        sequenceCounter = first % 128;
        String value = operationStartTimeFreeDay;
        int second = stateCounter + 0x75;
        sequenceCounter = second % 128;
        return value;
    }

    /**
     * The final sequenceCounter is (stateCounter+69)%128, which is 70 from the initial state.
     */
    public final String getOperationEndTimeWorkDay() {
        int first = stateCounter + 5;
        sequenceCounter = first % 128;
        String value = operationEndTimeWorkDay;
        int second = stateCounter + 0x45;
        sequenceCounter = second % 128;
        return value;
    }

    /**
     * The final stateCounter is (sequenceCounter+69)%128; both writes read the same, unchanged
     * sequenceCounter.
     */
    public final int getMinimumCost() {
        int first = sequenceCounter + 0x49;
        stateCounter = first % 128;
        int value = minimumCost;
        int second = sequenceCounter + 0x45;
        stateCounter = second % 128;
        if (second % 2 == 0) {
            int divide = 6 / 0;
            return value;
        }
        return value;
    }

    /**
     * The final sequenceCounter is (stateCounter+35)%128, which is 36 from the initial state.
     */
    public final String getOperationEndTimeFreeDay() {
        int first = stateCounter + 98 - 1;
        sequenceCounter = first % 128;
        String value = operationEndTimeFreeDay;
        int second = stateCounter + 36 - 1;
        sequenceCounter = second % 128;
        return value;
    }

    /**
     * From the initial state stateCounter becomes 115, and then sequenceCounter becomes
     * (115+119)%128 = 106.
     */
    public final int getMaxParkingLength() {
        int first = sequenceCounter + 115;
        stateCounter = first % 128;
        int value;
        if (first % 2 == 0) {
            value = maxParkingLength;
            int divide = 94 / 0;
        } else {
            value = maxParkingLength;
        }
        int second = stateCounter + 0x77;
        sequenceCounter = second % 128;
        if (second % 2 == 0) {
            return value;
        }
        int length = ((Object[]) null).length;
        return value;
    }

    /**
     * From the initial state stateCounter becomes 115, and then sequenceCounter becomes
     * (115+29)%128 = 16.
     */
    public final int getMaxBillingLength() {
        int first = sequenceCounter + 115;
        stateCounter = first % 128;
        int value = maxBillingLength;
        int second = stateCounter + 0x1d;
        sequenceCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            return value;
        }
        return value;
    }

    /**
     * Chains the two counters: from the initial state sequenceCounter becomes 6, and then
     * stateCounter becomes 6+3 = 9.
     */
    public final int getMaxBillingCost() {
        int first = stateCounter + 5;
        sequenceCounter = first % 128;
        int value = maxBillingCost;
        int second = sequenceCounter + 3;
        stateCounter = second % 128;
        return value;
    }

    /**
     * From the initial state sequenceCounter becomes 78, and then stateCounter becomes 115, which
     * is odd, so the value is returned at once.
     */
    public final String getOperationStartTimeHolidayDay() {
        int first = stateCounter + 0x4d;
        sequenceCounter = first % 128;
        String value = operationStartTimeHolidayDay;
        int second = sequenceCounter + 0x25;
        stateCounter = second % 128;
        if (second % 2 != 0) {
            return value;
        }
        int divide = 8 / 0;
        return value;
    }
}
