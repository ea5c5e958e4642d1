package common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.history.details.refund.UnsuccessfulRefundToCardDetailsViewModel;

public abstract class UnsuccessfulRefundDetailsBinding extends ViewDataBinding {
   public final View contentContainer;
   public final TextView modeText;
   public final TextView timeText;
   public final ImageView statusIcon;
   public final View divider;
   protected UnsuccessfulRefundToCardDetailsViewModel viewModel;
   public final TextView cardTypeText;
   public final TextView subtitleText;
   public final TextView dateText;
   public final TextView titleText;

   /**
    * Views are assigned by position, not by name. Callers must follow this parameter order, which
    * differs from the field order. The text views are named as o.UnsuccessfulRefundDetailsBinding binds them, in
    * the order it clears their tags.
    */
   protected UnsuccessfulRefundDetailsBinding(Object bindingComponent, View root, View contentContainer, View divider, TextView cardTypeText, TextView dateText, TextView subtitleText, TextView timeText, TextView titleText, ImageView statusIcon, TextView modeText) {
      // 1 is the number of observable local fields this binding tracks.
      super(bindingComponent, root, 1);
      this.contentContainer = contentContainer;
      this.divider = divider;
      this.cardTypeText = cardTypeText;
      this.dateText = dateText;
      this.subtitleText = subtitleText;
      this.timeText = timeText;
      this.titleText = titleText;
      this.statusIcon = statusIcon;
      this.modeText = modeText;
   }
}
