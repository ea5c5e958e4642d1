/*
 * Abstract listener told when a CallbackTarget moves to an int state or is reset.
 */
package o;

public abstract class TargetCallback
{
    public abstract void onStateChanged(final CallbackTarget target, final int state);
    
    public abstract void onReset(final CallbackTarget target);
}
