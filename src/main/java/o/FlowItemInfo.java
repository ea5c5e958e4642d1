/*
 * Declares two int-returning accessors that implementing classes must supply.
 */
package o;

public interface FlowItemInfo {
    int getIndex();
    int setTrackDrawable();
}
