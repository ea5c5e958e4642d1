/*
 * Abstract base for an indexed sequence of float child values, with a copy method and a start hook
 * left to subclasses.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public abstract class TransitionSet {
    private TransitionSet() {
    }

    /**
     * The byte argument is ignored; this constructor just runs the private one.
     */
    public TransitionSet(byte b) {
        this();
    }

    public abstract TransitionSet copy();

    public abstract float getChildValue(int i);

    public abstract int getChildCount();

    public abstract void onTransitionStart();

    public abstract void setChildValue(int i, float f);
}
