/*
 * Gson model exposing the list read from the JSON key UserHistory through getHistory, which steps
 * two static counters modulo 128 and branches on their parity before returning the field.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserHistory extends SurveyState$Content {
    private static int captureProgress = 1;
    private static int prescribedStreamFormat = 0;
    @SerializedName("UserHistory")
    private List<HistoryItemJson> history;

    public final List<HistoryItemJson> getHistory() {
        List<HistoryItemJson> list;
        int i = captureProgress + 29;
        prescribedStreamFormat = i % 128;
        if (i % 2 == 0) {
            list = this.history;
        } else {
            list = this.history;
            Object obj = null;
            obj.hashCode();
        }
        return list;
    }
}
