/*
 * Interface with a single cancel method taking a TopUpDetailsScreen.
 */
package o;

public interface MonitoringNotifier {
    void cancel(TopUpDetailsScreen depositScreen);
}
