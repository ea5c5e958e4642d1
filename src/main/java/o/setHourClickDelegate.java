package o;

/**
 * Base interface of {@link finishActivities}.
 */
public interface setHourClickDelegate {
}
