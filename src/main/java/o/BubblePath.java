/*
 * Builds and caches an Android Path for a rectangle with optional rounded corners, centred on an
 * animated position and sized by an animated size. Its corner comes from its own animated radius,
 * or from rounded-corner content found among sibling contents when that radius is 0. The
 * constructor subscribes this object to all three animations. addContentView clears the cache, so
 * the next setContainerClass call retraces the outline from current values and hands it to
 * pathAppender. cancel routes a property key to the animation it binds.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

public final class BubblePath implements ViewState.cancel, loadSheet, withUiFlags {
    private final String name;
    /**
     * Null until onContentsChanged meets an onServiceDisconnected content; it is read only when
     * radius evaluates to 0.
     */
    private ViewState<Float, Float> cornerRadius = null;
    private final ViewState<?, PointF> position;
    /**
     * Set once the path is built (or emptied for hidden), and cleared by addContentView so the
     * next setContainerClass retraces it.
     */
    private boolean pathCached;
    private final Path path;
    private final getUnmodifiedPayloads pathAppender;
    /**
     * Reused for all four corner arcs; each arcTo reads it before the next set overwrites it.
     */
    private final RectF arcRect;
    private final ViewState<?, PointF> size;
    private final ViewState<?, Float> radius;
    private final boolean hidden;
    private final parentAnchors drawable;

    public BubblePath(parentAnchors drawable, description description, getPushOnlyConversationId model) {
        this.path = new Path();
        this.arcRect = new RectF();
        this.pathAppender = new getUnmodifiedPayloads();
        this.name = model.swapLeading;
        this.hidden = model.uniqueLollipop;
        this.drawable = drawable;
        this.position = model.mserviceOlder.HomeErrorRow();
        this.size = model.nothingNulls.HomeErrorRow();
        AnimatableFloat radiusSource = model.radius;
        this.radius = new FloatAnimation(radiusSource.widgetCommunication);
        // Adds the three animations to description.lProfiles and registers this object as a
        // listener on each.
        description.lProfiles.add(this.position);
        description.lProfiles.add(this.size);
        description.lProfiles.add(this.radius);
        this.position.modifiedNewline.add(this);
        this.size.modifiedNewline.add(this);
        this.radius.modifiedNewline.add(this);
    }

    @Override
    public final void addContentView() {
        // The flag is cleared before invalidateSelf, so a redraw caused by the invalidation
        // rebuilds the path rather than reusing the old one.
        this.pathCached = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void onContentsChanged(List<scrollTo> contents, List<scrollTo> others) {
        for (int i = 0; i < contents.size(); i++) {
            scrollTo content = contents.get(i);
            // Only PathModifier contents whose verifiedLocale is SIMULTANEOUSLY go into
            // pathAppender, and this object listens to each. With several onServiceDisconnected
            // contents, the last one in the list sets cornerRadius.
            if ((content instanceof PathModifier) && ((PathModifier) content).verifiedLocale == getSuggestedStreamSpecifications.Builder.SIMULTANEOUSLY) {
                PathModifier pathModifier = (PathModifier) content;
                this.pathAppender.unsetMedia.add(pathModifier);
                pathModifier.listeners.add(this);
            } else if (content instanceof onServiceDisconnected) {
                this.cornerRadius = ((onServiceDisconnected) content).updateD;
            }
        }
    }

    @Override
    public final <T> void cancel(T property, PropertyCallback<T> callback) {
        ViewState viewState;
        // Unknown property keys return without binding anything; a known key passes the callback
        // to size, position or radius.
        if (property == getConversationPartType.restrictedDeferrable) {
            viewState = this.size;
        } else if (property == getConversationPartType.positionKey) {
            viewState = this.position;
        } else if (property != getConversationPartType.vrCompensating) {
            return;
        } else {
            viewState = this.radius;
        }
        viewState.AutoValue_MediaSpec$Builder(callback);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void onContentsChangedAt(protocolError query, int depth, List<protocolError> matches, protocolError current) {
        withNext.dispatchDisplayHint(query, depth, matches, current, this);
    }

    @Override
    public final Path setContainerClass() {
        // The cached path is returned untouched until addContentView clears the flag.
        if (this.pathCached) {
            return this.path;
        }
        this.path.reset();
        // A hidden shape yields the reset, empty path, and that result is cached as well.
        if (this.hidden) {
            this.pathCached = true;
            return this.path;
        }
        PointF dimensions = this.size.getValue();
        float halfWidth = dimensions.x / 2.0f;
        float halfHeight = dimensions.y / 2.0f;
        ViewState<?, Float> radiusAnimation = this.radius;
        float radiusValue;
        if (radiusAnimation == null) {
            radiusValue = 0.0f;
        } else {
            radiusValue = ((FloatAnimation) radiusAnimation).checkTransmissionSupported();
        }
        float corner = 0.0f;
        // Example: size 100x40 gives halves 50 and 20. With radius 0 and cornerRadius 30, corner =
        // min(30, min(50, 20)) = 20.
        if (radiusValue == 0.0f) {
            // Falls back to the rounded-corners content, if any
            ViewState<Float, Float> fallback = this.cornerRadius;
            if (fallback != null) {
                corner = Math.min(fallback.getValue().floatValue(), Math.min(halfWidth, halfHeight));
            }
        } else {
            corner = radiusValue;
        }
        // Clamping to the smaller half keeps opposite arcs from overlapping. Example: radius 35 on
        // a 100x40 box becomes 20, so the left and right edge lines shrink to zero length.
        float min = Math.min(halfWidth, halfHeight);
        if (corner > min) {
            corner = min;
        }
        PointF center = this.position.getValue();
        // The trace starts on the right edge just below the top-right corner and runs clockwise on
        // screen: right edge down, bottom-right arc from 0 to 90 degrees, bottom edge left, and so
        // on until the top-right arc ends at the start point.
        this.path.moveTo(center.x + halfWidth, (center.y - halfHeight) + corner);
        this.path.lineTo(center.x + halfWidth, (center.y + halfHeight) - corner);
        if (corner > 0.0f) {
            // Each corner oval is a 2*corner square fitted into that corner. arcTo with
            // forceMoveTo false joins it to the previous line rather than starting a new contour.
            this.arcRect.set((center.x + halfWidth) - (2.0f * corner), (center.y + halfHeight) - (2.0f * corner), center.x + halfWidth, center.y + halfHeight);
            this.path.arcTo(this.arcRect, 0.0f, 90.0f, false);
        }
        this.path.lineTo((center.x - halfWidth) + corner, center.y + halfHeight);
        if (corner > 0.0f) {
            this.arcRect.set(center.x - halfWidth, (center.y + halfHeight) - (2.0f * corner), (center.x - halfWidth) + (2.0f * corner), center.y + halfHeight);
            this.path.arcTo(this.arcRect, 90.0f, 90.0f, false);
        }
        this.path.lineTo(center.x - halfWidth, (center.y - halfHeight) + corner);
        if (corner > 0.0f) {
            this.arcRect.set(center.x - halfWidth, center.y - halfHeight, (center.x - halfWidth) + (2.0f * corner), (center.y - halfHeight) + (2.0f * corner));
            this.path.arcTo(this.arcRect, 180.0f, 90.0f, false);
        }
        this.path.lineTo((center.x + halfWidth) - corner, center.y - halfHeight);
        if (corner > 0.0f) {
            this.arcRect.set((center.x + halfWidth) - (2.0f * corner), center.y - halfHeight, center.x + halfWidth, (center.y - halfHeight) + (2.0f * corner));
            this.path.arcTo(this.arcRect, 270.0f, 90.0f, false);
        }
        this.path.close();
        // The finished, closed path goes to pathAppender, which holds the modifiers gathered in
        // onContentsChanged, before the cache flag is set.
        this.pathAppender.dispatchDisplayHint(this.path);
        this.pathCached = true;
        return this.path;
    }
}
