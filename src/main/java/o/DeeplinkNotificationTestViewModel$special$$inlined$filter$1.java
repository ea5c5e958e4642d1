package o;

/** The type under this name in o.DisplayHintListener2; no caller reads a member of it. */
public interface DeeplinkNotificationTestViewModel$special$$inlined$filter$1 {
}
