package o;

/**
 * The handle of a subscription that a {@link ResultObserver} receives first.
 */
public interface SubscriptionHandle {
}
