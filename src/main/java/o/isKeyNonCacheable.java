package o;

/** The type under this name in o.AppMeasurementReceiver, o.Timebase, o.getLastRecord$1; no caller reads a member of it. */
public interface isKeyNonCacheable {
}
