package o;

/**
 * Marks the constructor of o.DeviceRecord that its builder calls; it carries nothing.
 */
final class DeviceRecordMarker {
}
