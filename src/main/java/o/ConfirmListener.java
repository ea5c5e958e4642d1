/*
 * Callback given the chosen selection when the positive button is clicked.
 */
package o;

public interface ConfirmListener<S> {
    void onPositiveButtonClick(S selection);
}
