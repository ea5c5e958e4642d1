package o;

/** The type under this name in o.ItemSource; no caller reads a member of it. */
public interface ActiveBotInfo {
}
