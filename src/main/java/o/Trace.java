/*
 * Interface for an object with width, height, a toDrawable int and release; DEFAULT is the one
 * private-constructed dispatchDisplayHint instance.
 */
package o;

public interface Trace
{
    dispatchDisplayHint DEFAULT = dispatchDisplayHint.getCapacity;
    
    void release();
    
    int getHeight();
    
    int getWidth();
    
    int toDrawable();
    
    final class dispatchDisplayHint
    {
        static final dispatchDisplayHint getCapacity = new dispatchDisplayHint();
        
        private dispatchDisplayHint() {
        }
    }
}
