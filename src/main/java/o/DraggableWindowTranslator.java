/*
 * Moves a floating window sideways by using the layout params' x as the base class's translation
 * value. Reads return params.x. Writes set params.x and push the new layout for the source's root
 * view to the window manager.
 */
package o;

import android.view.View;
import android.view.WindowManager;

public final class DraggableWindowTranslator extends TypeWriterTextKt$TypeWriterText$renderText$1 {
    final WindowInsetsCalculator outer;
    final WindowManager.LayoutParams params;
    final WindowManager windowManager;
    final getWebViewRenderProcess source;

    public DraggableWindowTranslator(WindowInsetsCalculator windowInsetsCalculator, View view, TypeWriterTextKt$TypeWriterText$renderText$1.cancel cancelVar, WindowManager.LayoutParams layoutParams, WindowManager windowManager, getWebViewRenderProcess process) {
        super(view, null, cancelVar);
        this.outer = windowInsetsCalculator;
        this.params = layoutParams;
        this.windowManager = windowManager;
        this.source = process;
    }

    @Override // o.TypeWriterTextKt$TypeWriterText$renderText$1
    protected final float _lambda$defaultConfig$1() {
        return this.params.x;
    }

    @Override // o.TypeWriterTextKt$TypeWriterText$renderText$1
    protected final void setTranslationX(float f) {
        // The float is truncated toward zero, e.g. 12.9 becomes 12.
        this.params.x = (int) f;
        // Without this update the window keeps its old position even though params changed.
        this.windowManager.updateViewLayout(this.source.getRootView(), this.params);
    }
}
