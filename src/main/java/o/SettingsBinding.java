/*
 * Base for a generated data-binding class. It keeps references to the settings layout's views and
 * a protected SettingsViewModel for subclasses to bind.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.other.settings.SettingsViewModel;

public abstract class SettingsBinding extends ViewDataBinding {
   public final Button actionButton;
   public final LightBoxImageView$GestureListener gestureListener;
   public final TextView detailText;
   public final View dividerView;
   public final TextView footerText;
   public final View overlayView;
   public final TextView subtitleText;
   public final TextView titleText;
   protected SettingsViewModel viewModel;
   protected SettingsBinding(Object bindingComponent, View root, Button actionButton, TextView titleText, View dividerView, TextView subtitleText, TextView detailText, View overlayView, LightBoxImageView$GestureListener gestureListener, TextView footerText) {
      // The 2 passed to ViewDataBinding is the number of observable local fields this binding
      // tracks.
      super(bindingComponent, root, 2);
      // Subclasses must pass the views in constructor order (button, title, divider, subtitle,
      // detail, overlay, gesture listener, footer), which differs from the field order.
      this.actionButton = actionButton;
      this.titleText = titleText;
      this.dividerView = dividerView;
      this.subtitleText = subtitleText;
      this.detailText = detailText;
      this.overlayView = overlayView;
      this.gestureListener = gestureListener;
      this.footerText = footerText;
   }
}
