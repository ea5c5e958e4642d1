/*
 * Base for handlers that take an event with its context and payload and free resources in
 * onRelease; by default it reports no frame clock awaiters.
 */
package o;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public abstract class BaseEventHandler
{
    public LoginResultHandler loginResultHandler;
    
    public abstract void onEvent(final EventContext context, final EventPayload payload);
    
    public abstract void onRelease();
    
    public boolean hasFrameClockAwaiters() {
        return false;
    }
}
