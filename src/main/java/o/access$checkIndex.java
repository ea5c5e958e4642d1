package o;

/**
 * An owner of a lifecycle (activity, fragment view, service): observers follow its lifecycle's states.
 */
public interface access$checkIndex {
    TicketDetailViewModel$2 getLifecycle();
}
