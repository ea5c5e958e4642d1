package o;

/** The type under this name in o.TimeProvider, o.getPagerStats, o.setLegacyRequestDisallowInterceptTouchEventEnabled; no caller reads a member of it. */
public interface getDiskCacheLazy {
}
