package o;

/** The type under this name in o.AppMeasurementReceiver, o.Timebase, o.getLastRecord$1. Its callers also use TypeAdapters$20 on it; those members are not written here yet. */
public interface isKeyNonCacheable {
}
