/*
 * Static Drawable helpers with no state that forward each call to the platform Drawable method of
 * the same name. Most public methods delegate through nested forwarder classes labelled by API
 * level, while unwrap, wrap, jumpToCurrentState and clearColorFilter act directly. None of them
 * adds checks, so any exception from the platform call reaches the caller unchanged.
 */
package o;

import androidx.core.graphics.drawable.WrappedDrawable;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableUtils {
    /**
     * The theme is passed through so that themed attributes in the XML can be resolved while
     * inflating, and parser exceptions propagate as they are.
     */
    public static void inflate(Drawable drawable, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
        Api21.inflate(drawable, resources, xmlPullParser, attributeSet, theme);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        Api21.setTintMode(drawable, mode);
    }

    public static boolean canApplyTheme(Drawable drawable) {
        return Api21.canApplyTheme(drawable);
    }

    /**
     * The x and y coordinates are in the drawable's own coordinate space and mark where a touch
     * hotspot sits, for example for a ripple.
     */
    public static void setHotspot(Drawable drawable, float f, float f2) {
        Api21.setHotspot(drawable, f, f2);
    }

    public static ColorFilter getColorFilter(Drawable drawable) {
        return Api21.getColorFilter(drawable);
    }

    // Returns the inner drawable if this one wraps another
    public static <T extends Drawable> T unwrap(Drawable drawable) {
        // Only one layer is removed, so a drawable wrapped twice comes back still wrapped. The
        // unchecked cast to T fails only at the call site if the caller expects the wrong subtype.
        if (drawable instanceof WrappedDrawable) {
            return (T)((WrappedDrawable)drawable).getWrappedDrawable();
        }
        // Drawables that wrap nothing are returned as they are, so unwrap can be called on any
        // drawable.
        return (T)drawable;
    }

    @Deprecated
    public static void jumpToCurrentState(Drawable drawable) {
        drawable.jumpToCurrentState();
    }

    /**
     * The tint is a packed ARGB color int, and setting it replaces any tint list set before.
     */
    public static void setTint(Drawable drawable, int n) {
        Api21.setTint(drawable, n);
    }

    public static void clearColorFilter(Drawable drawable) {
        drawable.clearColorFilter();
    }

    /**
     * The platform reports either a left-to-right or a right-to-left layout direction.
     */
    public static int getLayoutDirection(Drawable drawable) {
        return Api23.getLayoutDirection(drawable);
    }

    /**
     * The arguments are left, top, right and bottom, the area that a hotspot effect may draw into.
     */
    public static void setHotspotBounds(Drawable drawable, int n, int n2, int n3, int n4) {
        Api21.setHotspotBounds(drawable, n, n2, n3, n4);
    }

    /**
     * Passing null clears the tint.
     */
    public static void setTintList(Drawable drawable, ColorStateList colorStateList) {
        Api21.setTintList(drawable, colorStateList);
    }

    public static void applyTheme(Drawable drawable, Resources.Theme theme) {
        Api21.applyTheme(drawable, theme);
    }

    /**
     * When enabled, the drawable is drawn mirrored while its layout direction is right-to-left.
     */
    public static void setAutoMirrored(Drawable drawable, boolean enabled) {
        Api24.setAutoMirrored(drawable, enabled);
    }

    /**
     * The result is the platform's answer to whether the change altered the drawable's appearance,
     * so a true result means the caller should redraw.
     */
    public static boolean setLayoutDirection(Drawable drawable, int n) {
        return Api23.setLayoutDirection(drawable, n);
    }

    public static boolean isAutoMirrored(Drawable drawable) {
        return Api24.isAutoMirrored(drawable);
    }

    /**
     * The alpha runs from 0, fully transparent, to 255, fully opaque.
     */
    public static int getAlpha(Drawable drawable) {
        return Api24.getAlpha(drawable);
    }

    /**
     * Returns the same instance without any wrapper, so calling unwrap on the result gives back
     * the argument unless it was already a WrappedDrawable.
     */
    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }

    /**
     * Each method in these nested forwarders is a single call on the given drawable with the same
     * arguments.
     */
    static class Api21 {
        static boolean canApplyTheme(Drawable drawable) {
            return drawable.canApplyTheme();
        }

        static void inflate(Drawable drawable, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
            drawable.inflate(resources, xmlPullParser, attributeSet, theme);
        }

        static void applyTheme(Drawable drawable, Resources.Theme theme) {
            drawable.applyTheme(theme);
        }

        static void setTint(Drawable drawable, int n) {
            drawable.setTint(n);
        }

        static void setHotspot(Drawable drawable, float f, float f2) {
            drawable.setHotspot(f, f2);
        }

        static void setHotspotBounds(Drawable drawable, int n, int n2, int n3, int n4) {
            drawable.setHotspotBounds(n, n2, n3, n4);
        }

        static void setTintList(Drawable drawable, ColorStateList colorStateList) {
            drawable.setTintList(colorStateList);
        }

        static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
            drawable.setTintMode(mode);
        }

        static ColorFilter getColorFilter(Drawable drawable) {
            return drawable.getColorFilter();
        }
    }

    static class Api23 {
        static boolean setLayoutDirection(Drawable drawable, int n) {
            return drawable.setLayoutDirection(n);
        }

        static int getLayoutDirection(Drawable drawable) {
            return drawable.getLayoutDirection();
        }
    }

    static class Api24 {
        /**
         * Returns the child drawable that the InsetDrawable insets.
         */
        static Drawable getDrawable(InsetDrawable drawable) {
            return drawable.getDrawable();
        }

        /**
         * Returns the child at index n held by the container state.
         */
        static Drawable getChild(DrawableContainer.DrawableContainerState state, int n) {
            return state.getChild(n);
        }

        static boolean isAutoMirrored(Drawable drawable) {
            return drawable.isAutoMirrored();
        }

        static int getAlpha(Drawable drawable) {
            return drawable.getAlpha();
        }

        static void setAutoMirrored(Drawable drawable, boolean enabled) {
            drawable.setAutoMirrored(enabled);
        }
    }

}
