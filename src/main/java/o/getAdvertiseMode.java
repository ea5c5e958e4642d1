package o;

/** The type under this name in o.PaddingElement, o.setGuidelinePercent; no caller reads a member of it. */
public interface getAdvertiseMode {
}
