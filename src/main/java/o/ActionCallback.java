/*
 * A BaseCallback that adds one action, perform, which takes no arguments and returns nothing.
 */
package o;

public interface ActionCallback
        extends BaseCallback {

    void perform();
}
