package o;

/** The type under this name in o.PendingDispatchHelper, o.setImeHintLocales; no caller reads a member of it. */
public interface RemoteHandle {
}
