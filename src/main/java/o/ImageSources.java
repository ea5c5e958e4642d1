/*
 * Ripple drawable that starts black and uses an opaque white ColorDrawable as its mask when built
 * with a background. It caches the last tint color and radius, so setTintColor and getPaddingRight
 * call the platform only when the value changes. getDirtyBounds briefly sets the flag that
 * isProjected reports.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import kotlin.jvm.internal.Intrinsics;

final class ImageSources extends RippleDrawable {

    public static final Marker INSTANCE = new Marker((byte) 0);
    private final boolean hasBackground;
    private u5e3 lastColor;
    private Integer radius;
    private boolean projected;

    public final void setTintColor(long color, float factor) {
        // A factor above 1 is clamped to 1 before it goes in with the color, so factors 1.5 and
        // 1.0 give the same tinted value; smaller factors pass unchanged.
        long tinted = u5e3.cancel(color, factor > 1.0f ? 1.0f : factor, 0.0f, 0.0f, 0.0f, 14, null);
        u5e3 current = this.lastColor;
        // A null lastColor means no tint has been set yet, so the first call always applies. After
        // that the ripple is recolored only when the new tinted value does not match the stored
        // one.
        if (current == null ? true : !u5e3.onCreate$lambda$3$lambda$0(current.QrNotificationTestFragment$special$$inlined$viewModels$default$3, tinted)) {
            this.lastColor = u5e3.ScriptHandlerBoundaryInterface(tinted);
            access$NewConversationCardPreview instance = access$NewConversationCardPreview.findEffectiveRecomposeScope;
            // The converted value is shifted right by 32 bits before the final conversion to the
            // int ARGB color handed to setColor.
            setColor(ColorStateList.valueOf((int) performInitialMovableContentInserts$fillToInsert.Video$5(u5e3.AutoValue_MediaSpec$Builder(tinted, access$NewConversationCardPreview.TypeAdapters$16()) >>> 32)));
        }
    }

    public ImageSources(boolean z) {
        // The ripple color is black; with a background the mask is white (-1), otherwise no mask
        // is set.
        super(ColorStateList.valueOf(-16777216), null, z ? new ColorDrawable(-1) : null);
        this.hasBackground = z;
    }

    // Without a background the ripple reports itself as projected while its bounds are computed.
    @Override // android.graphics.drawable.RippleDrawable, android.graphics.drawable.LayerDrawable, android.graphics.drawable.Drawable
    public final Rect getDirtyBounds() {
        if (!this.hasBackground) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        Intrinsics.checkNotNullExpressionValue(dirtyBounds, "");
        // Reset right after the super call, so isProjected reports true only while the bounds are
        // being computed.
        this.projected = false;
        return dirtyBounds;
    }

    public final void getPaddingRight(int i) {
        Integer num = this.radius;
        // The same radius as last time returns early; the first call always applies because radius
        // starts null.
        if (num != null && num.intValue() == i) {
            return;
        }
        this.radius = Integer.valueOf(i);
        Builder.instance.applyRadius(this, i);
    }

    @Override // android.graphics.drawable.RippleDrawable
    public final boolean isProjected() {
        return this.projected;
    }

    /**
     * Single shared helper that forwards a radius to RippleDrawable.setRadius after a null check
     * on the drawable.
     */
    static final class Builder {
        public static final Builder instance = new Builder();

        private Builder() {
        }

        public final void applyRadius(RippleDrawable rippleDrawable, int i) {
            Intrinsics.checkNotNullParameter(rippleDrawable, "");
            rippleDrawable.setRadius(i);
        }
    }

    public static final class Marker {
        private Marker() {
        }

        /**
         * The byte argument is ignored; it only selects this public constructor.
         */
        public Marker(byte b) {
            this();
        }
    }
}
