/*
 * Abstract data-binding base for a card layout that has primary and secondary variants: two
 * toolbars, two images, two labels, and one button. It also holds a LoadingState variable for
 * subclasses to bind.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogCardBinding extends ViewDataBinding {
  public final ToolbarHolder toolbar;

  public final ImageView image;

  public final ImageView secondaryImage;

  public final TextView label;

  public final ButtonState button;

  public final TextView secondaryLabel;

  public final ToolbarHolder secondaryToolbar;

  protected LoadingState loadingState;

  protected DialogCardBinding(Object obj, View view, ToolbarHolder toolbar, ImageView image,
      ImageView secondaryImage, TextView label, ButtonState button, TextView secondaryLabel,
      ToolbarHolder secondaryToolbar) {
    // The 2 is ViewDataBinding's count of observable local fields that the subclass may register.
    super(obj, view, 2);
    this.toolbar = toolbar;
    this.image = image;
    this.secondaryImage = secondaryImage;
    this.label = label;
    this.button = button;
    this.secondaryLabel = secondaryLabel;
    this.secondaryToolbar = secondaryToolbar;
  }
}
