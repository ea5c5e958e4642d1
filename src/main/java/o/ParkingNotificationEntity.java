package o;

import java.io.Serializable;

/**
 * A notification about a parking, as stored by ParkingNotificationEntityDao: its row id and the history item it
 * belongs to (the one column the app names, see ParkingNotificationEntityDao).
 */
public class ParkingNotificationEntity implements Serializable {
    private Long id;
    private String historyItemId;

    public ParkingNotificationEntity() {
    }

    public ParkingNotificationEntity(Long id, String historyItemId) {
        this.id = id;
        this.historyItemId = historyItemId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getHistoryItemId() {
        return historyItemId;
    }

    public void setHistoryItemId(String historyItemId) {
        this.historyItemId = historyItemId;
    }
}
