package o;

/** The type under this name in o.ParkingReminderPresenterFactory; no caller reads a member of it. */
public interface ReminderSettings {
}
