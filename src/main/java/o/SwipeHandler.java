/*
 * Reads OnSwipe settings from an XML element and turns touch drags into progress changes on a
 * MotionContainer. The constructor copies each present attribute into a field, looking side and
 * direction indices up in two static tables. During a drag, computeDragDelta and applyDrag ask the
 * host for per-axis rates at the touch anchor through computeAnchorRates and divide the drag on
 * the active axis by that rate. updateDragState clears progressSet so the next applyDrag first
 * writes the host's progress back, and may ask the host to animate to 0 or 1.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;

import org.xmlpull.v1.XmlPullParser;

final class SwipeHandler {
    // Drag direction vectors (x, y), indexed by the dragDirection attribute
    private static final float[][] dragDirections = {new float[]{0.0f, -1.0f}, new float[]{0.0f, 1.0f}, new float[]{-1.0f, 0.0f}, new float[]{1.0f, 0.0f}, new float[]{-1.0f, 0.0f}, new float[]{1.0f, 0.0f}};
    // Anchor points (x, y), indexed by the touchAnchorSide attribute
    private static final float[][] anchorSides = {new float[]{0.5f, 0.0f}, new float[]{0.0f, 0.5f}, new float[]{1.0f, 0.5f}, new float[]{0.5f, 1.0f}, new float[]{0.5f, 0.5f}, new float[]{0.0f, 0.5f}, new float[]{1.0f, 0.5f}};
    float lastX;
    float lastY;
    /**
     * Index into anchorSides; values from XML must lie within 0..6 to index the table.
     */
    private int anchorSide = 0;
    /**
     * Index into dragDirections; 6 or more leaves dragX and dragY NaN and sets outOfRange.
     */
    private int dragDirection = 0;
    int onTouchUp = 0;
    int touchAnchorId = -1;
    int touchRegionId = -1;
    private int limitBoundsTo = -1;
    /**
     * Anchor point as fractions of the anchor view, passed to computeAnchorRates; defaults to the
     * centre.
     */
    float anchorY = 0.5f;
    float anchorX = 0.5f;
    float pivotX = 0.5f;
    float pivotY = 0.5f;
    int rotationCenterId = -1;
    boolean outOfRange = false;
    /**
     * A nonzero dragX selects the x axis, otherwise y is used; the default (0, 1) matches table
     * row 1.
     */
    float dragX = 0.0f;
    float dragY = 1.0f;
    boolean progressSet = false;
    /**
     * Buffer passed to computeAnchorRates and read right after it as the x rate at index 0 and the
     * y rate at index 1.
     */
    float[] axisScale = new float[2];
    int[] axisIndices = new int[2];
    float rotationX = 4.0f;
    float rotationY = 1.2f;
    boolean moveWhenScrollAtTop = true;
    float dragScale = 1.0f;
    int mFlags = 0;
    float dragThreshold = 10.0f;
    float springDamping = 10.0f;
    float springMass = 1.0f;
    float springStiffness = Float.NaN;
    float springStopThreshold = Float.NaN;
    int springBoundary = 0;
    int autoCompleteMode = 0;
    final MotionContainer host;

    SwipeHandler(Context context, MotionContainer host, XmlPullParser parser) {
        this.host = host;
        // Resolves the OnSwipe styleable against the parser's current element, so the parser must
        // be positioned on that tag.
        TypedArray attributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), Attrs.Styleable.OnSwipe);
        int indexCount = attributes.getIndexCount();
        // Only attributes present in the XML appear among the indices, so absent ones keep the
        // field defaults above.
        for (int i = 0; i < indexCount; i++) {
            int index = attributes.getIndex(i);
            if (index == Attrs.Styleable.OnSwipe_touchAnchorId) {
                this.touchAnchorId = attributes.getResourceId(index, this.touchAnchorId);
            } else if (index == Attrs.Styleable.OnSwipe_touchAnchorSide) {
                this.anchorSide = attributes.getInt(index, this.anchorSide);
                this.anchorX = anchorSides[this.anchorSide][0];
                this.anchorY = anchorSides[this.anchorSide][1];
            } else if (index == Attrs.Styleable.OnSwipe_dragDirection) {
                this.dragDirection = attributes.getInt(index, this.dragDirection);
                // Example: a value of 3 gives (1, 0), a rightward drag; 6 or more has no row, so
                // the axis becomes NaN.
                if (this.dragDirection < dragDirections.length) {
                    this.dragX = dragDirections[this.dragDirection][0];
                    this.dragY = dragDirections[this.dragDirection][1];
                } else {
                    this.dragY = Float.NaN;
                    this.dragX = Float.NaN;
                    this.outOfRange = true;
                }
            } else if (index == Attrs.Styleable.OnSwipe_maxVelocity) {
                this.rotationX = attributes.getFloat(index, this.rotationX);
            } else if (index == Attrs.Styleable.OnSwipe_maxAcceleration) {
                this.rotationY = attributes.getFloat(index, this.rotationY);
            } else if (index == Attrs.Styleable.OnSwipe_moveWhenScrollAtTop) {
                this.moveWhenScrollAtTop = attributes.getBoolean(index, this.moveWhenScrollAtTop);
            } else if (index == Attrs.Styleable.OnSwipe_dragScale) {
                this.dragScale = attributes.getFloat(index, this.dragScale);
            } else if (index == Attrs.Styleable.OnSwipe_dragThreshold) {
                this.dragThreshold = attributes.getFloat(index, this.dragThreshold);
            } else if (index == Attrs.Styleable.OnSwipe_touchRegionId) {
                this.touchRegionId = attributes.getResourceId(index, this.touchRegionId);
            } else if (index == Attrs.Styleable.OnSwipe_onTouchUp) {
                this.onTouchUp = attributes.getInt(index, this.onTouchUp);
            } else if (index == Attrs.Styleable.OnSwipe_nestedScrollFlags) {
                this.mFlags = attributes.getInteger(index, 0);
            } else if (index == Attrs.Styleable.OnSwipe_limitBoundsTo) {
                this.limitBoundsTo = attributes.getResourceId(index, 0);
            } else if (index == Attrs.Styleable.OnSwipe_rotationCenterId) {
                this.rotationCenterId = attributes.getResourceId(index, this.rotationCenterId);
            } else if (index == Attrs.Styleable.OnSwipe_springDamping) {
                this.springDamping = attributes.getFloat(index, this.springDamping);
            } else if (index == Attrs.Styleable.OnSwipe_springMass) {
                this.springMass = attributes.getFloat(index, this.springMass);
            } else if (index == Attrs.Styleable.OnSwipe_springStiffness) {
                this.springStiffness = attributes.getFloat(index, this.springStiffness);
            } else if (index == Attrs.Styleable.OnSwipe_springStopThreshold) {
                this.springStopThreshold = attributes.getFloat(index, this.springStopThreshold);
            } else if (index == Attrs.Styleable.OnSwipe_springBoundary) {
                this.springBoundary = attributes.getInt(index, this.springBoundary);
            } else if (index == Attrs.Styleable.OnSwipe_autoCompleteMode) {
                this.autoCompleteMode = attributes.getInt(index, this.autoCompleteMode);
            }
        }
        // Hands the TypedArray back for reuse; it must not be read after this.
        attributes.recycle();
    }

    /**
     * Converts a drag into a progress delta without changing the host's progress. Example: dragX
     * 1, dx 30 and an x rate of 300 give 30 / 300 = 0.1.
     */
    final float computeDragDelta(float dx, float dy) {
        float progress = this.host.currentProgress;
        this.host.computeAnchorRates(this.touchAnchorId, progress, this.anchorX, this.anchorY, this.axisScale);
        if (this.dragX != 0.0f) {
            // Avoid dividing by zero
            if (this.axisScale[0] == 0.0f) {
                this.axisScale[0] = 1.0E-7f;
            }
            return (this.dragX * dx) / this.axisScale[0];
        }
        if (this.axisScale[1] == 0.0f) {
            this.axisScale[1] = 1.0E-7f;
        }
        return (this.dragY * dy) / this.axisScale[1];
    }

    /**
     * Moves the host's progress by the drag, clamped to [0, 1], using the same rate division as
     * computeDragDelta.
     */
    final void applyDrag(float dx, float dy) {
        float position = this.host.currentProgress;
        // On the first call after construction or updateDragState, writes the current progress
        // back to the host before any change.
        if (!this.progressSet) {
            this.progressSet = true;
            this.host.setProgress(position);
        }
        this.host.computeAnchorRates(this.touchAnchorId, position, this.anchorX, this.anchorY, this.axisScale);
        // If the rate along the drag direction is nearly zero, both rates become 0.01 to keep the
        // quotient finite. Example: dragY 1 and a y rate of 0.005 give 0.01, so dy 2 adds 200,
        // which the clamp cuts to 1.
        if (Math.abs((this.dragX * this.axisScale[0]) + (this.dragY * this.axisScale[1])) < 0.01d) {
            this.axisScale[0] = 0.01f;
            this.axisScale[1] = 0.01f;
        }
        // Example: progress 0.9 plus a delta of 0.3 is clamped to 1.0; a negative result becomes
        // 0.0.
        float maxProgress = Math.max(Math.min(position + (this.dragX != 0.0f ? (dx * this.dragX) / this.axisScale[0] : (dy * this.dragY) / this.axisScale[1]), 1.0f), 0.0f);
        if (maxProgress != this.host.currentProgress) {
            this.host.setProgress(maxProgress);
        }
    }

    /**
     * The release delta decides whether the host animates toward 0 or toward 1.
     */
    final void updateDragState(float dx, float dy) {
        this.progressSet = false;
        float position = this.host.currentProgress;
        this.host.computeAnchorRates(this.touchAnchorId, position, this.anchorX, this.anchorY, this.axisScale);
        float positionDelta = this.dragX != 0.0f ? (dx * this.dragX) / this.axisScale[0] : (dy * this.dragY) / this.axisScale[1];
        // Look a third of the delta ahead before picking the end state
        if (!Float.isNaN(positionDelta)) {
            // Example: progress 0.4 with a delta of 0.3 becomes 0.5, which is not below 0.5, so
            // the target is 1.
            position += positionDelta / 3.0f;
        }
        // No animation starts when the projected position is exactly 0 or 1, or when onTouchUp is
        // 3.
        if (position != 0.0f) {
            boolean z;
            if (position != 1.0f) {
                z = true;
            } else {
                z = false;
            }
            int i = this.onTouchUp;
            boolean z2;
            if (i != 3) {
                z2 = true;
            } else {
                z2 = false;
            }
            if (z2 & z) {
                this.host.animateOnRelease(this.onTouchUp, position < 0.5f ? 0.0f : 1.0f, positionDelta);
            }
        }
    }

    /**
     * Looks up the touch anchor and, if it is a ScrollContainerView, installs the listeners from
     * NoopTouchListener and NoopScrollListener on it.
     */
    final void attachTouchListeners() {
        View anchor = null;
        if (this.touchAnchorId != -1) {
            anchor = this.host.findViewById(this.touchAnchorId);
            if (anchor == null) {
                ResourceNames.nameOf(this.host.getContext(), this.touchAnchorId);
            }
        }
        // instanceof is false for null, so a missing or unset anchor leaves every view untouched.
        if (anchor instanceof ScrollContainerView) {
            ScrollContainerView anchorView = (ScrollContainerView) anchor;
            // setOnTouchListener replaces any listener already on the view; this one returns
            // false, so touches are not consumed.
            anchorView.setOnTouchListener(new NoopTouchListener());
            anchorView.setOnScrollChangeListener(new NoopScrollListener());
        }
    }

    /**
     * Fills the caller's rect with the region view's left, top, right and bottom in its parent's
     * coordinates and returns that same object, or null when no id is set or no view matches.
     */
    final RectF getRegionBounds(ViewGroup viewGroup, RectF rectF) {
        if (this.touchRegionId == -1) {
            return null;
        }
        View regionView = viewGroup.findViewById(this.touchRegionId);
        if (regionView == null) {
            return null;
        }
        rectF.set((float) regionView.getLeft(), (float) regionView.getTop(), (float) regionView.getRight(), (float) regionView.getBottom());
        return rectF;
    }

    /**
     * Same as getRegionBounds but for the limitBoundsTo view.
     */
    final RectF getViewBounds(ViewGroup viewGroup, RectF rectF) {
        if (this.limitBoundsTo == -1) {
            return null;
        }
        View boundsView = viewGroup.findViewById(this.limitBoundsTo);
        if (boundsView == null) {
            return null;
        }
        rectF.set((float) boundsView.getLeft(), (float) boundsView.getTop(), (float) boundsView.getRight(), (float) boundsView.getBottom());
        return rectF;
    }

    /**
     * The tables are static, so the change reaches every instance and later constructor lookups;
     * only this instance's fields are recomputed here. Example: anchorSide 5 maps to (1, 0.5) when
     * silenced and (0, 0.5) otherwise.
     */
    public final void setSilenced(boolean isSilenced) {
        // Entries 4/5 and 5/6 take either the right/left or the left/right order
        if (isSilenced) {
            dragDirections[4] = dragDirections[3];
            dragDirections[5] = dragDirections[2];
            anchorSides[5] = anchorSides[2];
            anchorSides[6] = anchorSides[1];
        } else {
            dragDirections[4] = dragDirections[2];
            dragDirections[5] = dragDirections[3];
            anchorSides[5] = anchorSides[1];
            anchorSides[6] = anchorSides[2];
        }
        this.anchorX = anchorSides[this.anchorSide][0];
        this.anchorY = anchorSides[this.anchorSide][1];
        if (this.dragDirection < dragDirections.length) {
            this.dragX = dragDirections[this.dragDirection][0];
            this.dragY = dragDirections[this.dragDirection][1];
        }
    }

    @Override
    public final String toString() {
        // A NaN axis means dragDirection was past the table; otherwise the output looks like "0.0
        // , 1.0".
        if (Float.isNaN(this.dragX)) {
            return "rotation";
        }
        return this.dragX + " , " + this.dragY;
    }
}
