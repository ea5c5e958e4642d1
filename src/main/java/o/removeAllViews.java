/*
 * Lazily created single instance; getInstance locks on the class object, so concurrent first calls
 * still create exactly one instance.
 */
package o;

public final class removeAllViews
{
    private static removeAllViews instance;
    
    private removeAllViews() {}
    
    public static removeAllViews getInstance() {
        synchronized (removeAllViews.class) {
            if (removeAllViews.instance == null) {
                removeAllViews.instance = new removeAllViews();
            }
            return removeAllViews.instance;
        }
    }
}
