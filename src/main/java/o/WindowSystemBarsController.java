/*
 * Applies status and navigation bar colours and icon lightness to an Android window. The
 * constructor builds an insets listener only when a window is given. Each colour setter first sets
 * the listener's light-bar flag and then writes the colour to the window. When dark icons are
 * requested and the listener does not report light bars, the caller's transform adjusts the colour
 * before it is written.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowSystemBarsController
implements SystemBarsController {
    private final View view;
    private final Window window;
    private final InsetsListener insetsListener;

    public WindowSystemBarsController(View view, Window window) {
        this.view = view;
        this.window = window;
        // A null window leaves the listener null, so all three setters then do nothing.
        InsetsListener listener = window != null ? InsetsListeners.create(window, view) : null;
        this.insetsListener = listener;
    }

    @Override
    public final void setNavigationBarColor(long color, boolean darkIcons, boolean enforceContrast, Mapper<? super ColorValue, ColorValue> transform) {
        InsetsListener insetsListener = this.insetsListener;
        if (insetsListener != null) {
            // The flag is set before it is read back below, so whether the transform runs depends
            // on what the listener reports after this request.
            insetsListener.setLightNavigationBars(darkIcons);
        }
        Window window;
        // Contrast enforcement needs API 29, so older versions skip this step.
        if (Build.VERSION.SDK_INT >= 29 && (window = this.window) != null) {
            window.setNavigationBarContrastEnforced(enforceContrast);
        }
        window = this.window;
        if (window != null) {
            InsetsListener insetsListener2 = this.insetsListener;
            boolean lightNavigationBars = insetsListener2 != null && insetsListener2.isLightNavigationBars();
            // The transform runs only when darkIcons is requested and the listener does not report
            // light navigation bars. A missing listener counts as not light.
            long adjusted = !darkIcons || lightNavigationBars ? color : transform.invoke(ColorValue.box(color)).TracingPreferences;
            // the ARGB value sits in the upper 32 bits of the converted color
            window.setNavigationBarColor((int) (PackedValue.of(ColorValue.AudioStream(adjusted, ColorKt.srgb())) >>> 32));
        }
    }

    /**
     * Only the listener's light-status flag changes here, and the window colour is left as it was.
     */
    @Override
    public final void setStatusBarDarkContent(boolean dark) {
        InsetsListener insetsListener = this.insetsListener;
        if (insetsListener != null) {
            insetsListener.setLightStatusBars(dark);
        }
    }

    @Override
    public final void setStatusBarColor(long color, boolean darkIcons, Mapper<? super ColorValue, ColorValue> transform) {
        long adjusted;
        InsetsListener insetsListener = this.insetsListener;
        if (insetsListener != null) {
            insetsListener.setLightStatusBars(darkIcons);
        }
        Window window = this.window;
        if (window != null) {
            if (darkIcons) {
                InsetsListener insetsListener2 = this.insetsListener;
                boolean lightStatusBars = insetsListener2 != null && insetsListener2.isLightStatusBars();
                // The transform runs only for dark icons when the listener does not report light
                // status bars.
                adjusted = lightStatusBars ? color : transform.invoke(ColorValue.box(color)).TracingPreferences;
            } else {
                adjusted = color;
            }
            window.setStatusBarColor((int) (PackedValue.of(ColorValue.AudioStream(adjusted, ColorKt.srgb())) >>> 32));
        }
    }
}
