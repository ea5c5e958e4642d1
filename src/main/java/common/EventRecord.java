package common;

/**
 * The event record that {@link EventRecordEncoder} encodes (its "eventType" and "errorCode" fields); no caller
 * reads a member of it, so it is usable only as a type.
 */
public final class EventRecord {
}
