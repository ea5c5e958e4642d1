/*
 * Abstract data-binding class for a layout holding a removeCurrent child and an ImageView.
 * rekeyPer is protected state for subclasses.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class getConversationId extends ViewDataBinding {
    protected access$nodeCounts rekeyPer;
    public final removeCurrent paddingTheme;
    public final ImageView monotonicAssert;

    protected getConversationId(Object component, View view, removeCurrent paddingTheme, ImageView imageView) {
        // The final 0 is the local observable field count handed to ViewDataBinding.
        super(component, view, 0);
        this.paddingTheme = paddingTheme;
        this.monotonicAssert = imageView;
    }
}
