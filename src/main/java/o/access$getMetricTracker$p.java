package o;

/**
 * The answer to o.DeviceApiRepository's device and transfer calls on the app's API (o.JoinedKey). No file reads a member of
 * it, so it holds none.
 */
public final class access$getMetricTracker$p {
}
