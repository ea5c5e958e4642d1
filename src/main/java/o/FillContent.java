/*
 * Paints a filled shape for an animated layer. setContents collects the sibling PathContent nodes,
 * and draw merges their paths under the given matrix, then paints them with a color, opacity,
 * optional color filter, blur and drop shadow. Each animation created here joins the layer's
 * animation list and lists this object as a listener, so a value change calls invalidate, which
 * asks the host to redraw. setValueCallback overrides a property by handing a callback to the
 * matching animation. getBounds measures the same merged path.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class FillContent implements DrawingContent, ViewState.Listener, KeyPathElement {
    private final ViewState<Integer, Integer> colorAnimation;
    private ViewState<ColorFilter, ColorFilter> colorFilterAnimation;
    /**
     * Path sources gathered by setContents; draw and getBounds re-merge them on every call.
     */
    private final List<PathContent> contents;
    private DropShadowAnimation dropShadow;
    private final boolean hidden;
    private final DrawableCallback host;
    private ViewState<Float, Float> imageSpaceBlurAnimation;
    /**
     * Radius behind the current mask filter, so draw builds a new filter only when the radius
     * changes.
     */
    float lastBlurRadius;
    private final ViewState<Integer, Integer> opacityAnimation;
    /**
     * Scratch path shared by draw and getBounds; each resets it before use.
     */
    private final Path path;
    private final Paint paint;
    private final String name;
    private final ContentLayer layer;

    public FillContent(DrawableCallback drawableCallback, ContentLayer contentLayer, FillData fillData) {
        this.path = new Path();
        this.paint = new AntiAliasPaint(1);
        this.contents = new ArrayList<>();
        this.layer = contentLayer;
        this.name = fillData.name;
        this.hidden = fillData.hidden;
        this.host = drawableCallback;
        // A blur animation exists from the start only if the layer has blur info; setValueCallback
        // can create one later.
        if (contentLayer.getBlurInfo() != null) {
            KeyframeHolder keyframeHolder = contentLayer.getBlurInfo().radius;
            this.imageSpaceBlurAnimation = new FloatKeyframeAnimation(keyframeHolder.keyframes);
            this.imageSpaceBlurAnimation.listeners.add(this);
            if (this.imageSpaceBlurAnimation != null) {
                contentLayer.animations.add(this.imageSpaceBlurAnimation);
            }
        }
        if (contentLayer.getDropShadow() != null) {
            this.dropShadow = new DropShadowAnimation(this, contentLayer, contentLayer.getDropShadow());
        }
        // The color and opacity animations, and the fill type, are set up only when both color and
        // opacity keyframes are present; otherwise both animations stay null.
        if (fillData.color == null || fillData.opacity == null) {
            this.colorAnimation = null;
            this.opacityAnimation = null;
            return;
        }
        this.path.setFillType(fillData.fillType);
        KeyframeHolder colorKeyframes = fillData.color;
        this.colorAnimation = new ColorKeyframeAnimation(colorKeyframes.keyframes);
        // Each listener registration lets a keyframe change reach invalidate; adding to the
        // layer's list keeps the animation's progress driven by the layer.
        this.colorAnimation.listeners.add(this);
        contentLayer.animations.add(this.colorAnimation);
        KeyframeHolder opacityKeyframes = fillData.opacity;
        this.opacityAnimation = new IntKeyframeAnimation(opacityKeyframes.keyframes);
        this.opacityAnimation.listeners.add(this);
        contentLayer.animations.add(this.opacityAnimation);
    }

    @Override
    public final <T> void setValueCallback(T property, ValueCallback<T> valueCallback) {
        ViewState abstractKeyframeAnimation;
        // Color and opacity keep their keyframe animations and only receive the callback.
        if (property == ContentProperty.COLOR) {
            this.colorAnimation.setValueCallback((ValueCallback<Integer>) valueCallback);
            return;
        }
        if (property == ContentProperty.OPACITY) {
            this.opacityAnimation.setValueCallback((ValueCallback<Integer>) valueCallback);
            return;
        }
        if (property == ContentProperty.COLOR_FILTER) {
            // The old filter animation leaves the layer's list first, so it is no longer updated
            // once replaced or cleared.
            if (this.colorFilterAnimation != null) {
                this.layer.animations.remove(this.colorFilterAnimation);
            }
            // A null callback removes the filter animation and returns without adding anything to
            // the layer.
            if (valueCallback == null) {
                this.colorFilterAnimation = null;
                return;
            }
            abstractKeyframeAnimation = new CallbackAnimation<>(valueCallback);
            this.colorFilterAnimation = abstractKeyframeAnimation;
            this.colorFilterAnimation.listeners.add(this);
        } else {
            if (property == ContentProperty.BLUR_RADIUS) {
                ViewState<Float, Float> animation = this.imageSpaceBlurAnimation;
                // An existing blur animation, keyframed or not, takes the callback in place.
                if (animation != null) {
                    animation.setValueCallback((ValueCallback<Float>) valueCallback);
                    return;
                }
                this.imageSpaceBlurAnimation = new CallbackAnimation<>((ValueCallback<Float>) valueCallback);
                this.imageSpaceBlurAnimation.listeners.add(this);
                abstractKeyframeAnimation = this.imageSpaceBlurAnimation;
            } else if (property == ContentProperty.DROP_SHADOW_COLOR) {
                DropShadowAnimation dropShadowAnimation = this.dropShadow;
                if (dropShadowAnimation != null) {
                    dropShadowAnimation.color.setValueCallback((ValueCallback<Integer>) valueCallback);
                    return;
                }
                return;
            } else if (property == ContentProperty.DROP_SHADOW_RADIUS) {
                DropShadowAnimation dropShadowAnimation = this.dropShadow;
                if (dropShadowAnimation != null) {
                    ViewState<Float, Float> radius = dropShadowAnimation.radius;
                    if (valueCallback == null) {
                        radius.setValueCallback(null);
                        return;
                    } else {
                        // The radius callback is wrapped with the shadow animation, while null
                        // passes straight through and clears the callback.
                        radius.setValueCallback(new DropShadowAnimationCallback(dropShadowAnimation, valueCallback));
                        return;
                    }
                }
                return;
            } else if (property == ContentProperty.DROP_SHADOW_OPACITY) {
                DropShadowAnimation dropShadowAnimation = this.dropShadow;
                if (dropShadowAnimation != null) {
                    dropShadowAnimation.opacity.setValueCallback((ValueCallback<Float>) valueCallback);
                    return;
                }
                return;
            } else if (property == ContentProperty.DROP_SHADOW_DISTANCE) {
                DropShadowAnimation dropShadowAnimation = this.dropShadow;
                if (dropShadowAnimation != null) {
                    dropShadowAnimation.distance.setValueCallback((ValueCallback<Float>) valueCallback);
                    return;
                }
                return;
            } else if (property != ContentProperty.DROP_SHADOW_DIRECTION) {
                return;
            } else {
                DropShadowAnimation dropShadowAnimation = this.dropShadow;
                if (dropShadowAnimation != null) {
                    dropShadowAnimation.direction.setValueCallback((ValueCallback<Float>) valueCallback);
                    return;
                }
                return;
            }
        }
        // Only a new color filter animation or a new callback-driven blur animation reaches this
        // point and joins the layer's list.
        if (abstractKeyframeAnimation != null) {
            this.layer.animations.add(abstractKeyframeAnimation);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int alpha) {
        if (this.hidden) {
            return;
        }
        TraceSection.beginSection("FillContent#draw");
        // Masking with 0xFFFFFF keeps the RGB bits and drops the color's own alpha, which is
        // rebuilt below from opacity.
        int color = ((ColorKeyframeAnimation) this.colorAnimation).getColor() & 16777215;
        // Parent alpha (0..255) scaled by the opacity percentage.
        int intValue = (int) ((((alpha / 255.0f) * this.opacityAnimation.getValue().intValue()) / 100.0f) * 255.0f);
        // Example: parent alpha 255 and opacity 50 give (1.0 × 50 / 100) × 255 = 127.5, truncated
        // to 127, clamped, then shifted into the top byte.
        this.paint.setColor(ContentUtils.clamp(intValue) << 24 | color);
        if (this.colorFilterAnimation != null) {
            this.paint.setColorFilter(this.colorFilterAnimation.getValue());
        }
        if (this.imageSpaceBlurAnimation != null) {
            float floatValue = this.imageSpaceBlurAnimation.getValue().floatValue();
            // A zero radius removes the mask filter; a radius equal to the last one keeps the
            // filter already on the paint.
            if (floatValue == 0.0f) {
                this.paint.setMaskFilter(null);
            } else if (floatValue != this.lastBlurRadius) {
                this.paint.setMaskFilter(this.layer.getBlurMaskFilter(floatValue));
            }
            // Stored even when zero, so going 5 → 0 → 5 builds a new filter on the third draw.
            this.lastBlurRadius = floatValue;
        }
        DropShadowAnimation dropShadowAnimation = this.dropShadow;
        if (dropShadowAnimation != null) {
            dropShadowAnimation.applyTo(this.paint);
        }
        // The path is rebuilt from scratch each draw so matrix changes and path animations take
        // effect.
        this.path.reset();
        for (int i = 0; i < this.contents.size(); i++) {
            this.path.addPath(this.contents.get(i).getPath(), matrix);
        }
        canvas.drawPath(this.path, this.paint);
        TraceSection.endSection("FillContent#draw");
    }

    @Override
    public void invalidate() {
        // Called by every animation this object listens to; it only forwards to the host.
        this.host.invalidateSelf();
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void getBounds(RectF rectF, Matrix matrix, boolean applyParents) {
        this.path.reset();
        for (int i = 0; i < this.contents.size(); i++) {
            this.path.addPath(this.contents.get(i).getPath(), matrix);
        }
        this.path.computeBounds(rectF, false);
        // computeBounds with exact false measures control points, and the result is then widened
        // by 1 on each side, e.g. (0,0,10,10) becomes (-1,-1,11,11); applyParents is not used.
        rectF.set(rectF.left - 1.0f, rectF.top - 1.0f, rectF.right + 1.0f, rectF.bottom + 1.0f);
    }

    @Override
    public void setContents(List<ContentNode> contentsBefore, List<ContentNode> contentsAfter) {
        // Only nodes after this one are scanned, and only PathContent nodes are kept; a second
        // call appends them again.
        for (int i = 0; i < contentsAfter.size(); i++) {
            ContentNode contentNode = contentsAfter.get(i);
            if (contentNode instanceof PathContent) {
                this.contents.add((PathContent) contentNode);
            }
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> list, KeyPath currentKeyPath) {
        // Delegates matching to the shared helper, passing this object as the content to match.
        ContentUtils.resolveKeyPath(keyPath, depth, list, currentKeyPath, this);
    }
}
