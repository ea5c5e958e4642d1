package app;

/**
 * The data resolved for a {@link TrackedBeacon}. No file reads its fields, so it declares none.
 */
public final class Resolution {
}
