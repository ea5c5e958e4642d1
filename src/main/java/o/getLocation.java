package o;

/** The type under this name in o.DailyTotalsFactory, o.LocationKey, o.ModuleCancelCallback; no caller reads a member of it. */
public interface getLocation {
}
