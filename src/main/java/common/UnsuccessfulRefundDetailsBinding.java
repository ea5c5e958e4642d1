package common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.history.details.refund.UnsuccessfulRefundToCardDetailsViewModel;

public abstract class UnsuccessfulRefundDetailsBinding extends ViewDataBinding {
   public final View contentContainer;
   public final TextView messageText;
   public final TextView statusText;
   public final ImageView statusIcon;
   public final View divider;
   protected UnsuccessfulRefundToCardDetailsViewModel viewModel;
   public final TextView titleText;
   public final TextView dateText;
   public final TextView amountText;
   public final TextView cardText;

   /**
    * Views are assigned by position, not by name. Callers must follow this parameter order, which
    * differs from the field order.
    */
   protected UnsuccessfulRefundDetailsBinding(Object bindingComponent, View root, View contentContainer, View divider, TextView titleText, TextView amountText, TextView dateText, TextView cardText, TextView statusText, ImageView statusIcon, TextView messageText) {
      // 1 is the number of observable local fields this binding tracks.
      super(bindingComponent, root, 1);
      this.contentContainer = contentContainer;
      this.divider = divider;
      this.titleText = titleText;
      this.amountText = amountText;
      this.dateText = dateText;
      this.cardText = cardText;
      this.statusText = statusText;
      this.statusIcon = statusIcon;
      this.messageText = messageText;
   }
}
