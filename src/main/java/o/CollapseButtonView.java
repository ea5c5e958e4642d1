/*
 * Declares three callbacks, each taking one int, for implementers to supply.
 */
package o;

public interface CollapseButtonView {
    void clearDetections(int i);

    void setMaxHeight(int i);

    void onValueChanged(int i);
}
