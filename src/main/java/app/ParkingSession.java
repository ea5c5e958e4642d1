/*
 * Holds one parking session's data as read from JSON, with Gson's SerializedName mapping each JSON
 * key onto a field, and exposes several fields through final getters. Each getter reads its field
 * into a local and returns it, but it also rewrites the two static counters with small arithmetic
 * steps. The counters are shared by every instance, so their values depend on the order of all
 * earlier getter calls.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;
import o.BaseModel;
import o.ParkingZone;

public class ParkingSession extends BaseModel implements Serializable {

    // Counters that only steer the branches inside the getters below.
    private static int flowCounter = 0;
    /**
     * Starts at 1, so with flowCounter at 0 the first isParkingStarted call computes 1 + 5 = 6 and
     * stores 6 in flowCounter.
     */
    private static int flowSeed = 1;

    @SerializedName("ParkingProcessId")
    protected String parkingProcessId;
    @SerializedName("IsParkingStarted")
    protected boolean isParkingStarted;
    @SerializedName("ParkingTransactionId")
    protected String parkingTransactionId;
    @SerializedName("ParkingStartTime")
    protected Date parkingStartTime;
    @SerializedName("ReservedAmount")
    protected int reservedAmount;
    /**
     * The JSON zone object lands in this field despite its name, and getParkingZone returns it.
     */
    @SerializedName("ZoneInformation")
    protected ParkingZone countryCodeHolder;
    @SerializedName("Description")
    protected String description;
    @SerializedName("HistoryItemId")
    protected String historyItemId;
    @SerializedName("ShopTransactionId")
    protected String shopTransactionId;
    @SerializedName("SydavelTransactionId")
    protected String sydavelTransactionId;

    public final boolean isParkingStarted() {
        int i3 = flowSeed;
        // (a & b) + (a | b) always equals a + b, so this is flowSeed + 5, and the parity of the
        // sum picks the branch below.
        int i4 = (i3 & 5) + (i3 | 5);
        flowCounter = i4 % 128;
        boolean z3 = this.isParkingStarted;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i5 = flowCounter;
        // By the same identity this is flowCounter + 63, reduced modulo 128 into flowSeed; for
        // example, 6 becomes 69.
        int i6 = (i5 & 63) + (i5 | 63);
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 78 / 0;
        }
        return z3;
    }

    public final Date getParkingStartTime() {
        int i3 = flowCounter;
        // Doubling the OR and subtracting the XOR also yields the plain sum, here flowCounter +
        // 37, so 6 gives 43.
        int i4 = ((i3 | 37) << 1) - (i3 ^ 37);
        int i5 = i4 % 128;
        flowSeed = i5;
        Date date = this.parkingStartTime;
        if (i4 % 2 == 0) {
            int i6 = 19 / 0;
        }
        // Adding 106 and subtracting 1 is flowSeed + 105, reduced modulo 128.
        int i7 = flowSeed + 106 - 1;
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return date;
    }

    public final String getParkingTransactionId() {
        int i3 = flowCounter;
        int i4 = (i3 & 115) + (i3 | 115);
        int i5 = i4 % 128;
        flowSeed = i5;
        String str = this.parkingTransactionId;
        if (i4 % 2 == 0) {
            int i6 = 96 / 0;
        }
        // This is flowSeed + 55, kept within 0 to 127 by the modulo.
        int i7 = flowSeed + 56 - 1;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    public final ParkingZone getParkingZone() {
        int i3 = flowCounter;
        int i4 = (i3 & 107) + (i3 | 107);
        flowSeed = i4 % 128;
        ParkingZone parkingZone = this.countryCodeHolder;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return parkingZone;
    }

    public final String getSydavelTransactionId() {
        String str;
        int i3 = flowCounter;
        int i4 = (i3 & 5) + (i3 | 5);
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            return this.sydavelTransactionId;
        }
        str = this.sydavelTransactionId;
        int length = ((Object[]) null).length;
        return str;
    }

    public final String getParkingProcessId() {
        String str;
        int i3 = flowCounter;
        int i4 = (i3 & 11) + (i3 | 11);
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            str = this.parkingProcessId;
        } else {
            str = this.parkingProcessId;
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public String getHistoryItemId() {
        int i3 = flowCounter;
        int i4 = (i3 & 41) + (i3 | 41);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        String str = this.historyItemId;
        // For example, flowCounter 6 gives flowSeed 47 and then flowCounter 94.
        int i6 = flowSeed + 47;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }
}
