/*
 * Holds a HolderState that can be read, replaced through applyState, or reset.
 */
package o;

public interface StateHolder {

    void applyState(HolderState state);
    HolderState getState();
    void reset();

}
