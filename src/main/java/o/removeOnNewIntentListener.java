package o;

/** The type under this name in o.AudioUtils, o.KeyEventProcessor; no caller reads a member of it. */
public interface removeOnNewIntentListener {
}
