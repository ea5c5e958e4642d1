/*
 * Declares member injection of the dependencies of a Gate2Activity.
 */
package o;

import sydavel.app.activities.gate.Gate2Activity;

public interface setBaselineAlignedChildIndex {
    void inject(Gate2Activity gate2Activity);
}
