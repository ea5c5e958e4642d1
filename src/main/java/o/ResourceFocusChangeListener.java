package o;

import android.content.res.Resources;
import android.view.View;

/**
 * The focus listener that {@link ColorTintHelper#createFocusChangeListener} makes: on each focus change it tints
 * the field through {@link ColorTintHelper#applyColorTint} with the resources it holds.
 */
final class ResourceFocusChangeListener implements View.OnFocusChangeListener {
    private final Resources resources;

    ResourceFocusChangeListener(Resources resources) {
        this.resources = resources;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        ColorTintHelper.applyColorTint(this.resources, view, hasFocus);
    }
}
