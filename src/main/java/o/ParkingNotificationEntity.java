package o;

import java.io.Serializable;

/**
 * A notification about a parking, as stored by ParkingNotificationEntityDao. Its columns are not in the app's code (see ParkingNotificationEntityDao), so it holds no fields.
 */
public class ParkingNotificationEntity implements Serializable {
}
