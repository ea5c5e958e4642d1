/*
 * Comparable event with a time in milliseconds, a binding and attachment to a controller.
 */
package o;

public interface TimedEvent extends Comparable<TimedEvent>
{
    IntercomActivityPostBinding getBinding();
    
    long getMillis();
    
    ControllerAttachment attachToControllerIfReady();
    
    boolean isEarlierThan(final TimedEvent other);
}
