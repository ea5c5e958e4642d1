/*
 * A switch that can tint its thumb and track with colors from the current Material theme. When
 * useMaterialThemeColors is on, it builds a four-entry ColorStateList for each part from the
 * theme's surface, activated-control and on-surface colors. Each list is cached on first use and
 * installed on attach unless a tint is already set. setUseMaterialThemeColors installs or clears
 * both tints at once.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

public class ThemedSwitch extends SwitchView {
    // Combinations of state_enabled (16842910) and state_checked (16842912)
    private static final int[][] CHECKED_STATES = new int[][]{new int[]{16842910, 16842912}, new int[]{16842910, -16842912}, new int[]{-16842910, 16842912}, new int[]{-16842910, -16842912}};
    /**
     * Fallback style resource, used both to wrap the context and as the default style when reading
     * attributes.
     */
    private static final int DEFAULT_STYLE = MaterialR.style.Widget_MaterialComponents_CompoundButton_Switch;
    /**
     * Built lazily by getThumbColors and then reused, so a later theme change does not rebuild it;
     * trackColors works the same way.
     */
    private ColorStateList thumbColors;
    private ColorStateList trackColors;
    private final ElevationOverlay helper;
    /**
     * Read from the useMaterialThemeColors attribute, false when it is absent.
     */
    private boolean useMaterialThemeColors;

    private ColorStateList getThumbColors() {
        ColorStateList colorStateList;
        if (this.thumbColors == null) {
            int surfaceColor = ThemeColors.resolveColor(this, MaterialR.attr.colorSurface);
            int activatedColor = ThemeColors.resolveColor(this, MaterialR.attr.colorControlActivated);
            // The thumb elevation, plus the ancestors' elevation when the overlay is enabled, goes
            // with the surface color to applyOverlay, whose result serves both unchecked states.
            float dimension = getResources().getDimension(MaterialR.dimen.mtrl_switch_thumb_elevation);
            if (this.helper.overlayEnabled) {
                dimension += ViewElevation.getAncestorElevation(this);
            }
            int overlayColor = this.helper.applyOverlay(surfaceColor, dimension);
            int[][] states = CHECKED_STATES;
            int[] colors = new int[states.length];
            // Entries follow CHECKED_STATES order. Enabled and checked gets the activated color at
            // full alpha over the surface; disabled and checked gets it at 38%, so alpha 255
            // becomes round(96.9) = 97.
            colors[0] = ColorMath.compositeColors(ColorMath.withAlpha(activatedColor, Math.round(((float) Color.alpha(activatedColor)) * 1.0F)), surfaceColor);
            colors[1] = overlayColor;
            colors[2] = ColorMath.compositeColors(ColorMath.withAlpha(activatedColor, Math.round(((float) Color.alpha(activatedColor)) * 0.38F)), surfaceColor);
            colors[3] = overlayColor;
            this.thumbColors = new ColorStateList(states, colors);
        }
        colorStateList = this.thumbColors;
        return colorStateList;
    }

    private ColorStateList getTrackColors() {
        ColorStateList colorStateList;
        int surfaceColor;
        int activatedColor;
        if (this.trackColors == null) {
            int[][] states = CHECKED_STATES;
            int[] colors = new int[states.length];
            surfaceColor = ThemeColors.resolveColor(this, MaterialR.attr.colorSurface);
            activatedColor = ThemeColors.resolveColor(this, MaterialR.attr.colorControlActivated);
            int onSurfaceColor = ThemeColors.resolveColor(this, MaterialR.attr.colorOnSurface);
            // Track alphas per state are 54%, 32%, 12% and 12%, and the unchecked states use the
            // on-surface color. For an opaque color, 255 × 0.54 = 137.7 rounds to 138.
            int round = Math.round(((float) Color.alpha(activatedColor)) * 0.54F);
            colors[0] = ColorMath.compositeColors(ColorMath.withAlpha(activatedColor, round), surfaceColor);
            colors[1] = ColorMath.compositeColors(ColorMath.withAlpha(onSurfaceColor, Math.round(((float) Color.alpha(onSurfaceColor)) * 0.32F)), surfaceColor);
            colors[2] = ColorMath.compositeColors(ColorMath.withAlpha(activatedColor, Math.round(((float) Color.alpha(activatedColor)) * 0.12F)), surfaceColor);
            colors[3] = ColorMath.compositeColors(ColorMath.withAlpha(onSurfaceColor, Math.round(((float) Color.alpha(onSurfaceColor)) * 0.12F)), surfaceColor);
            this.trackColors = new ColorStateList(states, colors);
        }
        colorStateList = this.trackColors;
        return colorStateList;
    }

    public ThemedSwitch(Context context) {
        this(context, null);
    }

    public ThemedSwitch(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, MaterialR.attr.switchStyle);
    }

    public ThemedSwitch(Context context, AttributeSet attributeSet, int i) {
        // The checks and attribute reads below use getContext(), not the raw context argument.
        super(ThemeEnforcer.wrap(context, attributeSet, i, DEFAULT_STYLE), attributeSet, i);
        Context context2 = getContext();
        this.helper = new ElevationOverlay(context2);
        int[] attrs = MaterialR.styleable.SwitchMaterial;
        ThemeChecker.checkCompatibleTheme(context2, attributeSet, i, DEFAULT_STYLE);
        ThemeChecker.checkTextAppearance(context2, attributeSet, attrs, i, DEFAULT_STYLE, new int[0]);
        TypedArray typedArray = context2.obtainStyledAttributes(attributeSet, attrs, i, DEFAULT_STYLE);
        this.useMaterialThemeColors = typedArray.getBoolean(MaterialR.styleable.SwitchMaterial_useMaterialThemeColors, false);
        typedArray.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A tint set earlier is left alone; only a missing one is filled in.
        boolean needsTint = this.useMaterialThemeColors && getThumbTintList() == null;
        if (needsTint) {
            setThumbTintList(getThumbColors());
        }
        needsTint = this.useMaterialThemeColors && getTrackTintList() == null;
        if (needsTint) {
            setTrackTintList(getTrackColors());
        }
    }

    /**
     * Unlike onAttachedToWindow, this overrides any existing tint: on installs both theme lists,
     * off sets both tints to null.
     */
    public void setUseMaterialThemeColors(boolean z) {
        this.useMaterialThemeColors = z;
        ColorStateList colorStateList = null;
        if (this.useMaterialThemeColors) {
            setThumbTintList(getThumbColors());
            colorStateList = getTrackColors();
        } else {
            setThumbTintList(null);
        }
        // colorStateList stays null on the off path, so this clears the track tint as well.
        setTrackTintList(colorStateList);
    }
}
