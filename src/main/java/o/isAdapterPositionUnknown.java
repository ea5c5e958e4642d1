/*
 * Abstract data-binding base for a layout with one image view and one text view, exposing both
 * plus a state field for subclasses.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class isAdapterPositionUnknown extends ViewDataBinding {
  public final ImageView imageView;

  public final TextView textView;

  protected NetworkState$Connected setNeedsEmptyIcon;

  protected isAdapterPositionUnknown(Object viewDataBindingComponent, View root, ImageView imageView,
      TextView textView) {
    // The zero tells the binding it observes no local fields.
    super(viewDataBindingComponent, root, 0);
    this.imageView = imageView;
    this.textView = textView;
  }
}
