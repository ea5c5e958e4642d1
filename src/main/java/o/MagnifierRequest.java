package o;

/** The type under this name in o.MetricsStore; no caller reads a member of it. */
public interface MagnifierRequest {
}
