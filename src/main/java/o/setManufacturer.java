/*
 * Contract for receiving an Iterable of ItemHandler objects and for resetting.
 */
package o;

public interface setManufacturer
{
    void setItems(final Iterable<ItemHandler> p0);
    
    void reset();
}
