package o;

/**
 * The screen that a {@link MonitoringNotifier} receives.
 */
public interface TopUpDetailsScreen {
}
