/*
 * Declares one callback for handing a BackHandler to an implementation.
 */
package o;

public interface HiltComponent {
    void setBackHandler(BackHandler backHandler);
}
