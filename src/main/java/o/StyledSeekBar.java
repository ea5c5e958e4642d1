/*
 * Provides a SeekBar that delegates extra styling to a getObbDirs helper. Every constructor
 * funnels into the three-argument one, which uses seekBarStyle as the default style attribute.
 * That constructor calls onTooManyRedirects.dispatchDisplayHint, then creates the helper and lets
 * it read the attributes. Drawable state changes, drawable jumps and drawing each run the
 * SeekBar's own behaviour first, then the helper's.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class StyledSeekBar extends SeekBar {
    private final getObbDirs helper;

    public StyledSeekBar(Context context) {
        this(context, null);
    }

    public StyledSeekBar(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, getDefined.dispatchDisplayHint.seekBarStyle);
    }

    public StyledSeekBar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        onTooManyRedirects.dispatchDisplayHint(this, getContext());
        // The helper is assigned only after super returns. Any override that runs earlier would
        // find it null.
        this.helper = new getObbDirs(this);
        // Receives the same attributes and default style that were given to the SeekBar.
        this.helper.onCreate$lambda$3$lambda$2(attributeSet, i);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        this.helper.drawableStateChanged();
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        this.helper.jumpDrawablesToCurrentState();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The helper draws after the SeekBar, so anything it paints lies on top.
        this.helper.AutoValue_MediaSpec$Builder(canvas);
    }
}
