/*
 * Abstract contract for an item with a long id and named entries.
 */
package o;

public abstract class WebViewClientBoundaryInterface {
    public abstract long getId();

    public abstract String[] getItemNames();
}
