/*
 * Holds a shared scrim color and blend function, and provides a composable that finds the Window
 * behind the current view and remembers a system bar controller for it. The window comes from the
 * view's parent when that parent exposes one, otherwise from the Activity reached by unwrapping
 * the view's context. A new controller is built only when the view or window changed, or nothing
 * is remembered yet. Replaceable groups and trace events are opened and closed in nested order
 * around each step.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class SystemUiControllerKt {
    private static final focusSearch<ColorValue, ColorValue> blendTransform;
    private static final long scrimColor;

    static {
        ColorPalette companion = ColorPalette.Companion;
        scrimColor = ColorMath.argb(0.0f, 0.0f, 0.0f, 0.3f, ColorPalette.black());
        blendTransform = ColorSchemeTransform.INSTANCE;
    }

    public static final long getScrimColor() {
        return scrimColor;
    }

    public static final focusSearch getBlendTransform() {
        return blendTransform;
    }

    @Composable
    public static final SystemBarsController rememberSystemUiController(Window window, Composer composer, int changedFlags, int defaultFlags) {
        // The outer group spans the whole call; the inner group covers only the window lookup and
        // is closed before the remember step.
        composer.startReplaceableGroup(-715745933);
        composer.startReplaceableGroup(1009281237);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1009281237, 0, -1,
                    "com.google.accompanist.systemuicontroller.findWindow (SystemUiController.kt:191)");
        }
        ViewParent parent = composer.consume(Locals.localView()).getParent();
        boolean isWindowOwner = parent instanceof WindowOwner;
        Window activityWindow = null;
        WindowOwner windowOwner;
        if (isWindowOwner) {
            windowOwner = (WindowOwner) parent;
        } else {
            windowOwner = null;
        }
        Window targetWindow;
        // A parent that is not a WindowOwner, or one that returns no window, leaves targetWindow
        // null and sends the lookup to the context search.
        if (windowOwner != null) {
            targetWindow = windowOwner.getWindow();
        } else {
            targetWindow = null;
        }
        if (targetWindow == null) {
            Context context = composer.consume(Locals.localView()).getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            // Unwrap context wrappers until the hosting activity is reached
            while (true) {
                // Stops at the first Activity and takes its window; a context that is neither an
                // Activity nor a wrapper ends the loop with a null window.
                if (context instanceof Activity) {
                    activityWindow = ((Activity) context).getWindow();
                } else if (context instanceof ContextWrapper) {
                    // Each pass peels one wrapper, so nested wrappers are walked down until an
                    // Activity or a non-wrapper is reached.
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    continue;
                }
                targetWindow = activityWindow;
                break;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-715745933, 0, -1,
                    "com.google.accompanist.systemuicontroller.rememberSystemUiController (SystemUiController.kt:183)");
        }
        View view = composer.consume(Locals.localView());
        composer.startReplaceableGroup(511388516);
        boolean viewChanged = composer.changed(view);
        boolean windowChanged = composer.changed(targetWindow);
        Object remembered = composer.rememberedValue();
        // Both inputs are checked on every call; the stored controller is reused unless either
        // changed or the slot still holds the empty marker.
        if (viewChanged | windowChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new SystemUiControllerImpl(view, targetWindow);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        SystemUiControllerImpl controller = (SystemUiControllerImpl) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the outer group opened at entry, keeping group starts and ends balanced.
        composer.endReplaceableGroup();
        return controller;
    }
}
