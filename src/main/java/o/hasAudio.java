package o;

/** The type under this name in o.ModuleCancelCallback, o.RangingData; no caller reads a member of it. */
public interface hasAudio {
}
